/*
 * Handles the outcome of the common device report. Success marks it done, starts the app_start
 * event and clears its retry count. Failure raises commonReportTime and sends the common report
 * again while the count read at build time is below 10.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_common.utils.SPUtil;

class CommonReportCallback implements ReportHelper.BiInterface {
    final BiReport report;
    final Context context;
    final int failCount;

    CommonReportCallback(BiReport report, Context context, int failCount) {
        this.report = report;
        this.context = context;
        this.failCount = failCount;
    }

    @Override
    public void success() {
        try {
            report.isCommonReport = true;
            // app_start is sent only after the common report succeeds.
            report.appStart(context);
            SPUtil.getInstance(context).putInt("commonReportTime", 0);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void fail() {
        try {
            if (failCount < 10) {
                SPUtil.getInstance(context).putInt("commonReportTime", SPUtil.getInstance(context).getInt("commonReportTime", 0) + 1);
                this.report.commonReport(context);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void UUidTimeOut() {

    }
}
