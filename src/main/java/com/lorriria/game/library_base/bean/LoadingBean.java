package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "runProgress" call.
 */
public class LoadingBean {

    /**
     * Both are 0 when absent. For example, cur 30 of total 120 is 25%.
     */
    public int total;
    public int cur;
    public String proText;
    public String tipText;
}
