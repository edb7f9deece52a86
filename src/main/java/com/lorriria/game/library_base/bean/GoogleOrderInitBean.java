/*
 * Pairs a product id with the package version, and both are set only by the constructor.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the Google order request.
 */
public class GoogleOrderInitBean {

    private String productId;
    private String pkVersion;

    public GoogleOrderInitBean(String productId, String pkVersion) {
        this.productId = productId;
        this.pkVersion = pkVersion;
    }
}
