/*
 * Shows a short toast with the application context. It shows it directly when already on the main
 * thread, otherwise it posts it to a main-looper Handler.
 */
package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts, shown on the main thread whatever thread calls.
 */
public class ToastUtil {

    public static void showMsg(Context context, final String msg) {
        // Using the application context keeps a posted task from holding an Activity. The given
        // context is used when it has no application context.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
