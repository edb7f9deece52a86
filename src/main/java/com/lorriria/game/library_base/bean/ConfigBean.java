/*
 * Collects the config query values through setters only, and has no getters to read them back.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the config query and Google pay init requests.
 */
public class ConfigBean {

    private String packageName;
    private String appId;
    /**
     * Area is a boxed Integer, so it stays null until setArea is called. clid is a primitive int
     * and stays 0 until set.
     */
    private Integer area;
    private String platform;
    private int clid;
    private String version;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setClid(int clid) {
        this.clid = clid;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
