/*
 * Reads three facts from the phone's settings and telephony service: whether airplane mode is on,
 * whether a SIM is ready and whether mobile data is enabled. Each is a static check taking a
 * context, and none caches its answer.
 */
package com.lorriria.game.module_rn.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The phone's network state that decides whether one-click login can work.
 */
public class NetRequest {

    private final Context mContext;

    public NetRequest(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // isn't held by this object.
        mContext = context.getApplicationContext();
    }

    public static boolean getAirplaneMode(Context context) {
        // A missing setting reads as 0, which gives false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts, so an absent, PIN-locked or still-loading SIM gives false,
        // as does a missing telephony service.
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Whether mobile data is switched on.
     */
    public static boolean isMobileEnabled(Context context) {
        // Reads the global setting named "mobile_data"; if the setting is absent it reads as 0,
        // which gives false.
        return Settings.Global.getInt(context.getContentResolver(), "mobile_data", 0) != 0;
    }
}
