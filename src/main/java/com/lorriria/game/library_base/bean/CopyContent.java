package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "setClipboardData" call.
 */
public class CopyContent {

    /**
     * Null when the call omits content.
     */
    public String content;
}
