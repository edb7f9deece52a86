/*
 * Carries a multi-channel share request through getters only. The shareType list is returned as
 * stored, so it is null when the call leaves it out.
 */
package com.lorriria.game.library_base.bean;

import java.util.List;

/**
 * Data of the game's "moreShare" call. shareType lists the share channels.
 */
public class MoreShareBean {

    private List<String> shareType;
    /**
     * This is a primitive int, so it is 0 when the call omits it.
     */
    private int contentType;
    private String shareContent;
    private String shareTitle;
    private String shareDes;
    private String systemContent;

    public List<String> getShareType() {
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
