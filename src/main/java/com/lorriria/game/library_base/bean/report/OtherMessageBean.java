package com.lorriria.game.library_base.bean.report;

/**
 * Loading state added to error reports: load mode, zip download and unzip results, run mode.
 */
public class OtherMessageBean {

    private String loadMode;
    private String loadZip;
    private String unzip;
    private String runModels;

    /**
     * There are no getters, so the fields are only read when serialized into the report. Any of
     * them may be null.
     */
    public OtherMessageBean(String loadMode, String loadZip, String unzip, String runModels) {
        this.loadMode = loadMode;
        this.loadZip = loadZip;
        this.unzip = unzip;
        this.runModels = runModels;
    }
}
