package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoLoadVideo" and "modoPlayVideo" calls; type is the ad placement.
 */
public class PlayVideoBean {

    /**
     * An int, so a call without type reads as placement 0.
     */
    private int type;

    public int getType() {
        return type;
    }
}
