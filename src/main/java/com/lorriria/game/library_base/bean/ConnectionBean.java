package com.lorriria.game.library_base.bean;

/**
 * Envelope of the messages between the game page and native: the event name, its data, and an
 * error text or agreement flag set by native on replies.
 */
public class ConnectionBean<T> {

    /**
     * T is erased at runtime, so a parser needs the full generic type to build data. isAgree is
     * null when absent.
     */
    public String event;
    public T data;
    public String err;
    public Boolean isAgree;
}
