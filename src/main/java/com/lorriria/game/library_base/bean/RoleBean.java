/*
 * Carries the role add body, fixed by its constructor. gameFirstLogin is an int rather than a
 * boolean, so callers pass a number for the first-login flag.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the role add request.
 */
public class RoleBean {

    private String appId;
    private String token;
    private String pkVersion;
    private int gameFirstLogin;
    private String serverId;
    private String platform;

    public RoleBean(String appId, String token, String pkVersion, int gameFirstLogin, String serverId, String platform) {
        this.appId = appId;
        this.token = token;
        this.pkVersion = pkVersion;
        this.gameFirstLogin = gameFirstLogin;
        this.serverId = serverId;
        this.platform = platform;
    }
}
