/*
 * Hosts the "bindEmailModal" React Native component for binding an email address. Two open
 * overloads store the callback statically, set the ModoUtil change flag, and pass an event name,
 * plus a "param" when started from an EventBean. The launch options give the component the token,
 * "type", "param" and a fixed "isBindEmail" flag. On state 17 messages, "bindClose" finishes the
 * screen, "returnEmail" passes data.email to success, and "bindEmailRes" turns data.success into
 * success("") or fail(). Neither result event closes the screen.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.EventBean;
import com.lorriria.game.module_rn.bean.ModoUserinfo;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class ModoReactBindEmailActivity extends ModoReactBaseActivity {

    private static final String RETURNEMAIL = "returnEmail";
    private static final String BINDCLOSE = "bindClose";
    private static final String BINDEMAILRES = "bindEmailRes";


    /**
     * Static and shared, so each open call replaces the callback used by any instance.
     */
    private static ModoReactBindEmailActivity.ModoEventCallback modoEventCallback;

    @Override
    protected String getMainComponentName() {
        return "bindEmailModal";
    }

    /**
     * This overload sets no "param" extra, so the launch options later put a null param.
     */
    public static void open(Context context, String sdkEvent, ModoReactBindEmailActivity.ModoEventCallback callback, Boolean isChange) {
        ModoReactBindEmailActivity.modoEventCallback = callback;
        Intent intent = new Intent(context,ModoReactBindEmailActivity.class);
        ModoUtil.setIsChange(isChange);
        intent.putExtra("sdk_event", sdkEvent);
        startActivity(context, intent);
    }

    /**
     * Takes the event name and param from the bean; a null bean throws here before anything
     * starts.
     */
    public static void open(Context context, EventBean bean, ModoReactBindEmailActivity.ModoEventCallback callback, Boolean isChange) {
        ModoReactBindEmailActivity.modoEventCallback = callback;
        Intent intent = new Intent(context,ModoReactBindEmailActivity.class);
        ModoUtil.setIsChange(isChange);
        intent.putExtra("sdk_event", bean.getEvent());
        intent.putExtra("param", bean.getParam());
        startActivity(context, intent);
    }


    @Override
    protected void onEvenMainThread(int state, Object object) {
        // Other states are ignored. A payload without an "event" string makes Gson throw.
        if (state == 17){
            JsonObject jsonObject = new JsonParser().parse(object.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            Log.i("ModoReactBindEmail","event === " + event);
            switch (event) {
                case BINDCLOSE:
                    finish();
                    break;
                case RETURNEMAIL:
                    // "data.email" must be present and a string, or Gson throws.
                    JsonObject jsonData = jsonObject.get("data").getAsJsonObject();
                    String email = jsonData.get("email").getAsString();
                    if (modoEventCallback != null){
                        modoEventCallback.success(email);
                    }
                    break;
                case BINDEMAILRES:
                    JsonObject resultData = jsonObject.get("data").getAsJsonObject();
                    boolean isSuccess = resultData.get("success").getAsBoolean();
                    if (modoEventCallback != null){
                        // A successful bind is reported as an empty string, while "returnEmail"
                        // passes the address itself.
                        if (isSuccess){
                            modoEventCallback.success("");
                        }else {
                            modoEventCallback.fail();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = getLanchBundle();
                String userInfo = SPUtil.getInstance(ModoReactBindEmailActivity.this).getString("local_user");
                if(!TextUtils.isEmpty(userInfo)){
                    ModoUserinfo modoUserinfo = JSON.parseObject(userInfo, ModoUserinfo.class);
                    bundle.putString("token",modoUserinfo.getToken());
                }
                // Missing extras come back as null and are stored as null entries in the bundle.
                String sdkEvent = getIntent().getStringExtra("sdk_event");
                String param = getIntent().getStringExtra("param");
                Log.i("ModoReactBindEmail","sdkEvent ======== " + sdkEvent);
                bundle.putString("type", sdkEvent);
                bundle.putString("param", param);
                // Always "1" for this screen, whichever open overload was used.
                bundle.putString("isBindEmail", "1");
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactBindEmailActivity.this);
            }
        };
    }

    public interface ModoEventCallback{
        void success(String data);
        void fail();
    }
}
