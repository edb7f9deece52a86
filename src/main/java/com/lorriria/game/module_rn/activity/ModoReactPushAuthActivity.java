/*
 * Shows the React Native screen "openNotice", which asks the user to allow push notifications, and
 * reports back to the caller through a static listener. A caller starts it with open, which stores
 * the listener before launching. Events arrive as code-17 messages whose JSON event field picks
 * the action. toPushAuth opens the system permission settings and reports "-1" only if that fails.
 * noticeToastClose always reports "-1". Both actions then finish the activity.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.utils.FCMNoticeUtil;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class ModoReactPushAuthActivity extends ModoReactBaseActivity {

    /**
     * Static, so it outlives any one instance, and each call to open replaces the listener stored
     * by the previous call.
     */
    private static PushAuthListener mListener;

    public static void open(Context context, PushAuthListener listener) {
        mListener = listener;
        context.startActivity(new Intent(context, ModoReactPushAuthActivity.class));
    }


    @Override
    protected String getMainComponentName() {
        return "openNotice";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, this.getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                // Launch options come unchanged from getLanchBundle in the base class.
                return getLanchBundle();
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactPushAuthActivity.this);
            }
        };
    }

    @Override
    protected void onEvenMainThread(int what, Object obj) {
        if (what == 17) {
            // The string form of obj must be a JSON object with a string event field; any other
            // code or event name is ignored.
            JsonObject jsonObject = new JsonParser().parse(obj.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                //跳转到手机的设置页面
                case "toPushAuth":
                    if (!FCMNoticeUtil.openPermissionSetting(this)) {
                        if (null != mListener) mListener.onCallback("-1");
                    }
                    finish();
                    break;
                //关闭通知提示弹窗
                case "noticeToastClose":
                    if (null != mListener) mListener.onCallback("-1");
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    public interface PushAuthListener {
        void onCallback(String val);
    }
}
