package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoLoadGameVideo" and "modoPlayGameVideo" calls.
 */
public class ModoPlayGameVideoBean {

    /**
     * Null when the call carries no path.
     */
    public String path;
}
