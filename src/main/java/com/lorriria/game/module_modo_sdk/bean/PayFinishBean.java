package com.lorriria.game.module_modo_sdk.bean;

/**
 * Result of a pay page: status "0" is paid, "-1" cancelled, "1" failed, "-2" error.
 */
public class PayFinishBean {

    public String orderStatus;
    public String orderName;
    public String orderId;
    public String payType;
    public String orderAmount;

    public PayFinishBean() {
    }

    /**
     * Sets only the status; the other fields stay null.
     */
    public PayFinishBean(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
