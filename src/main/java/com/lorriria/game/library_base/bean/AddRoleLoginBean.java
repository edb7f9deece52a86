/*
 * Carries the six values of a role login report. The constructor sets every field, and the class
 * has no setter or getter, so an instance never changes after it is built.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the role login report request.
 */
public class AddRoleLoginBean {

    private String appId;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    private String ext;

    public AddRoleLoginBean(String appId, String roleId, String roleName, String serverId, String serverName, String ext) {
        this.appId = appId;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverId = serverId;
        this.serverName = serverName;
        this.ext = ext;
    }
}
