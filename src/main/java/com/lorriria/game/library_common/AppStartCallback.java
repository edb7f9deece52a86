/*
 * Handles the outcome of BiReport.appStart: success clears the app_startTime count, failure raises
 * it and resends, and a UUID timeout is ignored.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_common.utils.SPUtil;

class AppStartCallback implements ReportHelper.BiInterface {
    final BiReport report;
    final Context context;
    final int failCount;

    AppStartCallback(BiReport report, Context context, int failCount) {
        this.report = report;
        this.context = context;
        this.failCount = failCount;
    }

    @Override
    public void success() {
        try {
            SPUtil.getInstance(context).putInt("app_startTime", 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void fail() {
        try {

            // Starting from a stored count of 0, callbacks carry counts 0 through 10, and only the
            // one with count 10 stops resending, so there are at most 11 sends.
            if (failCount < 10) {
                SPUtil.getInstance(context).putInt("app_startTime", SPUtil.getInstance(context).getInt("app_startTime", 0) + 1);

                this.report.appStart(context);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void UUidTimeOut() {
    }
}
