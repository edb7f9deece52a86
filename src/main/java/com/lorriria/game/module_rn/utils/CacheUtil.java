/*
 * Measures and empties the app's internal and external cache folders. The size is summed by
 * walking each tree recursively and then shown as a single unit, and clearing deletes everything
 * inside both folders.
 */
package com.lorriria.game.module_rn.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders (internal and external cache).
 */
public class CacheUtil {

    public static String getTotalCacheSize(Context context) {
        // The external cache folder may be null when that storage is absent; getFolderSize counts
        // null as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * A plain file counts its length, and a folder counts the sum of its children. A missing file,
     * or a folder that can't be listed, counts 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteDir(f);
                // The child is emptied first, because File.delete fails on a folder that still
                // holds files.
                f.delete();
            }
        }
    }

    /**
     * 500 bytes gives "0K"; 1536 bytes gives 1.5 kb, under 1 MB, so "1.50KB"; 3 GB of bytes gives
     * "3.00GB".
     */
    private static String getFormatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", gb);
    }
}
