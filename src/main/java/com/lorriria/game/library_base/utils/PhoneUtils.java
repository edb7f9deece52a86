package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/**
 * Phone helpers: installed apps, sizes and the SIM / network country.
 */
public class PhoneUtils {

    /**
     * Checks by package name. From Android 11, other apps are visible only when the manifest
     * declares them in queries.
     */
    public static boolean checkApkExist(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel. For example, 10dp at density 2.625 gives 26.25 +
        // 0.5 = 26.75, which the cast makes 26.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Country ISO code of the SIM provider, or "" when unknown.
     */
    public static String getSimCountryIso(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Also returns "" when the device has no telephony service.
        String iso = tm == null ? null : tm.getSimCountryIso();
        return iso == null ? "" : iso;
    }

    /**
     * Country ISO code of the current network operator, or "" when unknown.
     */
    public static String getNetworkCountryIso(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = tm == null ? null : tm.getNetworkCountryIso();
        return iso == null ? "" : iso;
    }
}
