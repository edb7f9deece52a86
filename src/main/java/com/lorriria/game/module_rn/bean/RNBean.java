package com.lorriria.game.module_rn.bean;

/**
 * An event the JS side sends: its name and its data.
 */
public class RNBean<T> {
    public String event;
    /**
     * The type of data depends on event, so read event first.
     */
    public T data;
}
