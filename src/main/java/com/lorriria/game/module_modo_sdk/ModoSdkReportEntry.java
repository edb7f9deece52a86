package com.lorriria.game.module_modo_sdk;

import android.content.Context;
import android.os.Bundle;

import com.lorriria.game.module_modo_sdk.report.ReportModule;

import java.util.Collections;
import java.util.List;

/**
 * Report entry. Game events go to every report module the configuration enables; Adjust and
 * Firebase events go only to their own module (platform_adjust, platform_firebase) when enabled.
 */
public class ModoSdkReportEntry {

    public interface OnGoogleAdIdListener {

        void onGoogleAdIdRead(String id);
    }

    public static void accountCreate(String userId) {
        toAll("accountCreate", userId);
    }

    public static void adjustSdkToAdjust(String param) {
        to("platform_adjust", "adjustSdkToAdjust", param);
    }

    public static void roleLevelUp(Long level) {
        toAll("roleLevelUp", level);
    }

    public static void roleCreate(String userId) {
        toAll("roleCreate", userId);
    }

    public static void roleLogin(String userId) {
        toAll("roleLogin", userId);
    }

    public static void pay(String contentType, String contentName, String contentId, int contentNumber,
                           String paymentChannel, String currency, boolean isSuccess, int amount) {
        toAll("pay", contentType, contentName, contentId, contentNumber, paymentChannel, currency, isSuccess, amount);
    }

    public static void firebaseLogEvent(Context context, String eventCode, Bundle params) {
        to("platform_firebase", "firebaseLogEvent", eventCode, params);
    }

    /**
     * The advertising id comes from Google Play services, which is not part of this app, so the
     * listener is not called.
     */
    public static void getGoogleAdId(Context context, OnGoogleAdIdListener listener) {
    }

    /**
     * Follows the configured list in order, so a module listed twice gets the event twice.
     */
    private static void toAll(String event, Object... values) {
        for (String platform : modules()) {
            ReportModule.get(platform).report(event, values);
        }
    }

    /**
     * An event for a single module needs that module in the list as well as reporting being on.
     */
    private static void to(String platform, String event, Object... values) {
        if (modules().contains(platform)) {
            ReportModule.get(platform).report(event, values);
        }
    }

    /**
     * The list is empty when there is no configuration or reporting is off, so no module is
     * called.
     */
    private static List<String> modules() {
        ModoSdkConfiguration configuration = ModoSdk.getConfiguration();
        if (configuration == null || !configuration.isEnableReport()) {
            return Collections.emptyList();
        }
        return configuration.getReportModuleList();
    }
}
