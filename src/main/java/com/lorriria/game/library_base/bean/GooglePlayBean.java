/*
 * Bundles an order number, its store receipt, the app id and the package version into a body. The
 * constructor fixes the body, and it has no setters.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the Google pay success request.
 */
public class GooglePlayBean {

    private String orderNum;
    private String receipt;
    private String appId;
    private String pkVersion;

    public GooglePlayBean(String orderNum, String receipt, String appId, String pkVersion) {
        this.orderNum = orderNum;
        this.receipt = receipt;
        this.appId = appId;
        this.pkVersion = pkVersion;
    }
}
