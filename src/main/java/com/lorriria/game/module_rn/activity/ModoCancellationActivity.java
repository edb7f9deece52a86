/*
 * Hosts a React Native screen for the "dynamicComponentsNative" component, started through the
 * static open method, which keeps the caller's callback in a static field and passes a status
 * string as the "message" extra. The launch options give the component the stored user token and
 * that status as "event". Messages delivered to onEvenMainThread with state 17 are parsed as JSON.
 * Depending on their "event" they close the screen, report a status or a logout to the callback,
 * or start an agreement download. Each download outcome is sent back to the React side through
 * NativeToRNModule.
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
import com.lorriria.game.library_base.bean.AgreementBean;
import com.lorriria.game.library_base.utils.SPUtil;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.ModoUserinfo;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.rn.NativeToRNModule;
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

public class ModoCancellationActivity extends ModoReactBaseActivity {

    private static final String DYNAMIC_CLOSE = "dynamicClose";
    private static final String DYNAMIC_DATA = "dynamicData";
    private static final String DYNAMIC_LOGOUT = "logout";

    /**
     * Static so open can set it before the activity exists; each open call replaces the previous
     * callback, and nothing here clears it.
     */
    private static ModoCancellationActivity.ModoEventCallback modoEventCallback;

    @Override
    protected String getMainComponentName() {
        return "dynamicComponentsNative";
    }

    /**
     * The callback is stored before the activity starts, so events from the new screen reach it.
     */
    public static void open(Context context, String status, ModoCancellationActivity.ModoEventCallback callback) {
        ModoCancellationActivity.modoEventCallback = callback;
        Intent intent = new Intent(context,ModoCancellationActivity.class);
        intent.putExtra("message", status);
        startActivity(context, intent);
    }

    @Override
    protected void onEvenMainThread(int state, Object object) {
        // Other states are ignored. A payload that is not a JSON object, or has no "event" string,
        // makes these Gson calls throw.
        if (state == 17){
            JsonObject jsonObject = new JsonParser().parse(object.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            // Events not matched below are ignored.
            switch (event) {
                case DYNAMIC_CLOSE:
                    finish();
                    break;
                case DYNAMIC_DATA:
                    JsonObject jsonData = jsonObject.get("data").getAsJsonObject();
                    // "data.status" must be numeric. The status is reported but the screen stays
                    // open.
                    int status = jsonData.get("status").getAsInt();
                    if (modoEventCallback != null){
                        modoEventCallback.success(status);
                    }
                    break;
                case DYNAMIC_LOGOUT:
                    // finish only schedules the activity's destruction, so the logout callback
                    // still runs after it.
                    finish();
                    if (modoEventCallback != null){
                        modoEventCallback.logout();
                    }
                    break;
                case "agreementDownload":
                    // Parsed a second time with a typed Gson bean to reach data.path.
                    Type agreementbackType = new TypeToken<RNBean<AgreementBean>>() {}.getType();
                    RNBean<AgreementBean> agreementbackBean = new Gson().fromJson(object.toString(), agreementbackType);
                    String path = agreementbackBean.data.path;
                    downloadAgreementFile(path);
                    break;
            }
        }
    }

    /**
     * The local name is the text after the last slash: for example, ".../docs/terms.pdf" is stored
     * as "terms.pdf" in the app's files directory. An empty or null url does nothing and sends no
     * reply to the React side.
     */
    private void  downloadAgreementFile(String url){
        if (!TextUtils.isEmpty(url)){
            File file = new File(getFilesDir().getPath() + "/" + url.substring(url.lastIndexOf("/")+1));
            String localUrl = SPUtil.getInstance(ModoCancellationActivity.this).getString("disposeAccountAgreementUrl");
            // The cached file is reused only when it exists and its url matches the last url saved
            // after a successful download.
            if (!file.exists() || !localUrl.equals(url)){
                Request request = new Request.Builder().url(url).build();
                OkHttpClient okHttpClient = new OkHttpClient();
                // enqueue runs these callbacks on an OkHttp worker thread, not the main thread.
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                        downloadAgreementComplete(null);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        BufferedSink sink = null;
                        try {
                            if (!response.isSuccessful()) {
                                // A non-2xx response is turned into an exception so the catch
                                // branch reports "fail".
                                throw new IOException("HTTP " + response.code());
                            }
                            File targetFile = new File(getFilesDir().getPath(), url.substring(url.lastIndexOf("/") + 1));
                            sink = Okio.buffer(Okio.sink(targetFile));
                            sink.writeAll(response.body().source());
                            sink.close();
                            // The url is recorded only after the file has been written, so a
                            // failed download leaves the old record and the next request downloads
                            // again.
                            SPUtil.getInstance(ModoCancellationActivity.this).putString("disposeAccountAgreementUrl",url);
                            downloadAgreementComplete(targetFile.getPath());
                        } catch (Exception e) {
                            e.printStackTrace();
                            downloadAgreementComplete(null);
                        } finally {
                            response.close();
                            if (sink != null) {
                                sink.close();
                            }
                        }
                    }
                });
            }else {
                // The cached file is reported without any network request.
                downloadAgreementComplete(file.getPath());
            }
        }
    }

    /**
     * Sends {event: "agreementDownload", status, data: {path}}. A null path means "fail", and the
     * null path is still put into data.
     */
    private void downloadAgreementComplete(String path){
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("event", "agreementDownload");
        writableMap.putString("status", path != null ? "success" : "fail");
        WritableMap dataMap = Arguments.createMap();
        dataMap.putString("path", path);
        writableMap.putMap("data",dataMap);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(),writableMap);
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                // Starts from the base class bundle. It adds the token when a "local_user" JSON is
                // stored, then the "message" extra as "event".
                Bundle bundle = getLanchBundle();
                String userInfo = SPUtil.getInstance(ModoCancellationActivity.this).getString("local_user");
                if(!TextUtils.isEmpty(userInfo)){
                    ModoUserinfo modoUserinfo = JSON.parseObject(userInfo, ModoUserinfo.class);
                    bundle.putString("token",modoUserinfo.getToken());
                }
                String status = getIntent().getStringExtra("message");
                bundle.putString("event", status);
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoCancellationActivity.this);
            }
        };
    }


    /**
     * success receives the number from a "dynamicData" event, and logout follows a "logout" event.
     */
    public interface ModoEventCallback{
        void success(int status);
        void fail();
        void logout();
    }

}
