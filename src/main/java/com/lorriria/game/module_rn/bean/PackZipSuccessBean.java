package com.lorriria.game.module_rn.bean;

import com.lorriria.game.module_rn.preload.PackZipBean;

import java.io.File;

/**
 * A downloaded game pack: the file and the download it came from.
 */
public class PackZipSuccessBean {
    private File downloadFile;
    private PackZipBean packZipBean;

    /**
     * Keeps both as given; neither is checked or copied.
     */
    public PackZipSuccessBean(File downloadFile, PackZipBean packZipBean) {
        this.downloadFile = downloadFile;
        this.packZipBean = packZipBean;
    }

    public File getDownloadFile() {
        return downloadFile;
    }

    public PackZipBean getPackZipBean() {
        return packZipBean;
    }
}
