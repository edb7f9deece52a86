package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoEnterFanPage" call.
 */
public class ModoEnterFanPageBean {

    /**
     * Null when the call carries no url.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
