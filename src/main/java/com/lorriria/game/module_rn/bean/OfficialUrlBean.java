package com.lorriria.game.module_rn.bean;

/**
 * The official site address the login screen returns.
 */
public class OfficialUrlBean {
    /**
     * Public and unset by default, so null until the screen fills it.
     */
    public String url;
}
