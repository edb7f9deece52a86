/*
 * Assembles the order init body from nineteen values passed to one constructor, with no setters or
 * getters. Arguments must follow the parameter order exactly, because many neighbouring parameters
 * are Strings, and swapping two of them still compiles.
 */
package com.lorriria.game.library_base.bean;

/**
 * Body of the order init request.
 */
public class OrderInitBean {

    private String appId;
    /**
     * Price is a String, so its decimal format passes through exactly as the caller wrote it.
     */
    private String price;
    private String vipLevel;
    private String currencyName;
    private String generalCurrency;
    /**
     * count and productCount are boxed Longs and may be null. channelPlatform is the only
     * primitive field.
     */
    private Long count;
    private String currencyType;
    private String roleId;
    private String roleName;
    private String serverId;
    private int channelPlatform;
    /**
     * clid is a String here, while ConfigBean holds clid as an int, so callers must convert
     * between the two.
     */
    private String clid;
    private Long productCount;
    private String ext;
    private String payMethod;
    private String gearRate;
    private String enterAccountRate;
    private String remark;
    private String buyerId;

    public OrderInitBean(String appId, String price, String vipLevel, String currencyName, String generalCurrency,
                         Long count, String currencyType, String roleId, String roleName, String serverId,
                         int channelPlatform, String clid, Long productCount, String ext, String payMethod,
                         String gearRate, String enterAccountRate, String remark, String buyerId) {
        this.appId = appId;
        this.price = price;
        this.vipLevel = vipLevel;
        this.currencyName = currencyName;
        this.generalCurrency = generalCurrency;
        this.count = count;
        this.currencyType = currencyType;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverId = serverId;
        this.channelPlatform = channelPlatform;
        this.clid = clid;
        this.productCount = productCount;
        this.ext = ext;
        this.payMethod = payMethod;
        this.gearRate = gearRate;
        this.enterAccountRate = enterAccountRate;
        this.remark = remark;
        this.buyerId = buyerId;
    }
}
