/*
 * Handles the outcome of a click_savepicture report. Success clears click_savepictureTime, failure
 * raises it and resends, and a UUID timeout stores a fresh session id and resends without raising
 * it. Both kinds of resend happen only while the count captured at construction is below 10.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;

class SavePictureCallback implements ReportHelper.BiInterface {
    final BiReport report;
    final Context context;
    final int failCount;

    SavePictureCallback(BiReport report, Context context, int failCount) {
        this.report = report;
        this.context = context;
        this.failCount = failCount;
    }

    @Override
    public void success() {
        try {
            SPUtil.getInstance(context).putInt("click_savepictureTime", 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void fail() {
        try {
            if (failCount < 10) {
                SPUtil.getInstance(context).putInt("click_savepictureTime", SPUtil.getInstance(context).getInt("click_savepictureTime", 0) + 1);
                // Goes back through BiReport.report, so retries stop if reporting has been
                // switched off.
                this.report.clickSavePicture(context);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void UUidTimeOut() {
        try {
            // Updates the shared BiReport and the stored UUID together, so the two stay equal.
            report.mUuid = ModoUtil.getSessionRandom();
            SPUtil.getInstance(context).putString("UUID", report.mUuid);
            if (failCount < 10) {
                report.clickSavePicture(context);
            }
        } catch (Exception ignored) {
        }

    }
}
