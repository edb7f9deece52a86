/*
 * Static holder for the process: the app sets the configuration and calls initialize, and the
 * entry classes read both back. Both getters return null until set, and the entries read a null
 * configuration as every part off.
 */
package com.lorriria.game.module_modo_sdk;

import android.app.Application;
import android.content.Context;

/**
 * Holds the SDK configuration and the application context the entries work with.
 */
public class ModoSdk {

    private static ModoSdkConfiguration sConfiguration;
    private static Context sContext;

    public static void setConfiguration(ModoSdkConfiguration configuration) {
        sConfiguration = configuration;
    }

    public static ModoSdkConfiguration getConfiguration() {
        return sConfiguration;
    }

    public static void initialize(Application application) {
        sContext = application.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
