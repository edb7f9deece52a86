/*
 * Sends the app's analytics events and holds the state they share: a lazily built singleton, a
 * session UUID, the session0 value for the common report and a switch that stops all sending. Each
 * event method builds its attribute map and a callback, then goes through report(), which hands
 * both to ReportHelper.reportEventObject. Retrying callbacks call the same event method again, so
 * every retry is again gated by canReport. A successful commonReport is what triggers appStart.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.RequestReport.RequestBean;
import com.lorriria.game.library_common.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

public class BiReport {

    public static BiReport instance;

    /**
     * Double-checked creation. Whichever getInstance overload runs first picks the constructor, so
     * a session0 passed in later is ignored.
     */
    public static BiReport getInstance(Context context) {

        if (instance == null) {
            synchronized (BiReport.class) {
                if (instance == null) {
                    instance = new BiReport(context);
                }
            }
        }

        return instance;
    }

    public static BiReport getInstance(Context context, String session0) {
        if (instance == null) {
            synchronized (BiReport.class) {
                if (instance == null) {
                    instance = new BiReport(context, session0);
                }
            }
        }
        return instance;
    }

    /**
     * The session id. A callback that sees a UUID timeout replaces it with a new random value and
     * writes that under UUID through SPUtil.
     */
    String mUuid = "";
    private static final String sUuid = "UUID";
    private static final String sTime = "Time";
    private String mSession0 = "";

    /**
     * Every construction makes a new session id and overwrites the stored one.
     */
    public BiReport(Context c, String session0) {
        mUuid = ModoUtil.getSessionRandom();
        SPUtil.getInstance(c).putString(sUuid, mUuid);
        this.mSession0 = session0;
    }

    public BiReport(Context c) {
        mUuid = ModoUtil.getSessionRandom();
        SPUtil.getInstance(c).putString(sUuid, mUuid);
    }

    /**
     * Restores the session id last stored under UUID in place of the one the constructor made.
     */
    public void initReport(Context c) {
        mUuid = SPUtil.getInstance(c).getString(sUuid);
    }


    private boolean canReport = true;

    public boolean isCanReport() {
        return canReport;
    }

    public void setCanReport(boolean canReport) {
        this.canReport = canReport;
    }

    /**
     * Set to true by CommonReportCallback after the common report succeeds.
     */
    boolean isCommonReport = false;

    public void commonReport(Context context) {
        if (!canReport) {
            return;
        }
        // The stored commonReportTime count is read now and fixed in the callback, which then
        // decides whether a failure retries.
        ReportHelper.commonReport(context, new CommonReportCallback(this, context, failCount(context, "commonReportTime")), mSession0);
    }

    final void appStart(Context context) {
        report(context, "app_start", new HashMap<String, Object>(),
                new AppStartCallback(this, context, failCount(context, "app_startTime")));
    }

    public void clickSavePicture(Context context) {
        report(context, "click_savepicture", new HashMap<String, Object>(),
                new SavePictureCallback(this, context, failCount(context, "click_savepictureTime")));
    }

    public void accountCenterClick(Context context) {
        report(context, "accountcenter_click", new HashMap<String, Object>(),
                new AccountCenterClickCallback(this, context, failCount(context, "accountcenter_clickTime")));
    }

    public void shareClick(Context context, String shareAppId) {
        Map<String, Object> map = new HashMap<>();
        map.put("share_app_id", shareAppId);
        report(context, "share_click", map,
                new ShareClickCallback(this, context, failCount(context, "share_clickTime"), shareAppId));
    }

    /**
     * The caller's callback is wrapped, so success and failure reach it, but a UUID timeout only
     * renews the session id and sends nothing again.
     */
    public void networkRequest(Context context, RequestBean requestBean, ReportHelper.BiInterface requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", requestBean.getUrl());
        map.put("method", requestBean.getMethod());
        map.put("code", requestBean.getCode());
        map.put("start_time", requestBean.getStartTime());
        map.put("duration", requestBean.getDuration());
        report(context, "network_request", map, new DelegatingBiInterface(this, requestCallback, context));
    }

    public void runningMemory(Context context, long memory) {
        Map<String, Object> map = new HashMap<>();
        map.put("memory", memory);
        // Its callback does nothing, so a failed memory report is dropped.
        report(context, "running_memory", map, new EmptyBiInterface(this));
    }

    /**
     * The map passed in is sent as the event attributes and also gains the time fields that
     * ReportHelper adds.
     */
    public void RNReport(Context context, String key, Map<String, Object> map, ReportHelper.BiInterface callback) {
        report(context, key, map, new DelegatingBiInterface(this, callback, context));
    }

    /**
     * Every event report goes out here, and none while reporting is off.
     */
    private void report(Context context, String key, Map<String, Object> map, ReportHelper.BiInterface callback) {
        if (canReport) {
            ReportHelper.reportEventObject(context, key, map, callback);
        }
    }

    /**
     * How often this report has failed in a row, kept under the key its callback counts with.
     */
    private static int failCount(Context context, String key) {
        return SPUtil.getInstance(context).getInt(key, 0);
    }

}
