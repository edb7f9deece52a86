/*
 * Thin pass-through from the main module to the React Native activities. Each method hands its
 * arguments unchanged to that activity's open method.
 */
package com.lorriria.game.module_main.rn;

import android.content.Context;

import com.lorriria.game.module_rn.activity.ModoReactPersonInfoActivity;
import com.lorriria.game.module_rn.activity.ModoReactPolicyActivity;
import com.lorriria.game.module_rn.intf.OpenCenterCallback;
import com.lorriria.game.module_rn.intf.PolicyCallBack;

/**
 * Opens the React Native policy and account-center screens for the main module.
 */
public class ModoSdkRNEntry {

    /**
     * Empty extensions of the module_rn callback types, so an implementation of either one is
     * accepted directly by the open call it is passed to.
     */
    public interface RNPolicyCallback extends PolicyCallBack {
    }

    public interface RNPersonCallback extends OpenCenterCallback {
    }

    public static void showPolicy(Context context, String agreementType, RNPolicyCallback callback, String agreementUrl) {
        ModoReactPolicyActivity.open(context, agreementType, callback, agreementUrl);
    }

    public static void showPersonInfo(Context context, RNPersonCallback callback) {
        ModoReactPersonInfoActivity.open(context, callback);
    }
}
