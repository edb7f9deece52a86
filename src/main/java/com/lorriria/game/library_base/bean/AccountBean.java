package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoAccountCreate" call.
 */
public class AccountBean {

    /**
     * Stays null when the call carries no accountId.
     */
    public String accountId;
}
