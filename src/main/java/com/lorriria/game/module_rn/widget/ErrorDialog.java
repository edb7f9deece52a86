/*
 * Shows one non-cancelable alert with a message and a retry button. Pressing retry closes it and
 * posts an android.os.Message with what 6 to the default EventBus, leaving the reaction to that
 * bus's subscribers.
 */
package com.lorriria.game.module_rn.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;

import com.lorriria.game.module_rn.R;

import org.greenrobot.eventbus.EventBus;

/**
 * A blocking error dialog whose retry button asks for an app restart (EventBus what 6).
 */
public class ErrorDialog {

    private AlertDialog mDialog;

    public ErrorDialog() {
    }

    public void showNetFailDialog(Activity activity, String msg) {
        // A null or finishing activity can't host a dialog, so the call is dropped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Closes the dialog this object showed before, so repeated failures don't stack alerts.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, (dialog, which) -> {
                    dialog.dismiss();
                    Message message = Message.obtain();
                    message.what = 6;
                    EventBus.getDefault().post(message);
                })
                .create();
        mDialog.show();
    }
}
