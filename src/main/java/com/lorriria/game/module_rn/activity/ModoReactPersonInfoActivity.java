/*
 * Hosts the React Native "personalCenter" screen and carries out the native side of its requests.
 * Messages reach onEvenMainThread as a code plus a payload. Code 17 carries a JSON string whose
 * "event" field picks the action, and most actions answer JS through NativeToRNModule.sendMsg with
 * an "event"/"status" map. Recovering purchases is a round trip: queryInventoryAsync sets
 * isGettingData and starts a query, and a later code 39 message clears the flag and hands the
 * purchase list to inquireOk. The static callback given to open hears about customer-service
 * conversations and about the screen being destroyed.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.AgreementBean;
import com.lorriria.game.library_base.bean.pay.Purchase;
import com.lorriria.game.library_base.bean.pay.PurchaseBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_login.bean.OneClickBean;
import com.lorriria.game.module_login.intf.ModoLoginCallback;
import com.lorriria.game.module_login.oneclick.OneclickLoginUtils;
import com.lorriria.game.module_modo_sdk.ModoSdkPayEntry;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.intf.OpenCenterCallback;
import com.lorriria.game.module_rn.rn.NativeToRNModule;
import com.lorriria.game.module_rn.utils.CacheUtil;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import org.greenrobot.eventbus.EventBus;

public class ModoReactPersonInfoActivity extends ModoReactBaseActivity {

    /**
     * Static, so it outlives the activity and is replaced on every open; open(context) sets it to
     * null, and onDestroy calls close on whatever value it still holds.
     */
    private static OpenCenterCallback mOpenCenterCallback;
    private Purchase mPurchase;
    private boolean isGetData;
    /**
     * Allows only one inventory query at a time. It is set in queryInventoryAsync and cleared only
     * when a code 39 message arrives, so further "failOrder" requests are dropped until then.
     */
    private volatile boolean isGettingData;

    public static void open(Context context) {
        open(context, null);
    }

    public static void open(Context context, OpenCenterCallback openCenterCallback) {
        mOpenCenterCallback = openCenterCallback;
        context.startActivity(new Intent(context, ModoReactPersonInfoActivity.class));
    }

    @Override
    protected void onEvenMainThread(int code, Object object) {
        if (code == 17) {
            JsonParser parser = new JsonParser();
            // The payload's toString must be a JSON object with a string "event" field, or the
            // parse or getAsString call throws. Events not listed below fall through the switch
            // with no effect.
            JsonObject jsonObject = parser.parse(object.toString()).getAsJsonObject();
            String action = jsonObject.get("event").getAsString();
            switch (action) {
                case "wechatBind":
                    wechatLogin("wechatBind");
                    break;
                case "agreementDownload":
                    Log.e("tag", "POLICY_DOWNLOAD");
                    Type type1 = new TypeToken<RNBean<AgreementBean>>() {
                    }.getType();
                    // The whole payload is parsed a second time into RNBean, so its "data" object
                    // becomes an AgreementBean with the URL path and a type that is echoed back to
                    // JS.
                    RNBean<AgreementBean> agreementRnBean = new Gson().fromJson(object.toString(), type1);
                    AgreementBean agreementBean = agreementRnBean.data;
                    downloadAgreementFile(agreementBean.path, agreementBean.type);
                    break;
                case "requestPushAuth":
                    requestPushAuth();
                    break;
                case "personalCenterClose":
                    finish();
                    break;
                case "toPushAuth":
                    toPushAuth();
                    break;
                case "toSetting":
                    toSetting(this);
                    break;
                case "evaluationGo":
                    ModoUtil.rateNowV2(this);
                    break;
                case "showCustomerService":
                    showCustomerService(object, new ModoLoginCallback() {
                        @Override
                        public void success(Object data) {

                        }

                        @Override
                        public void failed() {

                        }

                        @Override
                        public void openConversation(String conversation) {
                            // mOpenCenterCallback is null when the screen was opened through
                            // open(context); then there is no one to hand the conversation to.
                            if (mOpenCenterCallback != null) {
                                mOpenCenterCallback.openConversation(conversation);
                            }
                        }
                    });
                    break;
                case "clearCache":
                    CacheUtil.clearAllCache(this);
                    clearCacheData("clearCache", true);
                    break;
                case "logout":
                    // Logout sets the login helper's index and time to 0 and stores
                    // "isSwitchAccount" as "1". finish runs before the what=6 message is posted on
                    // EventBus, and onDestroy, with the callback's close, comes later.
                    ModoLoginHttp.getInstance().setIndex(0);
                    ModoLoginHttp.getInstance().setTime(0);
                    SPUtil.getInstance(this).putString("isSwitchAccount", "1");
                    finish();
                    Message message = Message.obtain();
                    message.what = 6;
                    EventBus.getDefault().post(message);
                    break;
                case "orderRedelivery":
                    // Posts the stored purchase as a what=39 message. Nothing is posted while
                    // mPurchase is null.
                    consumeOrder();
                    break;
                case "failOrder":
                    isGetData = true;
                    queryInventoryAsync();
                    break;
                case "callNativeOneClick":
                    Type type = new TypeToken<RNBean<OneClickBean>>() {
                    }.getType();
                    RNBean<OneClickBean> oneClickRnBean = new Gson().fromJson(object.toString(), type);
                    aliOneClickBind(oneClickRnBean.data);
                    break;
            }
        } else if (code == 39) {
            isGettingData = false;
            // The flag is cleared before the list is processed, so a later "failOrder" can start a
            // new query.
            inquireOk(object);
        } else if (code == 9) {
            // Codes 9 and 16 both answer JS's "orderRedelivery" request. Only the status differs:
            // "success", or the localized bill_fail string.
            WritableMap map = Arguments.createMap();
            map.putString("event", "orderRedelivery");
            map.putString("status", "success");
            NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
        } else if (code == 16) {
            WritableMap map = Arguments.createMap();
            map.putString("event", "orderRedelivery");
            map.putString("status", getResources().getString(R.string.bill_fail));
            NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
        } else if (code == ModoContents.WX_LOGIN_SUCCESS) {
            wechatLoginSuccess(object.toString());
        } else if (code == ModoContents.WX_LOGIN_FAILURE) {
            wechatLoginFailure(object.toString());
        }
    }

    /**
     * Hands JS a local copy of the agreement at path and downloads it only when needed. The local
     * name is the text after the last "/" in the app's files directory, so "docs/v2/terms.pdf"
     * becomes "terms.pdf". A path with no "/" is used whole, because lastIndexOf gives -1 and
     * adding 1 gives 0. Only one URL is remembered under "agreementUrl", so a file is reused only
     * while it is the last one downloaded, and two URLs ending in the same name share one file.
     */
    private void downloadAgreementFile(String path, String type) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(getFilesDir().getPath() + "/" + path.substring(path.lastIndexOf("/") + 1));
        String agreementUrl = SPUtil.getInstance(this).getString("agreementUrl");
        if (file.exists() && agreementUrl.equals(path)) {
            downloadAgreementComplete(file.getPath(), type);
            return;
        }

        Request request = new Request.Builder().url(path).build();
        // A new OkHttpClient is built for every download.
        OkHttpClient okHttpClient = new OkHttpClient();
        // Runs on an OkHttp worker thread, so downloadAgreementComplete is called off the main
        // thread. A failure reaches JS as status "fail".
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                downloadAgreementComplete(null, type);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BufferedSink bufferedSink = null;
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status becomes an IOException so it takes the catch path and
                        // reaches JS as "fail".
                        throw new IOException("HTTP " + response.code());
                    }
                    File targetFile = new File(getFilesDir().getPath(), path.substring(path.lastIndexOf("/") + 1));
                    Sink sink = Okio.sink(targetFile);
                    bufferedSink = Okio.buffer(sink);
                    bufferedSink.writeAll(response.body().source());
                    bufferedSink.close();
                    // The URL is stored only after the whole body has been written and the sink
                    // closed, so a write that throws does not record it.
                    com.lorriria.game.library_base.utils.SPUtil.getInstance(ModoReactPersonInfoActivity.this)
                            .putString("agreementUrl", path);
                    downloadAgreementComplete(targetFile.getPath(), type);
                } catch (Exception e) {
                    e.printStackTrace();
                    downloadAgreementComplete(null, type);
                } finally {
                    // The response is closed on every path, which releases its connection.
                    response.close();
                    if (bufferedSink != null) {
                        bufferedSink.close();
                    }
                }
            }
        });
    }

    /**
     * Builds the "agreementDownload" reply. Status is "success" for a non-null path and "fail" for
     * null; data carries the path (null on failure) and the requested type. It is called both from
     * the main thread and from OkHttp threads.
     */
    private void downloadAgreementComplete(String path, String type) {
        WritableMap map = Arguments.createMap();
        map.putString("event", "agreementDownload");
        map.putString("status", path != null ? "success" : "fail");
        WritableMap data = Arguments.createMap();
        data.putString("path", path);
        data.putString("type", type);
        map.putMap("data", data);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
    }

    /**
     * Starts the one-click login flow and forwards its outcomes to JS. A token goes out as
     * "requestOneClickData" with accessToken. Choosing another phone or skipping both go out as
     * "oneClick", with data.type "other" or "skip". Bottom-button and other clicks send nothing.
     */
    protected void aliOneClickBind(OneClickBean oneClickBean) {
        OneclickLoginUtils.getInstance().
                initSDK(this).login(this, oneClickBean).setOneClickLoginListener(new OneclickLoginUtils.OneClickLoginListener() {
            @Override
            public void oneClick(String token) {
                WritableMap data = Arguments.createMap();
                data.putString("accessToken", token);
                WritableMap map = Arguments.createMap();
                map.putString("event", "requestOneClickData");
                map.putString("status", "success");
                map.putMap("data", data);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
            }

            @Override
            public void bottomBtnClick(String type) {

            }

            @Override
            public void otherClick() {

            }

            @Override
            public void otherPhoneBind() {
                WritableMap data = Arguments.createMap();
                data.putString("type", "other");
                WritableMap map = Arguments.createMap();
                map.putString("event", "oneClick");
                map.putString("status", "success");
                map.putMap("data", data);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
            }

            @Override
            public void skip() {
                WritableMap data = Arguments.createMap();
                data.putString("type", "skip");
                WritableMap map = Arguments.createMap();
                map.putString("event", "oneClick");
                map.putString("status", "success");
                map.putMap("data", data);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
            }
        });
    }

    /**
     * Sends one "failOrder" message per purchase, each holding a one-element array. cp_order_id
     * and timestamp come from the purchase's account identifiers. An empty timestamp falls back to
     * the purchase time in seconds, so 1234567 ms becomes "1234". Purchases with a currency also
     * send the amount and name; purchases without one send the SKU as order_name. An exception
     * ends the loop, so later purchases in the list are not sent.
     */
    private void inquireOk(Object purchase) {
        List<PurchaseBean> purchaseBeans = (List<PurchaseBean>) purchase;
        try {
            for (final PurchaseBean purchaseBean : purchaseBeans) {
                WritableArray arrayList = Arguments.createArray();
                WritableMap map = Arguments.createMap();
                map.putString("cp_order_id", purchaseBean.getAccountIdentifiers().getObfuscatedAccountId());
                String timestampStr = purchaseBean.getAccountIdentifiers().getObfuscatedProfileId();
                if (TextUtils.isEmpty(timestampStr)) {
                    timestampStr = String.valueOf(purchaseBean.getPurchaseTime() / 1000L);
                }
                map.putString("timestamp", timestampStr);
                if (!TextUtils.isEmpty(purchaseBean.getCurrency())) {
                    map.putString("currency", purchaseBean.getCurrency());
                    map.putString("order_amount", purchaseBean.getOrder_amount());
                    map.putString("order_name", purchaseBean.getOrder_name());
                } else {
                    map.putString("order_name", purchaseBean.getSku());
                }
                arrayList.pushMap(map);
                WritableMap map2 = Arguments.createMap();
                map2.putString("event", "failOrder");
                map2.putArray("data", arrayList);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void consumeOrder() {
        if (mPurchase != null) {
            Message msg = Message.obtain();
            msg.obj = mPurchase;
            msg.what = 39;
            EventBus.getDefault().post(msg);
        }
    }

    /**
     * Posts what=38 before the pay entry's query starts. The result comes back as code 39 in
     * onEvenMainThread.
     */
    private void queryInventoryAsync() {
        if (!isGettingData) {
            isGettingData = true;
            Message message = Message.obtain();
            message.what = 38;
            EventBus.getDefault().post(message);
            ModoSdkPayEntry.queryInventoryAsync();
        }
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {

            private RNGestureHandlerEnabledRootView gestureHandlerEnabledRootView;

            @Override
            protected Bundle getLaunchOptions() {
                // Adds the token from the stored "local_user" JSON to the launch bundle. With no
                // stored user, the bundle is sent without a token.
                Bundle bundle = getLanchBundle();
                String user = SPUtil.getInstance(ModoReactPersonInfoActivity.this).getString("local_user");
                if (!TextUtils.isEmpty(user)) {
                    ModoUserinfo userinfo = JSON.parseObject(user, ModoUserinfo.class);
                    bundle.putString("token", userinfo.getToken());
                }
                return bundle;
            }

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This enter animation pairs with the exit animation in finish. super.onCreate
                // builds the root view through createRootView, so the field is set by the next
                // line, where a click on the root view's parent container closes the screen.
                overridePendingTransition(R.anim.modo_left_to_right_ani, 0);
                ((ViewGroup) gestureHandlerEnabledRootView.getParent()).setOnClickListener(view -> finish());
            }

            @Override
            protected ReactRootView createRootView() {
                gestureHandlerEnabledRootView = new RNGestureHandlerEnabledRootView(ModoReactPersonInfoActivity.this);
                return gestureHandlerEnabledRootView;
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the stored "enableScreenShot" value is "close", FLAG_SECURE blocks screenshots and
        // screen recording of this window.
        if (TextUtils.equals("close", SPUtil.getInstance(this).getString("enableScreenShot"))) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    protected String getMainComponentName() {
        // ReactActivityDelegate loads the JS component registered under this name.
        return "personalCenter";
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit animation applies to this close.
        overridePendingTransition(0, R.anim.modo_right_to_left_ani);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static callback is not cleared here and stays set until the next open.
        if (mOpenCenterCallback != null) {
            mOpenCenterCallback.close();
        }
    }
}
