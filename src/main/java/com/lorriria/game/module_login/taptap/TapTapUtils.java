package com.lorriria.game.module_login.taptap;

import android.app.Activity;

import com.lorriria.game.module_login.intf.ModoLoginTapTapCallback;
import com.taptap.sdk.TapTapLogin;

/**
 * TapTap login for the login screens: signs in with TapTap and hands back the account's name,
 * avatar, ids and auth data.
 */
public class TapTapUtils {

    /**
     * @param isCN true for the mainland TapTap service, false for TapTap international
     */
    public TapTapUtils(Activity activity, boolean isCN) {
        // Sets up the TapTap SDK when the object is built, so each instance is ready for loginBase
        // at once.
        TapTapLogin.init(activity, isCN);
    }

    public void loginBase(Activity activity, final ModoLoginTapTapCallback callback) {
        // Each SDK result maps to one callback: success to loginBaseSuccess, error to loginFailure
        // with the SDK's message.
        TapTapLogin.login(activity, new TapTapLogin.Callback() {
            @Override
            public void onSuccess(TapTapLogin.Account account) {
                // The account fields are passed on unchanged; any may be null.
                callback.loginBaseSuccess(account.name, account.avatar, account.unionid, account.openid, account.authData);
            }

            @Override
            public void onError(String message) {
                callback.loginFailure(message);
            }
        });
    }
}
