/*
 * Collects package and device details for the customer service payload through eight setters, with
 * no getters. Every value, including memory and network state, is kept as a String, so callers
 * must turn numbers into text before setting them.
 */
package com.lorriria.game.library_base.bean;

/**
 * Package and device details added to the customer service payload.
 */
public class ExtraBean {

    private String packageId;
    private String packageVersion;
    private String deviceId;
    private String deviceName;
    /**
     * Memory state is a String, not a number, so any unit or format is up to the caller.
     */
    private String memoryState;
    private String networkType;
    private String phoneSystemLang;
    private String phoneSystemVersion;

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setMemoryState(String memoryState) {
        this.memoryState = memoryState;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setPhoneSystemLang(String phoneSystemLang) {
        this.phoneSystemLang = phoneSystemLang;
    }

    public void setPhoneSystemVersion(String phoneSystemVersion) {
        this.phoneSystemVersion = phoneSystemVersion;
    }
}
