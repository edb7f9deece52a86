package com.lorriria.game.library_base.bean.pay;

/**
 * A Samsung purchase as the pay module reports it.
 */
public class SamsungPayBean {

    /**
     * The m prefix is part of the field and getter names as they stand. Nothing here sets the
     * fields.
     */
    private String mPaymentId;
    private String mPassThroughParam;
    private String mPurchaseId;

    public String getmPaymentId() {
        return mPaymentId;
    }

    public String getmPassThroughParam() {
        return mPassThroughParam;
    }

    public String getmPurchaseId() {
        return mPurchaseId;
    }
}
