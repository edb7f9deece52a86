package com.lorriria.game.library_base.utils;

import android.content.Context;

/**
 * The package name the app reports to the SDK servers.
 */
public class FakePackageNameUtils {

    /**
     * Returns the real package name unchanged. context must not be null.
     */
    public static String getFakePackageName(Context context) {
        return context.getPackageName();
    }
}
