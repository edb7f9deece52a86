/*
 * Gives the game static entry points that build requests through the ModoLoginHttp singleton and
 * pass Retrofit callbacks back to the caller or to IGNORE. loginByAppId and init each store the
 * application context in sContext. addRole, deviceActive and postDevice need that context and are
 * silently skipped until one of those two has run. init also writes the config's version and
 * update fields into ModoUtil and marks initialization done before calling back.
 */
package com.lorriria.game.module_main;

import android.content.Context;

import com.google.gson.Gson;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.EvaluateBean;
import com.lorriria.game.library_base.bean.ModoBaseJson;
import com.lorriria.game.library_base.bean.ModoConfigBean;
import com.lorriria.game.library_base.model.TokenCheckModel;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.module_rn.activity.ModoConversationWebviewActivity;
import com.lorriria.game.module_rn.activity.ModoReactEvaluationActivity;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The SDK calls of the game screen: the token check, the app config, the account state, the role
 * and device reports, and the conversation and rating screens. The reports without a context use
 * the one kept by the token check.
 */
public class ModoHelper {

    /**
     * The application context is kept rather than the caller's activity, so this static field does
     * not hold on to a screen.
     */
    private static Context sContext;

    /** For the reports whose answer nobody reads. */
    public static final Callback<ModoBaseJson> IGNORE = new Callback<ModoBaseJson>() {
        // Both methods are empty, so report responses and network errors alike are dropped without
        // logging.
        @Override
        public void onResponse(Call<ModoBaseJson> call, Response<ModoBaseJson> response) {
        }

        @Override
        public void onFailure(Call<ModoBaseJson> call, Throwable t) {
        }
    };

    public interface ModoInitCallback {
        void success(String data);

        void failed(String msg);
    }

    /** Account state: 0 just registered, 1 no password set, 2 known account, with its name. */
    public interface AccountCallback {
        void onAccount(int code, String message);
    }

    /** Checks the login token for this app; platform and version are the SDK client's own. */
    public static void loginByAppId(Context context, String appId, String platform, int clid, String version,
                                    String deviceId, String token, Callback<TokenCheckModel> callback) {
        // The context is stored before the request, so the context-less reports can run while the
        // token check is still in flight.
        sContext = context.getApplicationContext();
        new ModoUtil().setAppId(appId);
        // The answer goes straight to the caller's callback; nothing here reads or stores the
        // checked token.
        ModoLoginHttp.getInstance().tokenCheckRN(context, token, clid, callback);
    }

    /** Loads the app config and keeps its version and update flags in ModoUtil. */
    public static void init(Context context, String appId, int area, ModoInitCallback callback) {
        sContext = context.getApplicationContext();
        ModoUtil modoUtil = new ModoUtil();
        modoUtil.setAppId(appId);
        ModoUtil.setArea(area);
        ModoLoginHttp.getInstance().queryConfigRN(context, appId, new Callback<ModoConfigBean>() {
            @Override
            public void onResponse(Call<ModoConfigBean> call, Response<ModoConfigBean> response) {
                ModoConfigBean bean = response.body();
                // Three failures end here. A null body, as with an HTTP error, reports
                // response.message(). A non-zero code or missing data reports the server's msg.
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    callback.failed(bean == null ? response.message() : bean.getMsg());
                    return;
                }
                ModoConfigBean.Data data = bean.getData();
                modoUtil.setVersionNum(data.getVersionNum());
                modoUtil.setVersionInfo(data.getVersionInfo());
                modoUtil.setApkUrl(data.getApkUrl());
                modoUtil.setForceUpdate(data.isForceUpdate());
                modoUtil.setWeakUpdate(data.isWeakUpdate());
                // The flag is set only after every ModoUtil field is written, so code that sees it
                // finds the version and update values already stored.
                ModoUtil.isInitSuccess = true;
                // The caller receives the config data re-serialized with Gson, not the raw
                // response.
                callback.success(new Gson().toJson(data));
            }

            @Override
            public void onFailure(Call<ModoConfigBean> call, Throwable t) {
                callback.failed(t.getMessage());
            }
        });
    }

    public static void getAccount(Context context, AccountCallback callback) {
        ModoLoginHttp.getInstance().getAccount(context, new Callback<ModoBaseJson>() {
            @Override
            public void onResponse(Call<ModoBaseJson> call, Response<ModoBaseJson> response) {
                ModoBaseJson body = response.body();
                // data is untyped, so the account fields are read from a Map. The callback runs
                // only when the code is 0 and state is a Number, and never on a network failure.
                if (body != null && body.getCode() == 0 && body.getData() instanceof Map) {
                    Map data = (Map) body.getData();
                    Object state = data.get("state");
                    Object name = data.get("nickName");
                    if (state instanceof Number) {
                        // Taking intValue accepts any numeric type, so a state parsed as 2.0
                        // reports 2; a missing nickName becomes an empty string.
                        callback.onAccount(((Number) state).intValue(), name == null ? "" : name.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ModoBaseJson> call, Throwable t) {
            }
        });
    }

    public static void addRole(String appId, String roleId, String serverId) {
        if (sContext != null) {
            // gameFirstLogin is always sent as 0, and the token comes from ModoUtil.
            ModoLoginHttp.getInstance().addRoleRN(sContext, appId, ModoUtil.getToken(), 0, serverId, roleId, IGNORE);
        }
    }

    /** Reports a role login; the device and account details go in its ext field. */
    public static void addRoleLogin(Context context, String deviceId, String userId, String roleId, String unionId,
                                    String level, String loginType) {
        // HashMap keeps no key order, so the fields in the ext JSON may come out in any order.
        Map<String, String> ext = new HashMap<>();
        ext.put("deviceId", deviceId);
        ext.put("userId", userId);
        ext.put("unionId", unionId);
        ext.put("level", level);
        ext.put("loginType", loginType);
        ModoLoginHttp.getInstance().addRoleLogin(context, ModoUtil.getAppId(), roleId, null, null, null,
                new Gson().toJson(ext), IGNORE);
    }

    public static void deviceActive(String appId, int clid, String deviceId) {
        if (sContext != null) {
            ModoLoginHttp.getInstance().deviceActiveRN(sContext, appId, clid, deviceId, IGNORE);
        }
    }

    /** Posts the push token of this device under the app's package name. */
    public static void postDevice(String appId, String token, int clid, String deviceId, String deviceToken) {
        if (sContext != null) {
            // The app's package name is sent as the bundle id.
            ModoLoginHttp.getInstance().postDeviceRN(sContext, appId, token, clid, deviceToken, sContext.getPackageName(), IGNORE);
        }
    }

    public static void showConversation(Context context, String conversation) {
        ModoConversationWebviewActivity.open(context, conversation);
    }

    public static void rateNow(Context context, EvaluateBean evaluateBean, String gameName) {
        ModoReactEvaluationActivity.open(context, evaluateBean, gameName);
    }
}
