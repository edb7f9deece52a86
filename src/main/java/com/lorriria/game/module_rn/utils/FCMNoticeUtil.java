package com.lorriria.game.module_rn.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The push (notification) permission: its state and the system page that changes it.
 */
public class FCMNoticeUtil {

    public static boolean isPermissionOpen(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings; false when the page can't be opened.
     */
    public static boolean openPermissionSetting(Context context) {
        try {
            // Any failure to start the page, such as no screen handling this action, returns false
            // through the catch.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            // NEW_TASK lets any context, not only an activity, open the page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
