/*
 * Describes a single-channel share through getters only: a bitmap url for images, the text fields,
 * and one shareType string rather than MoreShareBean's list.
 */
package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "oneShare" call. contentType is 1 for an image and 2 for text.
 */
public class OneShareBean {

    private String bitmapUrl;
    private String shareType;
    /**
     * This is an int that defaults to 0 when the call omits it. That value matches neither 1 nor
     * 2.
     */
    private int contentType;
    private String shareContent;
    private String shareTitle;
    private String shareDes;
    private String systemContent;

    public String getBitmapUrl() {
        return bitmapUrl;
    }

    public String getShareType() {
        return shareType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareDes() {
        return shareDes;
    }

    public String getSystemContent() {
        return systemContent;
    }
}
