// Replacement for the APK-expansion zip support (Play's expansion library is not served): lists the
// expansion files that are present.
package com.android.vending.expansion.zipfile;

import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class APKExpansionSupport {

    /** Paths of the main and patch files of those versions (0 for none) found in the obb folder. */
    public static String[] getAPKExpansionFiles(Context context, int mainVersion, int patchVersion) {
        List<String> files = new ArrayList<>();
        // Unlike the Play library, no check that external storage is mounted.
        if (mainVersion > 0) {
            addIfExists(files, new File(context.getObbDir(), Helpers.getExpansionAPKFileName(context, true, mainVersion)));
        }
        if (patchVersion > 0) {
            addIfExists(files, new File(context.getObbDir(), Helpers.getExpansionAPKFileName(context, false, patchVersion)));
        }
        return files.toArray(new String[0]);
    }

    private static void addIfExists(List<String> files, File file) {
        if (file.exists()) {
            files.add(file.getPath());
        }
    }
}
