package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.RequestReport.RequestBean;
import com.lorriria.game.library_common.utils.SPUtil;

import java.util.Map;

public class BiReport {

    public static BiReport instance;

    public static BiReport getInstance(Context context) {

        if (instance == null) {
            synchronized (BiReport.class) {
                instance = new BiReport(context);
            }
        }

        return instance;
    }

    public static BiReport getInstance(Context context, String session0) {
        if (instance == null) {
            synchronized (BiReport.class) {
                instance = new BiReport(context, session0);
            }
        }
        return instance;
    }

    String mUuid = "";
    private static final String sUuid = "UUID";
    private static final String sTime = "Time";
    private String mSession0 = "";

    public BiReport(Context c, String session0) {
        mUuid = ModoUtil.getSessionRandom();
        SPUtil.getInstance(c).putString(sUuid, mUuid);
        this.mSession0 = session0;
    }

    public BiReport(Context c) {
        mUuid = ModoUtil.getSessionRandom();
        SPUtil.getInstance(c).putString(sUuid, mUuid);
    }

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

    boolean isCommonReport = false;

    public void commonReport(Context context) {
    }

    final void appStart(Context context) {
    }

    public void clickSavePicture(Context context) {
    }

    public void accountCenterClick(Context context) {
    }

    public void shareClick(Context context, String share_app_id) {
    }

    public void networkRequest(Context context, RequestBean requestBean, ReportHelper.BiInterface requestCallback) {
    }

    public void runningMemory(Context context, long memory) {
    }

    public void RNReport(Context context, String key, Map<String, Object> map, ReportHelper.BiInterface callback) {
    }

}
