package com.lorriria.game.module_rn.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Checks for and opens other apps.
 */
public class CheckPag {

    private static final String CHROME = "com.android.chrome";

    public static boolean checkApkExist(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            // The flag also finds a package that was uninstalled but kept its data.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the app's launcher screen; false when it has none or can't be started.
     */
    public static boolean openPackage(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        try {
            // NEW_TASK lets a context that is not an activity start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens the URL in Chrome when it is installed, else in any browser.
     */
    public static void openChrome(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (checkApkExist(context, CHROME)) {
            // Pinned to Chrome only when it is installed; otherwise the system picks the browser.
            intent.setPackage(CHROME);
        }
        // Throws ActivityNotFoundException when nothing can open the URL; it is not caught here.
        context.startActivity(intent);
    }
}
