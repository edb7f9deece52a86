package com.lorriria.game.library_base.bean;

/**
 * Body of the single sign-on (login by app id) request.
 */
public class LoginAppIdBean {

    private String appId;
    private String token;
    private long loginTime;
    private String signature;
    private String nonce;

    /**
     * appId, token, signature and nonce are all Strings, so swapped arguments compile. loginTime
     * is a primitive long.
     */
    public LoginAppIdBean(String appId, String token, long loginTime, String signature, String nonce) {
        this.appId = appId;
        this.token = token;
        this.loginTime = loginTime;
        this.signature = signature;
        this.nonce = nonce;
    }
}
