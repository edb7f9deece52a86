/*
 * Shows the React Native "agreement" screen, reports the user's choice to the static
 * PolicyCallBack given to open, and then closes. open stores the callback and agreement type in
 * static fields and passes the URL as an intent extra. getLaunchOptions combines these with the
 * stored "isAgreePolicy" flag into the bundle JS starts with. Code 17 messages carry JSON whose
 * "event" selects agree, reject, close, exit or a file download; a download is answered with an
 * "agreementDownload" message.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lorriria.game.library_base.bean.AgreementBean;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.intf.PolicyCallBack;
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
import okio.Sink;

public class ModoReactPolicyActivity extends ModoReactBaseActivity {

    /**
     * Static fields outlive the activity. Each open replaces them, and they keep their values
     * after the screen closes.
     */
    private static PolicyCallBack mPolicyCallBack;
    private static String mAgreementType;

    public static void open(Context context, String agreementType, PolicyCallBack callBack, String agreementUrl) {
        Intent intent = new Intent(context, ModoReactPolicyActivity.class);
        mPolicyCallBack = callBack;
        mAgreementType = agreementType;
        intent.putExtra("agreementUrl", agreementUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onEvenMainThread(int code, Object object) {
        if (code == 17) {
            JsonParser parser = new JsonParser();
            JsonObject jsonObject = parser.parse(object.toString()).getAsJsonObject();
            String action = jsonObject.get("event").getAsString();
            switch (action) {
                case "agreementAgree":
                    // Each choice calls the callback if one is set and then finishes. Agreeing
                    // also turns off the close animation with overridePendingTransition(0, 0),
                    // while the other choices keep the default.
                    if (mPolicyCallBack != null) {
                        mPolicyCallBack.comfirm(true);
                    }
                    finish();
                    overridePendingTransition(0, 0);
                    break;
                case "agreementReject":
                    if (mPolicyCallBack != null) {
                        mPolicyCallBack.cancel(false);
                    }
                    // Rejecting stores "isAgreePolicy" as false, so the next launch bundle carries
                    // status "reject".
                    SPUtil.getInstance(this).putBoolean("isAgreePolicy", false);
                    finish();
                    break;
                case "agreementClose":
                    if (mPolicyCallBack != null) {
                        mPolicyCallBack.look(true);
                    }
                    finish();
                    break;
                case "exitGame":
                    if (mPolicyCallBack != null) {
                        mPolicyCallBack.exitGame();
                    }
                    finish();
                    break;
                case "agreementDownload":
                    Log.e("tag", "POLICY_DOWNLOAD");
                    Type type = new TypeToken<RNBean<AgreementBean>>() {
                    }.getType();
                    RNBean<AgreementBean> agreementRnBean = new Gson().fromJson(object.toString(), type);
                    // Only data.path is used here, and no type is sent back.
                    downloadAgreementFile(agreementRnBean.data.path);
                    break;
            }

        }
    }

    /**
     * The local file is named by the text after the last "/" and kept in the app's files
     * directory. It is reused when it exists and its URL equals the stored "agreementUrl";
     * otherwise it is downloaded and the URL is stored after the write.
     */
    private void downloadAgreementFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(getFilesDir().getPath() + "/" + path.substring(path.lastIndexOf("/") + 1));
        String agreementUrl = SPUtil.getInstance(this).getString("agreementUrl");
        if (file.exists() && agreementUrl.equals(path)) {
            downloadAgreementComplete(file.getPath());
            return;
        }

        Request request = new Request.Builder().url(path).build();
        OkHttpClient okHttpClient = new OkHttpClient();
        // The callback runs on an OkHttp thread. On failure JS gets status "fail".
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                downloadAgreementComplete(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BufferedSink bufferedSink = null;
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status becomes an IOException and is reported to JS as "fail".
                        throw new IOException("HTTP " + response.code());
                    }
                    File targetFile = new File(getFilesDir().getPath(), path.substring(path.lastIndexOf("/") + 1));
                    Sink sink = Okio.sink(targetFile);
                    bufferedSink = Okio.buffer(sink);
                    bufferedSink.writeAll(response.body().source());
                    bufferedSink.close();
                    SPUtil.getInstance(ModoReactPolicyActivity.this).putString("agreementUrl", path);
                    downloadAgreementComplete(targetFile.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                    downloadAgreementComplete(null);
                } finally {
                    // The response is closed on every path.
                    response.close();
                    if (bufferedSink != null) {
                        bufferedSink.close();
                    }
                }
            }
        });
    }

    private void downloadAgreementComplete(String path) {
        WritableMap map = Arguments.createMap();
        map.putString("event", "agreementDownload");
        // Status is "success" for a non-null path and "fail" for null; data.path is null on
        // failure.
        map.putString("status", path != null ? "success" : "fail");
        WritableMap data = Arguments.createMap();
        data.putString("path", path);
        map.putMap("data", data);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), map);
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = getLanchBundleBySafe();
                // JS starts with status "agree" when the stored flag is true and "reject"
                // otherwise.
                if (SPUtil.getInstance(ModoReactPolicyActivity.this).getBoolean("isAgreePolicy")) {
                    bundle.putString("status", "agree");
                } else {
                    bundle.putString("status", "reject");
                }
                String agreementUrl = getIntent().getStringExtra("agreementUrl");
                Log.i("ModoReactPolicy", "agreementUrl == " + agreementUrl);

                bundle.putString("agreementUrl", agreementUrl);
                // agreementType is added only when non-empty. agreementUrl is always put, as null
                // when the extra is absent.
                if (!TextUtils.isEmpty(mAgreementType)) {
                    bundle.putString("agreementType", mAgreementType);
                }
                return bundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactPolicyActivity.this);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getMainComponentName() {
        return "agreement";
    }
}
