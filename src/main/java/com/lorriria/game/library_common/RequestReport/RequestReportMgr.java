package com.lorriria.game.library_common.RequestReport;

import android.content.Context;

import com.lorriria.game.library_common.BiReport;
import com.lorriria.game.library_common.RNSaveBean;
import com.lorriria.game.library_common.http.login.ModoLoginService;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Hands finished HTTP requests and React Native report events on to BiReport.
 */
public class RequestReportMgr {

    private static RequestReportMgr sInstance;

    /**
     * context is unused. There is one instance per process.
     */
    public static synchronized RequestReportMgr getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RequestReportMgr();
        }
        return sInstance;
    }

    /**
     * Reports one request with its response code and duration. The report requests themselves go
     * through the same client, so they are not reported again.
     */
    public void addRequest(Context context, long start, Request request, Response response) {
        String path = request.url().encodedPath();
        // Matches by path suffix, so any path ending in either name is skipped.
        if (path.endsWith(ModoLoginService.COMMON_REPORT) || path.endsWith(ModoLoginService.REPORT_EVENT)) {
            return;
        }
        // start must come from System.currentTimeMillis, or the duration is meaningless.
        RequestBean requestBean = new RequestBean(request.url().toString(), request.method(), response.code(),
                start, System.currentTimeMillis() - start);
        BiReport.getInstance(context).networkRequest(context, requestBean, null);
    }

    public void addRNReport(Context context, RNSaveBean rnSaveBean) {
        BiReport.getInstance(context).RNReport(context, rnSaveBean.getEventKey(), rnSaveBean.getParams(), null);
    }
}
