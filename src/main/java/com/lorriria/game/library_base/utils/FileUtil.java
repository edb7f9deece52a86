/*
 * Static helpers that reset, delete and copy files by path. The path-based methods print
 * IOExceptions and return normally, so they report no outcome. copy alone passes its IOException
 * up to the caller.
 */
package com.lorriria.game.library_base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Plain file helpers.
 */
public class FileUtil {

    /**
     * Deletes the file if present and creates it again, empty, with its parent folders.
     */
    public static File recreateFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        // Parent folders are made first, because createNewFile throws IOException when the parent
        // directory is missing.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public static void deleteFileIfExists(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    public static void copyFile(String fromPath, String toPath) {
        // Both streams are opened in the try header so both close on exit. FileOutputStream
        // truncates toPath if it already exists.
        try (InputStream in = new FileInputStream(fromPath); OutputStream out = new FileOutputStream(toPath)) {
            copy(in, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KB chunks until read returns -1. Neither stream is closed or flushed here;
        // the caller owns both.
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
