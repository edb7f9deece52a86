/*
 * Hosts the React Native "login" screen and acts on the messages it sends back to native code. For
 * event type 17, the message text is parsed as JSON and its "event" field picks the action. Login
 * results are parsed into a user record, stored in shared preferences and passed to a static
 * callback that open sets. Other events start WeChat, TapTap or one-click login, open settings or
 * customer service, or download an agreement file. Replies go back to the script through
 * NativeToRNModule.sendMsg as maps with event, status and data keys. The screen closes only after
 * mClose is set, and launch options seed the script with the last stored user and the saved
 * account history.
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
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.AgreementBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.library_common.utils.SaveLoginUtil;
import com.lorriria.game.module_login.bean.OneClickBean;
import com.lorriria.game.module_login.intf.ModoLoginCallback;
import com.lorriria.game.module_login.oneclick.OneclickLoginUtils;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.intf.ModoMainCallback;
import com.lorriria.game.module_rn.rn.NativeToRNModule;
import com.lorriria.game.module_rn.utils.LoadingUtil;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class ModoReactLoginActivity extends ModoReactBaseActivity implements ModoMainCallback {

    /**
     * Static, so it is shared by every instance and each call to open replaces it; while it is
     * null, type-17 events are ignored entirely.
     */
    private static ModoLoginCallback mModoLoginCallback;

    /**
     * Gate for the overridden finish: the screen stays open until a login or token-verification
     * result sets this to true.
     */
    private boolean mClose;

    /**
     * Stores the callback before the activity starts, so it is already set when the first event
     * arrives; FLAG_ACTIVITY_NEW_TASK allows a context that is not an activity to start the
     * screen.
     */
    public static void open(Context context, ModoLoginCallback callback) {
        Intent intent = new Intent(context, ModoReactLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mModoLoginCallback = callback;
        startActivity(context, intent);
    }

    @Override
    protected String getMainComponentName() {
        // The same name is passed to the delegate in createReactActivityDelegate, so it must match
        // the component the script registers.
        return "login";
    }

    @Override
    protected void onEvenMainThread(int eventType, Object msg) {
        // Any event string not listed in the switch falls through with no action.
        if (eventType == 17) {
            if (mModoLoginCallback != null) {
                String event = new JsonParser().parse(msg.toString()).getAsJsonObject().get("event").getAsString();
                Log.i("ModoReactloginn", "event == " + event);
                switch (event) {
                    // Every login kind shares one handler, because the payload always has the same
                    // RNBean<ModoUserinfo> shape.
                    case "modoLogin":
                    case "VKLogin":
                    case "twitterLogin":
                    case "fbLogin":
                    case "wechatLogin":
                    case "taptapLogin":
                    case "lineLogin":
                    case "deviceLogin":
                    case "oneClickLogin":
                        loginSuccess(msg);
                        break;
                    case "verifyTokenSuccess":
                        verifyTokenSuccess(msg);
                        break;
                    case "successofficialUrl":
                        successofficialUrl(msg);
                        break;
                    // Because finish is overridden, this closes the screen only if mClose was
                    // already set.
                    case "protocolAgree":
                        finish();
                        break;
                    case "protocolReject":
                        // Clears the stored policy-agreement flag before the same gated finish.
                        SPUtil.getInstance(this).putBoolean("isAgreePolicy", false);
                        finish();
                        break;

                    case "requestWechatData":
                        wechatLogin("requestWechatData");
                        break;
                    case "requestTapTapData":
                        taptapLogin("requestTapTapData");
                        break;
                    case "toSetting":
                        toSetting(this);
                        break;
                    case "showCustomerService":
                        showCustomerService(msg, mModoLoginCallback);
                        break;
                    case "callNativeOneClick":
                        Log.i("ModoReactloginn", "msg.toString(), = " + msg.toString());
                        // An anonymous TypeToken subclass keeps the generic type
                        // RNBean<OneClickBean>, so Gson can build the nested data object.
                        Type typeone = new TypeToken<RNBean<OneClickBean>>() {
                        }.getType();
                        RNBean<OneClickBean> rnBeanOne = new Gson().fromJson(msg.toString(), typeone);
                        OneClickBean oneClickBean = rnBeanOne.data;
                        aliOneClickLogin(oneClickBean);
                        break;
                    case "agreementDownload":
                        // Same TypeToken approach; only the path field of the parsed agreement is
                        // used.
                        Type typeAg = new TypeToken<RNBean<AgreementBean>>() {
                        }.getType();
                        RNBean<AgreementBean> agreementRnBean = new Gson().fromJson(msg.toString(), typeAg);
                        AgreementBean agreementBean = agreementRnBean.data;
                        downloadAgreementFile(agreementBean.path);
                        break;
                }
            }
        } else if (eventType == ModoContents.WX_LOGIN_SUCCESS) {
            // WeChat results are handled whether or not a login callback is set, and the message
            // text is passed on unparsed.
            wechatLoginSuccess(msg.toString());
        } else if (eventType == ModoContents.WX_LOGIN_FAILURE) {
            wechatLoginFailure(msg.toString());
        }
    }

    /**
     * Starts the one-click SDK, and its listener turns each outcome into a message for the script.
     * A token goes out as requestOneClickData, while choosing another method goes out as oneClick
     * with a type field; otherPhoneBind and skip send nothing.
     */
    protected void aliOneClickLogin(OneClickBean bean) {
        OneclickLoginUtils.getInstance().initSDK(ModoReactLoginActivity.this).login(ModoReactLoginActivity.this, bean).setOneClickLoginListener(new OneclickLoginUtils.OneClickLoginListener() {
            @Override
            public void oneClick(String accessToken) {
                WritableMap params = Arguments.createMap();
                params.putString("accessToken", accessToken);
                WritableMap data = Arguments.createMap();
                data.putString("event", "requestOneClickData");
                data.putString("status", "success");
                data.putMap("data", params);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), data);
            }

            @Override
            public void otherClick() {
                WritableMap params = Arguments.createMap();
                params.putString("type", "other");
                WritableMap data = Arguments.createMap();
                data.putString("event", "oneClick");
                data.putString("status", "success");
                data.putMap("data", params);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), data);
            }

            @Override
            public void otherPhoneBind() {
            }

            @Override
            public void bottomBtnClick(String data) {
                // Maps the bottom buttons: "account" and "device" tell the script which form to
                // show ("modo" or "device"), "wechat" and "taptap" start the native flows, and any
                // other value is ignored.
                if ("account".equals(data)) {
                    WritableMap params = Arguments.createMap();
                    params.putString("type", "modo");
                    WritableMap param = Arguments.createMap();
                    param.putString("event", "oneClick");
                    param.putString("status", "success");
                    param.putMap("data", params);
                    NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), param);
                } else if ("wechat".equals(data)) {
                    wechatLogin("requestWechatData");
                } else if ("device".equals(data)) {
                    WritableMap params = Arguments.createMap();
                    params.putString("type", "device");
                    WritableMap param = Arguments.createMap();
                    param.putString("event", "oneClick");
                    param.putString("status", "success");
                    param.putMap("data", params);
                    NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), param);
                } else if ("taptap".equals(data)) {
                    taptapLogin("requestTapTapData");
                }
            }

            @Override
            public void skip() {

            }
        });
    }

    /**
     * download rn agreement
     */
    private void downloadAgreementFile(String url) {
        // With an empty or null url nothing happens and no reply reaches the script.
        if (!TextUtils.isEmpty(url)) {
            // The cache name is the text after the last slash; for example, "a/b/terms.html" gives
            // filesDir/terms.html, and a url with no slash uses the whole string because
            // lastIndexOf returns -1.
            final File fileCache = new File(getFilesDir().getPath() + "/" + url.substring(url.lastIndexOf("/") + 1));
            String agreementUrl = SPUtil.getInstance(this).getString("agreementUrl");
            // Reuses the cached file only when it exists and the stored url is this one; the same
            // file name from a different url is downloaded again.
            if (fileCache.exists() && (agreementUrl.equals(url))) {
                downloadAgreementComplete(fileCache.getPath());
                return;
            }

            Request request = new Request.Builder().url(url).build();

            OkHttpClient okHttpClient = new OkHttpClient();
            Call call = okHttpClient.newCall(request);
            // enqueue runs these callbacks on an OkHttp worker thread, so
            // downloadAgreementComplete is called off the main thread in both the success and
            // failure paths.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                    downloadAgreementComplete(null);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    BufferedSink bufferedSink = null;
                    try {
                        // A non-2xx status is raised as an IOException, so the catch below reports
                        // "fail" to the script.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // Writes to the same name checked above, so any earlier copy is
                        // overwritten.
                        File fileCache = new File(getFilesDir().getPath(), url.substring(url.lastIndexOf("/") + 1));
                        bufferedSink = Okio.buffer(Okio.sink(fileCache));
                        bufferedSink.writeAll(response.body().source());
                        bufferedSink.close();
                        // The url is recorded only after the whole body has been written, so an
                        // interrupted write is never treated as a cache hit for a new url.
                        SPUtil.getInstance(ModoReactLoginActivity.this).putString("agreementUrl", url);
                        downloadAgreementComplete(fileCache.getPath());
                    } catch (Exception e) {
                        e.printStackTrace();
                        downloadAgreementComplete(null);
                    } finally {
                        response.close();
                        if (bufferedSink != null) {
                            bufferedSink.close();
                        }
                    }
                }
            });
        }
    }

    /**
     * complete downloading, send a signal to rn; a null path tells it the download failed
     */
    private void downloadAgreementComplete(String path) {
        // Status is "success" for a non-null path and "fail" otherwise; the path key is always
        // present, holding null on failure.
        WritableMap param = Arguments.createMap();
        param.putString("event", "agreementDownload");
        param.putString("status", path != null ? "success" : "fail");
        WritableMap data = Arguments.createMap();
        data.putString("path", path);
        param.putMap("data", data);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), param);
    }

    /**
     * Parses the payload with the inherited mGson and stores the user as JSON under "local_user".
     * It resets "isFBBind" to empty and "isSwitchAccount" to "0", sets the global token and hands
     * the user to the callback. Credentials are saved for the account history unless the payload's
     * event is "verifyTokenSuccess".
     */
    private void loginSuccess(Object msg) {
        Type type = new TypeToken<RNBean<ModoUserinfo>>() {
        }.getType();
        RNBean<ModoUserinfo> bean = mGson.fromJson(msg.toString(), type);
        Gson gson = new Gson();
        SPUtil.getInstance(this).putString("local_user", gson.toJson(bean.data));
        SPUtil.getInstance(this).putString("isFBBind", "");
        SPUtil.getInstance(this).putString("isSwitchAccount", "0");
        ModoUtil.setToken(bean.data.getToken());
        mModoLoginCallback.success(bean.data);
        if (!TextUtils.equals(bean.event, "verifyTokenSuccess")) {
            SaveLoginUtil.savePwd(this, bean.data.username, bean.data.password, bean.data.loginType);
        }
        // mClose must be set before finish, or the override would leave the screen open.
        mClose = true;
        finish();
    }

    /**
     * Unlike loginSuccess, this keeps the stored user and replaces only its token and platform
     * with the verified ones. It falls back to the payload's user when nothing is stored, and it
     * never saves credentials.
     */
    private void verifyTokenSuccess(Object msg) {
        Type type = new TypeToken<RNBean<ModoUserinfo>>() {
        }.getType();
        RNBean<ModoUserinfo> bean = mGson.fromJson(msg.toString(), type);
        Gson gson = new Gson();
        ModoUtil.setToken(bean.data.getToken());
        ModoUserinfo modoUserInfo = new ModoUserinfo();
        String localUser = SPUtil.getInstance(this).getString("local_user");
        // Also rejects the literal text "null", which gson.toJson writes for a null object, so
        // JSON.parseObject is given a real record.
        if (!TextUtils.isEmpty(localUser) && !"null".equals(localUser)) {
            modoUserInfo = JSON.parseObject(localUser, ModoUserinfo.class);
            modoUserInfo.setToken(bean.data.getToken());
            modoUserInfo.setPlatform(bean.data.getPlatform());
        } else {
            modoUserInfo = bean.data;
        }

        SPUtil.getInstance(this).putString("local_user", gson.toJson(modoUserInfo));
        SPUtil.getInstance(this).putString("isFBBind", "");
        SPUtil.getInstance(this).putString("isSwitchAccount", "0");
        mModoLoginCallback.success(modoUserInfo);
        mClose = true;
        finish();
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Builds the delegate so the script receives the extra launch options and the
        // gesture-enabled root view below.
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                // Starts from the base bundle and adds lastLoginInfo, token and accountHistory to
                // it.
                Bundle bundle = getLanchBundle();
                String localUser = SPUtil.getInstance(ModoReactLoginActivity.this).getString("local_user");
                // The lastLoginInfo entry is added only when a user is stored; the same empty and
                // "null" check as verifyTokenSuccess applies.
                if (!TextUtils.isEmpty(localUser) && !"null".equals(localUser)) {
                    ModoUserinfo modoUserInfo = JSON.parseObject(localUser, ModoUserinfo.class);
                    Bundle lastLoginBundle = new Bundle();
                    lastLoginBundle.putString("nickName", modoUserInfo.getNickName());
                    lastLoginBundle.putString("username", modoUserInfo.getUserName());
                    lastLoginBundle.putString("openId", modoUserInfo.getOpenId());
                    lastLoginBundle.putString("phone", modoUserInfo.getPhone());
                    lastLoginBundle.putString("headImgUrl", modoUserInfo.getHeadImgUrl());
                    lastLoginBundle.putString("password", modoUserInfo.getPassword());
                    lastLoginBundle.putString("token", modoUserInfo.getToken());
                    lastLoginBundle.putString("loginType", modoUserInfo.getLoginType());
                    lastLoginBundle.putString("signature", modoUserInfo.getSignature());
                    lastLoginBundle.putString("timestamp", modoUserInfo.getTimestamp());
                    lastLoginBundle.putString("userId", modoUserInfo.getUserId());
                    // Concatenating with an empty string turns the value into text, because every
                    // field in this bundle is a string.
                    lastLoginBundle.putString("isNameAuth", modoUserInfo.getIsNameAuth() + "");
                    lastLoginBundle.putString("unionId", modoUserInfo.unionId);
                    // Comes from the device, not from the stored user, so it is present even when
                    // the stored record lacks it.
                    lastLoginBundle.putString("deviceId", DeviceUtil.getDeviceId(ModoReactLoginActivity.this));
                    bundle.putBundle("lastLoginInfo", lastLoginBundle);
                    // While "isSwitchAccount" is "1", the stored token is withheld; both login
                    // handlers reset the flag to "0".
                    if (!"1".equals(SPUtil.getInstance(ModoReactLoginActivity.this).getString("isSwitchAccount"))) {
                        bundle.putString("token", modoUserInfo.getToken());
                    }
                }
                // Account history is always added, even when no user is stored.
                bundle.putString("accountHistory", JSON.toJSONString(SaveLoginUtil.getUserData(ModoReactLoginActivity.this)));
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                // The root view needs gesture-handler support for the script's gesture components.
                return new RNGestureHandlerEnabledRootView(ModoReactLoginActivity.this);
            }
        };
    }

    /**
     * These ModoMainCallback methods do nothing on this screen; login results arrive through
     * onEvenMainThread instead.
     */
    @Override
    public void loginFail(String msg) {

    }

    @Override
    public void anonymousSuccess(ModoUserinfo modoUserInfo) {

    }

    @Override
    public void fbLoginSuccess(ModoUserinfo modoUserInfo) {

    }

    @Override
    public void ggLoginSuccess(ModoUserinfo modoUserInfo) {

    }

    @Override
    public void wxLoginSuccess(ModoUserinfo modoUserInfo) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SPUtil.getInstance(this).getString("enableScreenShot");
    }

    @Override
    public void finish() {
        // Every finish call, including those from the event handlers and dismissLoading, closes
        // the screen only after mClose is true.
        if (mClose) {
            super.finish();
        }
    }

    @Override
    public void showLoading() {
        LoadingUtil.showLoading(this);
    }

    @Override
    public void dismissLoading() {
        // After hiding the loading view it calls the gated finish, which closes the screen only if
        // a login result has already set mClose.
        LoadingUtil.dismiss(this);
        finish();
    }
}
