/*
 * Each getInstance call makes a new wrapper, but every wrapper opens the same private "modo_sp"
 * file through the application context, so they all see the same data. Writes use apply, which
 * updates memory at once and saves to disk in the background.
 */
package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one SharedPreferences file shared by the whole app. A missing string reads
 * as "", a missing boolean as false.
 */
public class SPUtil {

    private static final String FILE_NAME = "modo_sp";

    private SharedPreferences mSp;

    /**
     * Protected so that instances come from getInstance, which sets mSp. A wrapper made any other
     * way has a null mSp.
     */
    protected SPUtil() {
    }

    public static SPUtil getInstance(Context context) {
        SPUtil util = new SPUtil();
        util.mSp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return util;
    }

    public void putString(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return mSp.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mSp.getBoolean(key, false);
    }

    public void putInt(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    /**
     * Unlike getString and getBoolean, the caller picks the default for a missing key here.
     */
    public int getInt(String key, int defValue) {
        return mSp.getInt(key, defValue);
    }

    public boolean containsKey(String key) {
        return mSp.contains(key);
    }
}
