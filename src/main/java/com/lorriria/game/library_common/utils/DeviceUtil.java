/*
 * Collects device facts from Build, system services, display metrics and the default time zone,
 * reading the current value on every call with no caching. getDeviceId, getDeviceRam,
 * getDeviceNetworkType and the two display methods need a Context; the others read static fields
 * only.
 */
package com.lorriria.game.library_common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lorriria.game.library_base.utils.CommonUtil;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device facts sent with requests and reports.
 */
public class DeviceUtil {

    public static String getDeviceId(Context context) {
        // Delegates to CommonUtil, so the id is whatever that method produces.
        return CommonUtil.getDeviceId(context);
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /**
     * Brand and model, e.g. "samsung SM-G9730".
     */
    public static String getPhoneBrandModel() {
        return Build.BRAND + " " + Build.MODEL;
    }

    public static String getBuildVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceCpu() {
        return Build.HARDWARE;
    }

    /**
     * Total RAM in GB with one decimal, e.g. "5.6GB"; "" when unknown.
     */
    public static String getDeviceRam(Context context) {
        // getSystemService can return null, in which case the RAM is reported as an empty string.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return "";
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // totalMem is in bytes, so dividing by 1024³ gives GiB: 6,000,000,000 bytes gives 5.587…,
        // printed as "5.6GB". Locale.US keeps the decimal point a dot on devices whose locale uses
        // a comma.
        return String.format(Locale.US, "%.1fGB", info.totalMem / (1024f * 1024f * 1024f));
    }

    public static int deviceWidth(Context context) {
        // These are pixels of the current display metrics, so width and height swap when the
        // screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int deviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * "wifi", "2g", "3g", "4g", "5g", "mobile" (other cellular), "other" or "none".
     */
    public static String getDeviceNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, no active network and a network that is not connected all
        // yield "none".
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // Any transport that is neither Wi-Fi nor cellular, such as Ethernet or Bluetooth, returns
        // "other" before the subtype is looked at.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "other";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3g";
            // IWLAN, cellular service carried over Wi-Fi, is counted as "4g".
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            // Subtypes not listed, including NETWORK_TYPE_UNKNOWN, fall back to "mobile".
            default:
                return "mobile";
        }
    }

    /**
     * The default time zone id, e.g. "Asia/Shanghai".
     */
    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }
}
