package com.lorriria.game.module_main.bean;

/**
 * Body of a game error log: where the error happened, on which device and client, and the
 * message.
 */
public class BodyBean {
    /**
     * Field names are the JSON keys Gson writes in ReportUtil.postLog, so renaming one changes the
     * log body.
     */
    public String appId;
    public String gameUrl;
    public String platform;
    public String networkType;
    public String packageVersion;
    public String systemVersion;
    public String systemLang;
    public String deviceName;
    public String memoryState;
    public String otherMessage;
    public String deviceId;
    public String errorMessage;
}
