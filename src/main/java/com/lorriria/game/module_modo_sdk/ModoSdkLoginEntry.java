package com.lorriria.game.module_modo_sdk;

import android.app.Activity;

import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_base.bean.ShareBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.module_login.intf.ModoLoginCallback;
import com.lorriria.game.module_rn.activity.ModoReactLoginActivity;

/**
 * Login entry: the React Native login screen, and WeChat login and share. All of it needs login
 * to be on in the configuration.
 */
public class ModoSdkLoginEntry {

    public interface LoginCallback<T> extends ModoLoginCallback<T> {
    }

    /**
     * Opens the login screen, which hands its result to the callback. The app config is already
     * applied by the caller, so the screen needs nothing from it.
     */
    public static void rnLogin(InitQueryAppBean initQueryAppBean, LoginCallback<ModoUserinfo> callback) {
        // With login off, the callback fails at once and no screen opens.
        if (!loginEnabled()) {
            callback.failed();
            return;
        }
        // ModoSdk.initialize has to run first, so that the context is set.
        ModoReactLoginActivity.open(ModoSdk.getContext(), callback);
    }

    /**
     * The result comes back on EventBus as 100009 or 100010.
     */
    public static void wechatLogin(Activity activity) {
        // Null from WeChat.login means the request went out. Any other value, including login
        // being off, is posted as a login failure.
        String error = loginEnabled() ? WeChat.login(activity) : "登录未开启";
        if (error != null) {
            WeChat.postLogin(ModoContents.WX_LOGIN_FAILURE, error);
        }
    }

    public static void wechatShare(Activity activity, ShareBean shareBean, ModoSdkShareEntry.ShareICallback callback) {
        if (!loginEnabled()) {
            callback.failed();
            return;
        }
        WeChat.share(activity, shareBean, callback);
    }

    /**
     * A missing configuration counts as login off.
     */
    private static boolean loginEnabled() {
        ModoSdkConfiguration configuration = ModoSdk.getConfiguration();
        return configuration != null && configuration.isEnableLogin();
    }
}
