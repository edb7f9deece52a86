package com.lorriria.game.module_modo_sdk;

import android.app.Activity;

/**
 * Ad entry. No ad network is part of this app, so a load answers with the load callback's error
 * and a show with the play callback's failed.
 */
public class ModoSdkAdEntry {

    /**
     * Both callbacks get -1: load gets it as an int, play gets it as the string "-1".
     */
    private static final int CODE_AD_OFF = -1;

    private static AdLoadCallback sLoadCallback;
    private static AdPlayCallback sPlayCallback;

    public interface AdLoadCallback {

        void completed();

        void close();

        void error(int code, String message);
    }

    public interface AdPlayCallback {

        void success();

        void failed(String code, String message);
    }

    /**
     * A later init replaces both callbacks. A null callback leaves that path silent.
     */
    public static void init(Activity activity, AdLoadCallback loadCallback, AdPlayCallback playCallback) {
        sLoadCallback = loadCallback;
        sPlayCallback = playCallback;
    }

    public static void loadAd(Activity activity, String platform) {
        if (sLoadCallback != null) {
            sLoadCallback.error(CODE_AD_OFF, offMessage(platform));
        }
    }

    public static void showAd(Activity activity, String platform) {
        if (sPlayCallback != null) {
            sPlayCallback.failed(String.valueOf(CODE_AD_OFF), offMessage(platform));
        }
    }

    private static String offMessage(String platform) {
        ModoSdkConfiguration configuration = ModoSdk.getConfiguration();
        // The message separates ads switched on in the configuration (platform unavailable) from
        // ads switched off.
        return configuration != null && configuration.isEnableAd() ? "广告平台不可用:" + platform : "广告未开启";
    }
}
