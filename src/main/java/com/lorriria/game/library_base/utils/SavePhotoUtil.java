/*
 * Inserts a new MediaStore image row and writes the bitmap into that row's stream as a JPEG. It
 * then calls success, or fail after removing the row if any step went wrong. Everything, including
 * the callback, runs synchronously on the calling thread.
 */
package com.lorriria.game.library_base.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * Saves a bitmap as a JPEG into the system gallery through MediaStore.
 */
public class SavePhotoUtil {

    public interface SaveToSystemCallback {
        void success();

        void fail();
    }

    public void saveToSystemGallery(Context context, Bitmap bitmap, SaveToSystemCallback callback) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The name is "IMG_" plus the current milliseconds plus ".jpg", so two saves get distinct
        // names unless they land in the same millisecond.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from Android 10 (Q). On older versions the system chooses the
        // folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                callback.fail();
                return;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Quality 100. A null stream or a false result from compress both jump to the
                // catch block, which deletes the half-written row.
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw new IllegalStateException("compress failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors while deleting are ignored so that fail is still called exactly once.
            if (uri != null) {
                try {
                    resolver.delete(uri, null, null);
                } catch (Exception ignored) {
                }
            }
            callback.fail();
            return;
        }
        // Reached only when the stream closed without error.
        callback.success();
    }
}
