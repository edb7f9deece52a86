/*
 * Turns a Base64 string, with or without a data-URL prefix, into a Bitmap. The result is reported
 * through a callback called once, synchronously, on the caller's thread.
 */
package com.lorriria.game.module_rn.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Decodes a Base64 image (optionally a data URL) into a Bitmap.
 */
public class StringToBitMap {

    public interface StringToBitmapCallbace {
        void success(Bitmap bitmap);

        void fail();
    }

    public void stringtoBitmap(String base64, StringToBitmapCallbace callback) {
        Bitmap bitmap = null;
        try {
            String data = base64;
            int comma = data.indexOf(',');
            // Only text starting with "data:" loses everything up to its first comma: for
            // "data:image/png;base64,abcd" the decoder gets "abcd". A plain Base64 string is
            // passed on whole.
            if (data.startsWith("data:") && comma >= 0) {
                data = data.substring(comma + 1);
            }
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // decodeByteArray returns null for bytes that aren't an image, so that case also ends in
        // fail.
        if (bitmap == null) {
            callback.fail();
        } else {
            callback.success(bitmap);
        }
    }
}
