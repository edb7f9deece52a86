package com.lorriria.game.library_base.bean;

/**
 * Reply of the order init request. status 0 is success; data is the order data for the store.
 */
public class OrderInitModel {

    /**
     * An int, so a reply without status reads as 0, the success value.
     */
    private int status;
    private String msg;
    private String data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
