/*
 * Every field of the device request body is set by the constructor. The class has no setter or
 * getter, so a body never changes after it is built.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the device post and device active requests.
 */
public class DeviceBean {

    private String appId;
    private String platform;
    private String pkVersion;
    private String version;
    /**
     * deviceType is the only primitive field, so it can never be null, unlike the six String
     * fields.
     */
    private int deviceType;
    private String deviceToken;
    private String bundleId;

    public DeviceBean(String appId, String platform, String pkVersion, String version, int deviceType,
                      String deviceToken, String bundleId) {
        this.appId = appId;
        this.platform = platform;
        this.pkVersion = pkVersion;
        this.version = version;
        this.deviceType = deviceType;
        this.deviceToken = deviceToken;
        this.bundleId = bundleId;
    }
}
