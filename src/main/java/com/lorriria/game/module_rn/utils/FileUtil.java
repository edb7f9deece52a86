/*
 * Path and file helpers for the game files on top of the base FileUtil. Paths are built from the
 * app's files folder, internal or external, plus a folder derived from a game URL, so each URL
 * gets its own tree under egret or preload. Delete and copy walk folders recursively. unZip
 * extracts a pack entry by entry, keeps every entry inside the target folder and reports progress
 * through PreloadUtil's callback.
 */
package com.lorriria.game.module_rn.utils;

import android.content.Context;

import com.lorriria.game.module_rn.preload.PreloadUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * File helpers for the game files: the egret paths, copy, delete and unzip.
 */
public class FileUtil extends com.lorriria.game.library_base.utils.FileUtil {

    /** The app's files folder, on external storage when it may be written and is there. */
    public static String getStoragePath(Context context, boolean external) {
        // Falls back to internal storage when external is not asked for or getExternalFilesDir
        // returns null, for example when that storage is missing.
        File dir = external ? context.getExternalFilesDir(null) : null;
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getPath() + File.separator;
    }

    /** The folder of a URL as the engine lays out its files: "http://host/game/index.html" gives "http/host/game/". */
    public static String getUrlPath(String url) {
        String path = url == null ? "" : url.split("\\?")[0].replace("://", "/");
        return path.substring(0, path.lastIndexOf('/') + 1);
    }

    public static String getEgretMainPath(Context context, boolean external) {
        return getStoragePath(context, external) + "egret" + File.separator;
    }

    public static String getEgretPath(Context context, boolean external, String url) {
        return getEgretMainPath(context, external) + getUrlPath(url);
    }

    public static void deleteDirectoryIfExists(String path) {
        delete(new File(path));
    }

    /**
     * Children go first, because File.delete fails on a folder that is not empty. A missing path
     * or a plain file lists null, so only the delete runs.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void copyFolder(String fromPath, String toPath) {
        File from = new File(fromPath);
        // The target is created even when the source is missing, so the caller still gets an empty
        // folder.
        new File(toPath).mkdirs();
        File[] children = from.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            File to = new File(toPath, child.getName());
            if (child.isDirectory()) {
                copyFolder(child.getPath(), to.getPath());
            } else {
                copyFile(child.getPath(), to.getPath());
            }
        }
    }

    public static boolean hasFilesIndirectory(String path) {
        String[] names = new File(path).list();
        return names != null && names.length > 0;
    }

    /** True when the folder is missing or empty. */
    public static boolean isNull(String path) {
        return !hasFilesIndirectory(path);
    }

    public static boolean unZip(String zipPath, String destPath) {
        return unZip(zipPath, destPath, null);
    }

    /** Unzips into destPath, telling the callback (when given) the share of entries done, 0-100. */
    public static boolean unZip(String zipPath, String destPath, PreloadUtil.UpZipCallback callback) {
        try (ZipFile zip = new ZipFile(zipPath)) {
            // The canonical path plus separator is the prefix every entry must keep, so "../" in a
            // name can't write outside it.
            String dest = new File(destPath).getCanonicalPath() + File.separator;
            int total = zip.size();
            int done = 0;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dest, entry.getName());
                if (!out.getCanonicalPath().startsWith(dest)) {
                    throw new IOException("entry outside the folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    // Parents are made here because a zip may list a file before its folder entry,
                    // or have no folder entries at all.
                    out.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                        copy(in, os);
                    }
                }
                done++;
                if (callback != null) {
                    // Integer share of entries done: with 3 entries the callback gets 33, 66 and
                    // 100. An empty zip never enters the loop, so total is never a zero divisor.
                    callback.progress(done * 100 / total);
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
