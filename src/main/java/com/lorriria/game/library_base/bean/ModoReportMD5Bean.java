package com.lorriria.game.library_base.bean;

/**
 * Fields of the common report that its signature is computed over.
 */
public class ModoReportMD5Bean {

    /**
     * No signature field, because this bean is the input the signature is computed from. Its
     * values must match the CommonBean that is sent.
     */
    private String attr_str;
    private long time;
    private String package_name;

    public void setAttr_str(String attr_str) {
        this.attr_str = attr_str;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }
}
