package com.lorriria.game.module_rn.preload;

import java.util.ArrayList;
import java.util.List;

/**
 * One game pack download: the CDN prefixes, the pack path, the obb path to fall back on and the
 * errors of the tries so far.
 */
public class PackZipBean {
    /**
     * Each prefix is combined with packZipUrl; obbPath is the fallback named by this download.
     */
    private List<String> cdnList;
    private String packZipUrl;
    private String obbPath;
    /**
     * Starts as an empty list; setError replaces it with the list given.
     */
    private List<String> error = new ArrayList<>();

    public PackZipBean(List<String> cdnList, String packZipUrl, String obbPath) {
        this.cdnList = cdnList;
        this.packZipUrl = packZipUrl;
        this.obbPath = obbPath;
    }

    public List<String> getCdnList() {
        return cdnList;
    }

    public String getPackZipUrl() {
        return packZipUrl;
    }

    public String getObbPath() {
        return obbPath;
    }

    public List<String> getError() {
        return error;
    }

    public void setError(List<String> error) {
        this.error = error;
    }
}
