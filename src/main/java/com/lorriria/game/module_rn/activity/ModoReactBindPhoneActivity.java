/*
 * Hosts the React Native screen "dynamicComponentsNative" for phone binding and relays its
 * messages to a callback supplied by the caller. open stores the connection bean and callback in
 * static fields before starting the activity, so the instance created later reads whatever the
 * most recent call stored. The launch options give the screen the saved user token and the
 * requested event. Messages that come back are parsed as JSON and dispatched on their "event"
 * string. A one-click request runs the native one-click login flow, and its outcomes are posted
 * back to the screen through NativeToRNModule.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_login.bean.OneClickBean;
import com.lorriria.game.module_login.oneclick.OneclickLoginUtils;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.ModoUserinfo;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.rn.NativeToRNModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import java.lang.reflect.Type;

public class ModoReactBindPhoneActivity extends ModoReactBaseActivity {

    private static final String DYNAMICDATA = "dynamicData"; // 关闭反传数据
    private static final String LOGINOUT = "logout"; // 登出
    private static final String DYNAMICCLOSE = "dynamicClose"; // 关闭

    /**
     * These are static so that the state passed to open reaches the activity instance; each call
     * to open overwrites both fields.
     */
    private static ModoEventCallback modoEventCallback;
    private static ConnectionBean mConnectionBean;

    /**
     * The event string travels in the intent extra "sdk_event" and is returned to the screen as
     * the "event" launch option.
     */
    public static void open(ConnectionBean connectionBean, Context context, String event,
                            ModoEventCallback modoEventCallback) {
        ModoReactBindPhoneActivity.modoEventCallback = modoEventCallback;
        mConnectionBean = connectionBean;
        Intent intent = new Intent(context, ModoReactBindPhoneActivity.class);
        intent.putExtra("sdk_event", event);
        startActivity(context, intent);
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactBindPhoneActivity.this);
            }

            @Override
            protected Bundle getLaunchOptions() {
                // The token is added only when a non-empty user JSON is stored under "local_user";
                // otherwise the screen starts with no token key.
                Bundle launchBundle = getLanchBundle();
                String userStr = SPUtil.getInstance(ModoReactBindPhoneActivity.this).getString("local_user");
                if (!TextUtils.isEmpty(userStr)) {
                    ModoUserinfo localUserinfo = JSON.parseObject(userStr, ModoUserinfo.class);
                    launchBundle.putString("token", localUserinfo.getToken());
                }
                launchBundle.putString("event", getIntent().getStringExtra("sdk_event"));
                return launchBundle;
            }
        };
    }

    @Override
    protected String getMainComponentName() {
        return "dynamicComponentsNative";
    }

    @Override
    protected void onEvenMainThread(int eventCode, Object event) {

        // Messages with any code other than 17 are ignored, and an "event" value that matches no
        // case below does nothing.
        if (eventCode == 17) {
            JsonObject jsonObject = new JsonParser().parse(event.toString()).getAsJsonObject();
            String flag = jsonObject.get("event").getAsString();
            switch (flag) {
                case LOGINOUT:
                    // Logout is forwarded to the callback, but the screen is left open.
                    if (modoEventCallback != null)
                        modoEventCallback.loginout();
                    break;
                case DYNAMICDATA:
                    JsonObject dataJobject = jsonObject.get("data").getAsJsonObject();
                    // Success is reported and the activity closed only when a callback is set;
                    // without one the data is dropped and the screen stays. Clearing the bean
                    // means a second dynamicData without a new open passes null as the connection
                    // bean.
                    if (modoEventCallback != null) {
                        modoEventCallback.success(mConnectionBean, dataJobject);
                        mConnectionBean = null;
                        finish();
                    }
                    break;
                case DYNAMICCLOSE:
                    finish();
                    break;
                case "callNativeOneClick":
                    // The anonymous TypeToken subclass keeps the generic type RNBean<OneClickBean>
                    // at runtime, which Gson needs to fill the nested data field; the whole
                    // message is parsed a second time for this.
                    Type rnOneClick = new TypeToken<RNBean<OneClickBean>>() {
                    }.getType();
                    RNBean<OneClickBean> oneClickRnBean = new Gson().fromJson(event.toString(), rnOneClick);
                    OneClickBean data = oneClickRnBean.data;
                    aliOneClickBind(data);
                    break;
            }
        }
    }

    /**
     * 阿里一键登录
     */
    protected void aliOneClickBind(OneClickBean beanData) {
        // Initializes the one-click SDK, starts login with the bean sent by the screen, then
        // registers the listener whose callbacks answer the screen.
        OneclickLoginUtils.getInstance().initSDK(this).login(this, beanData).setOneClickLoginListener(new OneclickLoginUtils.OneClickLoginListener() {
            @Override
            public void oneClick(String token) {
                // A token result is sent as event "requestOneClickData" with status "success" and
                // data {accessToken: token}; for example, token "abc" reaches the screen as
                // data.accessToken "abc".
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("accessToken", token);

                WritableMap data = Arguments.createMap();
                data.putString("event", "requestOneClickData");
                data.putString("status", "success");
                data.putMap("data", writableMap);
                NativeToRNModule.sendMsg(
                        ModoReactBindPhoneActivity.this.getReactInstanceManager().getCurrentReactContext(),
                        data);
            }

            @Override
            public void otherPhoneBind() {
                // Choosing another phone and skipping share the event name "oneClick" and differ
                // only in data.type, which is "other" or "skip".
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("type", "other");

                WritableMap data = Arguments.createMap();
                data.putString("event", "oneClick");
                data.putString("status", "success");
                data.putMap("data", writableMap);
                NativeToRNModule.sendMsg(
                        ModoReactBindPhoneActivity.this.getReactInstanceManager().getCurrentReactContext(),
                        data);
            }

            @Override
            public void skip() {
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("type", "skip");

                WritableMap data = Arguments.createMap();
                data.putString("event", "oneClick");
                data.putString("status", "success");
                data.putMap("data", writableMap);
                NativeToRNModule.sendMsg(
                        ModoReactBindPhoneActivity.this.getReactInstanceManager().getCurrentReactContext(),
                        data);
            }

            @Override
            public void otherClick() {

            }

            @Override
            public void bottomBtnClick(String type) {

            }
        });
    }

    /**
     * Implemented by callers of open; success receives the bean stored by open together with the
     * screen's "data" object.
     */
    public interface ModoEventCallback {

        void success(ConnectionBean connectionBean, JsonObject dataJsonObject);

        void fail();

        void loginout();
    }
}
