/*
 * Gathers device values for the doJsReady reply through setters only. Every value, including
 * screen sizes and memory, is a String, so numbers must be turned into text before they are set.
 */
package com.lorriria.game.library_base.bean;

/**
 * Device details sent to the game in the doJsReady reply.
 */
public class ModoEquipmentInfoBean {

    private String equipmentModel;
    private String equipmentBrand;
    private String deviceId;
    private String os;
    private String osVersion;
    private String cpuType;
    private String ram;
    private String screenHeight;
    private String screenWidth;
    /**
     * This field is named netWorkType with a capital W, unlike networkType in ExtraBean. Keep each
     * spelling as it stands when copying values between the two.
     */
    private String netWorkType;

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setNetWorkType(String netWorkType) {
        this.netWorkType = netWorkType;
    }
}
