// Stand-in for the YCUpdateLib update library (not served by the package registry).
package com.ycbjie.ycupdatelib;

import android.content.Context;

import java.io.File;

/** Knows the folder the update page saves APKs in, so an old download can be removed. */
public final class UpdateUtils {

    private static File sApkDir;

    private UpdateUtils() {
    }

    /** Deletes the APKs the update page downloaded before in this process. */
    public static void clearDownload() {
        File[] files = sApkDir == null ? null : sApkDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    static File apkDir(Context context) {
        sApkDir = context.getExternalFilesDir("apk");
        return sApkDir;
    }
}
