/*
 * Builds the event report body in one constructor. Only the event key can be read back, through
 * getEvent_key, and time is a primitive long that can never be null.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the event report request.
 */
public class ReportEventBean {

    private String attr_str;
    private String signature;
    private String event_key;
    private long time;
    private String package_name;

    public ReportEventBean(String attr_str, String signature, String event_key, long time, String package_name) {
        this.attr_str = attr_str;
        this.signature = signature;
        this.event_key = event_key;
        this.time = time;
        this.package_name = package_name;
    }

    public String getEvent_key() {
        return event_key;
    }
}
