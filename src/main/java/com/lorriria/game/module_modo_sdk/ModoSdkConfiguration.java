/*
 * A snapshot built by the nested Builder. Flags default to false and module lists to empty, each
 * setter returns the builder for chaining, and get copies the current state into a new
 * configuration. The entry classes check a part's flag first, then look for a module name in that
 * part's list.
 */
package com.lorriria.game.module_modo_sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Which SDK parts are on and which platform modules each of them uses.
 */
public class ModoSdkConfiguration {

    private final boolean enableAd;
    private final boolean enableLogin;
    private final boolean enablePay;
    private final boolean enableReport;
    private final boolean enableShare;
    private final List<String> payModuleList;
    private final List<String> reportModuleList;
    private final List<String> shareModuleList;

    private ModoSdkConfiguration(Builder builder) {
        enableAd = builder.enableAd;
        enableLogin = builder.enableLogin;
        enablePay = builder.enablePay;
        enableReport = builder.enableReport;
        enableShare = builder.enableShare;
        // The lists are copied, so modules added to the builder after get do not reach this
        // configuration.
        payModuleList = new ArrayList<>(builder.payModuleList);
        reportModuleList = new ArrayList<>(builder.reportModuleList);
        shareModuleList = new ArrayList<>(builder.shareModuleList);
    }

    public boolean isEnableAd() {
        return enableAd;
    }

    public boolean isEnableLogin() {
        return enableLogin;
    }

    public boolean isEnablePay() {
        return enablePay;
    }

    public boolean isEnableReport() {
        return enableReport;
    }

    public boolean isEnableShare() {
        return enableShare;
    }

    /**
     * A pay module is used only when its name is here and enablePay is true; for example,
     * platform_google listed with enablePay false leaves store pay off.
     */
    public List<String> getPayModuleList() {
        return payModuleList;
    }

    public List<String> getReportModuleList() {
        return reportModuleList;
    }

    public List<String> getShareModuleList() {
        return shareModuleList;
    }

    public static class Builder {

        private boolean enableAd;
        private boolean enableLogin;
        private boolean enablePay;
        private boolean enableReport;
        private boolean enableShare;
        /**
         * Names are added as given, with no check for duplicates or null.
         */
        private final List<String> payModuleList = new ArrayList<>();
        private final List<String> reportModuleList = new ArrayList<>();
        private final List<String> shareModuleList = new ArrayList<>();

        public Builder enableAd(boolean enable) {
            enableAd = enable;
            return this;
        }

        public Builder enableLogin(boolean enable) {
            enableLogin = enable;
            return this;
        }

        public Builder enablePay(boolean enable) {
            enablePay = enable;
            return this;
        }

        public Builder enableReport(boolean enable) {
            enableReport = enable;
            return this;
        }

        public Builder enableShare(boolean enable) {
            enableShare = enable;
            return this;
        }

        public Builder addPayModule(String module) {
            payModuleList.add(module);
            return this;
        }

        public Builder addReportModule(String module) {
            reportModuleList.add(module);
            return this;
        }

        public Builder addShareModule(String module) {
            shareModuleList.add(module);
            return this;
        }

        /**
         * Can be called more than once; each call builds a separate configuration from the
         * builder's state at that moment.
         */
        public ModoSdkConfiguration get() {
            return new ModoSdkConfiguration(this);
        }
    }
}
