/*
 * Shows the "evaluation" React Native rating prompt, configured from an EvaluateBean and a game
 * name that open stores in static fields. The launch options flatten the bean into primitive, list
 * and nested-bundle values for the screen. Messages with code 17 either start the rating flow
 * through ModoUtil.rateNowV2 or close the activity.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.EvaluateBean;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class ModoReactEvaluationActivity extends ModoReactBaseActivity {

    /**
     * These are static because open receives them before the instance exists; a later open
     * replaces both.
     */
    private static EvaluateBean evaluateBean;
    private static String gameName;

    public static void open(Context context, EvaluateBean evaluateBean, String gameName) {
        Intent intent = new Intent(context, ModoReactEvaluationActivity.class);
        ModoReactEvaluationActivity.evaluateBean = evaluateBean;
        ModoReactEvaluationActivity.gameName = gameName;
        context.startActivity(intent);
    }

    @Override
    protected String getMainComponentName() {
        return "evaluation";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {

            @Override
            protected Bundle getLaunchOptions() {
                Bundle launchBundle = getLanchBundle();
                // Without a bean only "game" is set; with one, btnConfig becomes a nested bundle
                // holding btnText and btnColor, so getBtnConfig must return non-null.
                if (evaluateBean != null) {
                    launchBundle.putInt("evaluateType", evaluateBean.getEvaluateType());
                    Bundle bundle = new Bundle();
                    bundle.putString("btnText", evaluateBean.getBtnConfig().getBtnText());
                    bundle.putString("btnColor", evaluateBean.getBtnConfig().getBtnColor());
                    launchBundle.putBundle("btnConfig", bundle);

                    launchBundle.putStringArrayList("copywriting", evaluateBean.getCopywriting());
                    launchBundle.putString("imgUrl", evaluateBean.getImgUrl());
                }
                // Set on every launch, even when gameName is null.
                launchBundle.putString("game", gameName);
                return launchBundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactEvaluationActivity.this);
            }
        };
    }

    @Override
    protected void onEvenMainThread(int eventCode, Object eventBean) {
        // Messages with any other code, and unknown event names, are ignored.
        if (eventCode == 17) {
            JsonObject jsonObject = new JsonParser().parse(eventBean.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                case "evaluationGo":
                    // The rating flow starts without closing this screen; only evaluationClose
                    // finishes it.
                    ModoUtil.rateNowV2(this);
                    break;
                case "evaluationClose":
                    finish();
                    break;
            }
        }
    }
}
