package com.lorriria.game.library_base.bean;

/**
 * Message of the engine's "LOG" interface.
 */
public class LogBean {

    /**
     * The level as text. It is null when the message omits it.
     */
    public String logLvl;
}
