package com.lorriria.game.library_base.utils;

import android.content.Context;

/**
 * Whether this run is the first start of the app. The answer is decided on the first call of a
 * run (from a preference flag, which that call then sets) and kept for the rest of the run.
 */
public class FirstStartUtil {

    private static final String KEY_STARTED = "app_has_started";

    /**
     * Null until the first call of this process. After that it stays fixed, even though the stored
     * flag is now true.
     */
    private static Boolean sFirstStart;

    public static synchronized boolean getFirstStart(Context context) {
        if (sFirstStart == null) {
            SPUtil sp = SPUtil.getInstance(context);
            // A missing flag reads false, so a fresh install counts as the first start.
            sFirstStart = !sp.getBoolean(KEY_STARTED);
            sp.putBoolean(KEY_STARTED, true);
        }
        return sFirstStart;
    }
}
