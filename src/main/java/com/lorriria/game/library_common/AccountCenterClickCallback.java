/*
 * Handles the outcome of an accountcenter_click report sent by BiReport.accountCenterClick.
 * Success resets the stored retry count, failure raises it and sends the event again, and a UUID
 * timeout makes a fresh session id and resends without counting.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;

class AccountCenterClickCallback implements ReportHelper.BiInterface {
    final BiReport report;
    final Context context;
    /**
     * The count as it was when this callback was built; resends stop once it reaches 10.
     */
    final int failCount;

    AccountCenterClickCallback(BiReport report, Context context, int failCount) {
        this.report = report;
        this.context = context;
        this.failCount = failCount;
    }

    @Override
    public void success() {
        try {
            SPUtil.getInstance(context).putInt("accountcenter_clickTime", 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void fail() {
        try {
            if (failCount < 10) {
                // Adds one to the current stored count, so the next callback that
                // accountCenterClick builds starts from the higher value.
                SPUtil.getInstance(context).putInt("accountcenter_clickTime", SPUtil.getInstance(context).getInt("accountcenter_clickTime", 0) + 1);
                this.report.accountCenterClick(context);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void UUidTimeOut() {
        try {
            report.mUuid = ModoUtil.getSessionRandom();
            SPUtil.getInstance(context).putString("UUID", report.mUuid);
            if (failCount < 10) {
                report.accountCenterClick(context);
            }
        } catch (Exception ignored) {
        }

    }
}
