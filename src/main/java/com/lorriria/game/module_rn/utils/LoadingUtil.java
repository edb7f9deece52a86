/*
 * Keeps a single spinner dialog in a static field. Showing dismisses any dialog still held before
 * making a new one, and dismissing clears the field so that a later show starts afresh.
 */
package com.lorriria.game.module_rn.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * A modal loading indicator over an activity.
 */
public class LoadingUtil {

    private static Dialog sDialog;

    public static void showLoading(Activity activity) {
        dismiss(activity);
        sDialog = new Dialog(activity);
        // Back presses and outside touches can't close it; only dismiss does.
        sDialog.setCancelable(false);
        sDialog.setContentView(new ProgressBar(activity));
        sDialog.show();
    }

    public static void dismiss(Activity activity) {
        if (sDialog != null) {
            sDialog.dismiss();
            sDialog = null;
        }
    }
}
