/*
 * Carries the four Samsung purchase values as the request body, set once in the constructor; the
 * class has no getters. Unlike SamsungPayBean, it also carries pkVersion.
 */
package com.lorriria.game.library_base.bean.pay;

/**
 * Body of the Samsung pay success request.
 */
public class SamsungPayParamsBean {

    private String paymentId;
    private String passThroughParam;
    private String pkVersion;
    private String purchaseId;

    public SamsungPayParamsBean(String paymentId, String passThroughParam, String pkVersion, String purchaseId) {
        this.paymentId = paymentId;
        this.passThroughParam = passThroughParam;
        this.pkVersion = pkVersion;
        this.purchaseId = purchaseId;
    }
}
