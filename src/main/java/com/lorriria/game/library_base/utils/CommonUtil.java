/*
 * Static getters that read device identity, locale and network state from Android and Java system
 * APIs. Nothing is cached, so each call queries again. getDeviceId and getIPAddress return ""
 * instead of null when they find nothing.
 */
package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * Device and system facts shared by requests and reports.
 */
public class CommonUtil {

    /**
     * The ANDROID_ID, or "" when the system has none.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The first IPv4 address of a non-loopback interface, or "" when there is none.
     */
    public static String getIPAddress(Context context) {
        try {
            // Walks interfaces and their addresses in enumeration order and returns the first
            // match. On a device with both Wi-Fi and mobile data, which address wins depends on
            // that order.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as getNetworkInterfaces giving null so Collections.list throws,
            // falls through to "".
            e.printStackTrace();
        }
        return "";
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Reads the process default Locale, for example en for English. The context argument does not
     * affect the result, and the same holds for getSysCountry.
     */
    public static String getSysLanguage(Context context) {
        return Locale.getDefault().getLanguage();
    }

    public static String getSysCountry(Context context) {
        return Locale.getDefault().getCountry();
    }

    /**
     * A missing ConnectivityManager or no active network both give false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
