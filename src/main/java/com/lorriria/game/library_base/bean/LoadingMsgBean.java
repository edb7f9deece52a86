package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "showLoadingMsg" call.
 */
public class LoadingMsgBean {

    /**
     * Either text is null when the call omits it.
     */
    public String title;
    public String msg;
}
