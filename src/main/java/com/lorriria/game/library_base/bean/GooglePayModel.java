package com.lorriria.game.library_base.bean;

/**
 * Reply of the pay success requests.
 */
public class GooglePayModel {

    /**
     * An int, so a reply without status reads as 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }
}
