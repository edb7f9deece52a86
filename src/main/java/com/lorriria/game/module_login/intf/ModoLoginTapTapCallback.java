/*
 * Receives a TapTap sign-in outcome: account details through a success method, or an error message
 * through loginFailure.
 */
package com.lorriria.game.module_login.intf;

/**
 * Result of a TapTap login.
 */
public interface ModoLoginTapTapCallback {

    void loginSuccess(String name, String accessToken, String refreshToken, String unionid, String openid, String loginType);

    void loginBaseSuccess(String name, String avatar, String unionid, String openid, String authData);

    void loginFailure(String error);
}
