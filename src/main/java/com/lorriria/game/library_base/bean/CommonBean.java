package com.lorriria.game.library_base.bean;

/**
 * Body of the common report request: the report attributes as JSON, their signature, the time in
 * seconds and the package name.
 */
public class CommonBean {

    /**
     * Holds JSON as text, so serializing this body escapes it into a quoted string.
     */
    private String attr_str;
    private String signature;
    private long time;
    private String package_name;

    /**
     * attr_str, time and package_name must equal those the signature was computed over.
     */
    public CommonBean(String attr_str, String signature, long time, String package_name) {
        this.attr_str = attr_str;
        this.signature = signature;
        this.time = time;
        this.package_name = package_name;
    }
}
