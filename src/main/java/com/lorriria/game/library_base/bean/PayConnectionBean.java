package com.lorriria.game.library_base.bean;

/**
 * Envelope of the game's "modoPay" call, whose data is a PayBean.
 */
public class PayConnectionBean {

    /**
     * Not generic, so parsing with a plain class still yields a typed PayBean.
     */
    public PayBean data;
}
