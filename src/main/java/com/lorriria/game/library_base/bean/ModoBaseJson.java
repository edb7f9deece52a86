package com.lorriria.game.library_base.bean;

/**
 * Common reply of the SDK server: a code (0 is success), a message and the data.
 */
public class ModoBaseJson<T> {

    /**
     * An int, so a reply without code reads as 0, the success value.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
