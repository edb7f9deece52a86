/*
 * Models the app config reply as a status string and a nested Data. Data holds language settings,
 * agreement urls, the app token, ids and a Domain with server base urls. There are only getters,
 * and any part the reply lacks is null, except the primitive nativeReportForbidden, which is 0.
 */
package com.lorriria.game.library_base.bean;

import java.util.List;

/**
 * Reply of the app config query.
 */
public class InitQueryAppBean {

    /**
     * status is a String here, unlike the int code in ModoConfigBean.
     */
    private String status;
    private Data data;

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private String rnLang;
        private String agreementUrl;
        private String disposeAccountAgreementUrl;
        private String appToken;
        private String customerLang;
        private Domain domainList;
        /**
         * clId and gameId are boxed, so a reply without them gives null. Unboxing them into an int
         * without a null check throws.
         */
        private Integer clId;
        private Integer gameId;
        private int nativeReportForbidden;

        public String getRnLang() {
            return rnLang;
        }

        public String getAgreementUrl() {
            return agreementUrl;
        }

        public String getDisposeAccountAgreementUrl() {
            return disposeAccountAgreementUrl;
        }

        public String getAppToken() {
            return appToken;
        }

        public String getCustomerLang() {
            return customerLang;
        }

        public Domain getDomainList() {
            return domainList;
        }

        public Integer getClId() {
            return clId;
        }

        public Integer getGameId() {
            return gameId;
        }

        public int getNativeReportForbidden() {
            return nativeReportForbidden;
        }
    }

    /**
     * Server domains: the official API base urls, tried in order, and the SDK API domain.
     */
    public static class Domain {

        private List<String> official;
        private String sdkApiDomain;

        public List<String> getOfficial() {
            return official;
        }

        public String getSdkApiDomain() {
            return sdkApiDomain;
        }
    }
}
