package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "forum" call.
 */
public class ForumBean {

    /**
     * Null when the call carries no url.
     */
    public String url;
}
