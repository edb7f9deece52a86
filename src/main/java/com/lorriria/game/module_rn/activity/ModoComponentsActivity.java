/*
 * Hosts the same "dynamicComponentsNative" React Native component for general dynamic screens.
 * open stores the callback statically, sets the ModoUtil change flag and passes a JSON message as
 * an extra. The launch options copy each key of that message's "data" object into the bundle as a
 * string, next to the user token. On state 17 messages, "dynamicClose" finishes the screen.
 * "dynamicData" sends the nested data.data object to the callback as a JSON string and then
 * finishes.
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
import com.lorriria.game.library_base.utils.SPUtil;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.ModoUserinfo;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ModoComponentsActivity extends ModoReactBaseActivity {

    private static final String DYNAMIC_CLOSE = "dynamicClose";
    private static final String DYNAMIC_DATA = "dynamicData";
    /**
     * A static callback shared by all instances; the latest open call replaces it.
     */
    private static ModoComponentsActivity.ModoEventCallback modoEventCallback;
    @Override
    protected String getMainComponentName() {
        return "dynamicComponentsNative";
    }

    public static void open(Context context, String message, ModoComponentsActivity.ModoEventCallback callback, Boolean isChange) {
        ModoComponentsActivity.modoEventCallback = callback;
        Intent intent = new Intent(context,ModoComponentsActivity.class);
        ModoUtil.setIsChange(isChange);
        intent.putExtra("message", message);
        startActivity(context, intent);
    }

    @Override
    protected void onEvenMainThread(int state, Object object) {
        // Other states are ignored. The payload must be a JSON object with an "event" string, or
        // Gson throws.
        if (state == 17){
            JsonObject jsonObject = new JsonParser().parse(object.toString()).getAsJsonObject();
            Log.i("ModoComponents","returnData == " + jsonObject);
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                case DYNAMIC_CLOSE:
                    finish();
                    break;
                case DYNAMIC_DATA:
                    // Reads two levels down: for {"event":"dynamicData","data":{"data":{"k":1}}},
                    // the callback receives the string {"k":1}.
                    JsonObject jsonData = jsonObject.get("data").getAsJsonObject().get("data").getAsJsonObject();
                    if (modoEventCallback != null){
                        modoEventCallback.success(jsonData.toString());
                    }
                    // The screen closes after the result is delivered. "dynamicClose" closes it
                    // without calling the callback.
                    finish();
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
                String userInfo = SPUtil.getInstance(ModoComponentsActivity.this).getString("local_user");
                if(!TextUtils.isEmpty(userInfo)){
                    ModoUserinfo modoUserinfo = JSON.parseObject(userInfo, ModoUserinfo.class);
                    bundle.putString("token",modoUserinfo.getToken());
                }
                String status = getIntent().getStringExtra("message");
                try {
                    // If the message is not JSON or has no "data" object, the JSONException is
                    // caught and the bundle keeps only what was added above. getString turns
                    // non-string values into text, so 5 becomes "5". A "token" key in data
                    // overwrites the token set earlier.
                    JSONObject jsonObject = new JSONObject(status);
                    JSONObject data = jsonObject.getJSONObject("data");
                    Iterator<String> iterator = data.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        bundle.putString(key, data.getString(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoComponentsActivity.this);
            }
        };
    }

    public interface ModoEventCallback{
        void success(String data);
        void fail();
    }
}
