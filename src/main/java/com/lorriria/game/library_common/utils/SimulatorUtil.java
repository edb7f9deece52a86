/*
 * Reports an emulator when any one of a fixed set of Build markers matches: prefixes or substrings
 * of the fingerprint, model, manufacturer, product and hardware names.
 */
package com.lorriria.game.library_common.utils;

import android.content.Context;
import android.os.Build;

/**
 * Emulator detection from the Build fields.
 */
public class SimulatorUtil {

    public static boolean isSimulator(Context context) {
        // The generic brand test counts only when the device name is also generic; the expression
        // stops at the first true test.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.PRODUCT.contains("sdk_gphone")
                || Build.PRODUCT.contains("vbox86p")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.HARDWARE.contains("vbox86");
    }
}
