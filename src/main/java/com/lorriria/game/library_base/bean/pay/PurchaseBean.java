package com.lorriria.game.library_base.bean.pay;

/**
 * A Google Play purchase as the pay module reports it, with the order details it carries.
 */
public class PurchaseBean {

    /**
     * Nothing in this class assigns the fields, so whatever builds the bean sets them by name.
     * Renaming a field changes the key that fills it.
     */
    private AccountIdentifiers accountIdentifiers;
    private String signature;
    private String originalJson;
    /**
     * A primitive, so it reads 0, not null, when it was never set.
     */
    private long purchaseTime;
    private String sku;
    private String currency;
    private String order_amount;
    private String order_name;

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    public String getSignature() {
        return signature;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getSku() {
        return sku;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_name() {
        return order_name;
    }

    /**
     * Ids given when the purchase was made: the game order id and the profile id (a timestamp).
     */
    public static class AccountIdentifiers {

        /**
         * Both may be null when the purchase was made without them; check before use.
         */
        private String obfuscatedAccountId;
        private String obfuscatedProfileId;

        public String getObfuscatedAccountId() {
            return obfuscatedAccountId;
        }

        public String getObfuscatedProfileId() {
            return obfuscatedProfileId;
        }
    }
}
