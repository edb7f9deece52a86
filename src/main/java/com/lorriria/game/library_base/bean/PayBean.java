/*
 * Keeps every modoPay value as a public String, including the amount and timestamp, and leaves any
 * parsing to readers.
 */
package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoPay" call.
 */
public class PayBean {

    public String cp_order_id;
    public String openid;
    public String appid;
    public String order_name;
    public String order_amount;
    public String currency;
    public String notify_url;
    public String signature;
    public String timestamp;
    public String product_id;
}
