/*
 * Writes msg at debug level under tag through android.util.Log.
 */
package com.lorriria.game.library_base.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
