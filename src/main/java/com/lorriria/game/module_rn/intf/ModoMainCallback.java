package com.lorriria.game.module_rn.intf;

import com.lorriria.game.library_base.model.ModoUserinfo;

/**
 * Login results and the loading state of a login screen.
 */
public interface ModoMainCallback {

    void loginFail(String msg);

    /**
     * There is one success method per login type, and each carries the signed-in user.
     */
    void anonymousSuccess(ModoUserinfo modoUserInfo);

    void fbLoginSuccess(ModoUserinfo modoUserInfo);

    void ggLoginSuccess(ModoUserinfo modoUserInfo);

    void wxLoginSuccess(ModoUserinfo modoUserInfo);

    void showLoading();

    void dismissLoading();
}
