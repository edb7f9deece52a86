package com.lorriria.game.module_rn.bean;

/**
 * A report the JS side asks native to send: the event key and its attributes as JSON text.
 */
public class RNReportBean {
    private String event_key;
    /**
     * attr_str stays text here; turning it into attributes is up to the reader.
     */
    private String attr_str;

    public String getEvent_key() {
        return event_key;
    }

    public String getAttr_str() {
        return attr_str;
    }
}
