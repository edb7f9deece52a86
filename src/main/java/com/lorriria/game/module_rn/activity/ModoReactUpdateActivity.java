/*
 * Shows the "strongUp" React Native screen that prompts the user to update and routes the user's
 * choice back to the game. open returns false without showing anything when the user chose "no
 * more" for the current store version, or when ModoUtil.isLookUpdate reports the prompt as already
 * seen. Otherwise it keeps the payload and callback in static fields and starts the activity. The
 * screen receives the version with a "v" prefix and whether the update is strong or weak. Button
 * presses arrive as code-17 messages with a JSON event field.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import org.greenrobot.eventbus.EventBus;

public class ModoReactUpdateActivity extends ModoReactBaseActivity {

    /**
     * Set by open and read when the user picks an action; being static, a later open overwrites
     * them.
     */
    public static Object mObject;
    public static OnResult mOnResult;

    // 打开更新
    public static boolean open(Context context, Object object, OnResult onResult) {
        // Example: if noMoreUpdate holds "1.2.0" and getGoogleVersion returns "1.2.0", open
        // returns false; once the version changes the values differ and the prompt shows again.
        if (SPUtil.getInstance(context).getString("noMoreUpdate").equals(ModoUtil.getGoogleVersion())
                || ModoUtil.isLookUpdate()) {
            return false;
        }
        mObject = object;
        mOnResult = onResult;
        startActivity(context, new Intent(context, ModoReactUpdateActivity.class));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getMainComponentName() {
        return "strongUp";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, this.getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = getLanchBundle();
                // Example: version 1.2.0 reaches the screen as "v1.2.0".
                bundle.putString("version", "v" + ModoUtil.getGoogleVersion());
                bundle.putString("updateType", ModoUtil.isForceUpdate() ? "strong" : "weak");
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactUpdateActivity.this);
            }
        };
    }

    @Override
    protected void onEvenMainThread(int what, Object obj) {
        if (what == 17) {
            JsonObject jsonObject = new JsonParser().parse(obj.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                //强更前往更新
                case "strongUpGo":
                    // Forwards the payload given to open on the default EventBus as code 18, so
                    // the update itself is left to whichever subscriber handles that code;
                    // OnResult is not called on this path.
                    Message message = new Message();
                    message.what = 18;
                    message.obj = mObject;
                    EventBus.getDefault().post(message);
                    finish();
                    break;
                //弱更下次不再提示
                case "noMoreUpdate":
                    // Storing the current version makes open return false until the store version
                    // changes.
                    SPUtil.getInstance(this).putString("noMoreUpdate", ModoUtil.getGoogleVersion());
                    if (null != mOnResult) mOnResult.chooseContinue();
                    finish();
                    break;
                // 弱更下次提示
                case "updateClose":
                    if (null != mOnResult) mOnResult.chooseContinue();
                    // Sets the seen flag, so later calls to open return false while it stays set.
                    ModoUtil.setLookUpdate(true);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    public interface OnResult {
        void chooseContinue();
    }
}
