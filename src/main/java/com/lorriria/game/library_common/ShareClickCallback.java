/*
 * Handles the outcome of a share_click report and keeps the share app id, so a retry resends the
 * same attribute. Success clears share_clickTime, failure raises it and resends, and a UUID
 * timeout renews and stores the session id and resends without counting. Resends happen only while
 * the count read when the callback was built is below 10.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;

class ShareClickCallback implements ReportHelper.BiInterface {
    final BiReport report;
    final Context context;
    final int failCount;
    final String shareAppId;

    ShareClickCallback(BiReport report, Context context, int failCount, String shareAppId) {
        this.report = report;
        this.context = context;
        this.failCount = failCount;
        this.shareAppId = shareAppId;
    }

    @Override
    public void success() {
        try {
            SPUtil.getInstance(context).putInt("share_clickTime", 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void fail() {
        try {
            if (failCount < 10) {
                SPUtil.getInstance(context).putInt("share_clickTime", SPUtil.getInstance(context).getInt("share_clickTime", 0) + 1);
                this.report.shareClick(context, shareAppId);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void UUidTimeOut() {
        try {
            report.mUuid = ModoUtil.getSessionRandom();
            SPUtil.getInstance(context).putString("UUID", report.mUuid);
            // A timeout leaves the count as it is, so timeouts alone never bring it to the limit
            // of 10.
            if (failCount < 10) {
                report.shareClick(context, shareAppId);
            }
        } catch (Exception ignored) {
        }

    }
}
