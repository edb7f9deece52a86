/*
 * Fetches an image over HTTP on a new thread per call and decodes it with BitmapFactory. It then
 * reports exactly one of success or fail through a Handler bound to the main looper. All calls
 * share one static OkHttpClient.
 */
package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads an image URL to a Bitmap on a worker thread and answers on the main thread.
 */
public class BitMapUtil {

    /**
     * Shared so that every download reuses one client's connection pool and dispatcher instead of
     * building a client per image.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface BitmapCallBack {
        void success(Bitmap bitmap);

        void fail(String msg);
    }

    public void returnBitMap(Context context, final String url, final BitmapCallBack callBack) {
        // Created on the calling thread but bound to the main looper, so the callback runs on the
        // UI thread whatever thread called.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                String error = null;
                // try-with-resources closes the response, and with it the body stream, even when
                // decoding throws.
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                    // Covers both a non-2xx reply and a body BitmapFactory cannot decode. For
                    // example, a 200 reply carrying HTML gives "load image failed: 200".
                    if (bitmap == null) {
                        error = "load image failed: " + response.code();
                    }
                } catch (Exception e) {
                    // String.valueOf turns a null exception message into the text "null", so fail
                    // always receives a non-null string.
                    error = String.valueOf(e.getMessage());
                }
                final Bitmap result = bitmap;
                final String msg = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            callBack.success(result);
                        } else {
                            callBack.fail(msg);
                        }
                    }
                });
            }
        }).start();
    }
}
