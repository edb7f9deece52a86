// Stand-in for Aliyun's phone-number auth SDK TokenResultListener (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

/** Receives the token results of the auth page as TokenRet JSON. */
public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
