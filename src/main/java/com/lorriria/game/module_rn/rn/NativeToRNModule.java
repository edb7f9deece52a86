package com.lorriria.game.module_rn.rn;

import android.os.Message;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import org.greenrobot.eventbus.EventBus;

/**
 * The native module the JS side calls: each event it sends (JSON text with an "event" field) is
 * posted as EventBus message 17. Native answers the JS side through {@link #sendMsg}.
 */
public class NativeToRNModule extends ReactContextBaseJavaModule {

    public static final String EVENT_NAME = "nativeToRN";

    public NativeToRNModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The JS side looks this module up by this name, so the two must match.
        return "NativeToRNModule";
    }

    @ReactMethod
    public void callNative(String json) {
        Message message = Message.obtain();
        // The EventBus subscriber matches on 17; the JSON is passed on unparsed.
        message.what = 17;
        message.obj = json;
        EventBus.getDefault().post(message);
    }

    public static void sendMsg(ReactContext reactContext, WritableMap params) {
        // Before a React context exists, the message is dropped.
        if (reactContext != null) {
            reactContext.emit(EVENT_NAME, params);
        }
    }
}
