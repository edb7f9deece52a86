package com.lorriria.game.library_base.bean;

/**
 * A WeChat share: image url, text, title, description and mini program user name.
 */
public class ShareBean {

    public String bitmapUrl;
    public String shareContent;
    public String shareTitle;
    public String shareDes;
    public String minUserName;

    /**
     * Five Strings in a row. Swapped arguments compile, so keep this order. The fields are public
     * and can change after construction.
     */
    public ShareBean(String bitmapUrl, String shareContent, String shareTitle, String shareDes, String minUserName) {
        this.bitmapUrl = bitmapUrl;
        this.shareContent = shareContent;
        this.shareTitle = shareTitle;
        this.shareDes = shareDes;
        this.minUserName = minUserName;
    }
}
