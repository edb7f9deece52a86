// Stand-in for Aliyun's phone-number auth SDK AuthUIConfig (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

/**
 * Settings of the auth page. The stand-in page reads only the privacy state and the login
 * button's text; every other setter is accepted and ignored.
 */
public class AuthUIConfig {

    boolean privacyState;
    String logBtnText;

    private AuthUIConfig() {
    }

    public static class Builder {

        private final AuthUIConfig c = new AuthUIConfig();

        public Builder setPrivacyState(boolean privacyState) {
            c.privacyState = privacyState;
            return this;
        }

        /**
         * This setter and the two after it drop their values, while the real SDK uses the text
         * before the clauses, the connector texts and the vertical offset to lay out the privacy
         * line on its auth page.
         */
        public Builder setPrivacyBefore(String privacyBefore) {
            return this;
        }

        public Builder setPrivacyConectTexts(String[] privacyConectTexts) {
            return this;
        }

        public Builder setPrivacyOffsetY(int privacyOffsetY) {
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            c.logBtnText = logBtnText;
            return this;
        }

        /**
         * From here down, every setter returns the builder without storing anything, while the
         * real SDK applies each one to its auth page (button style, slogan, logo, number field,
         * bars, checkbox images, dialog mode, app privacy clauses and page animations).
         */
        public Builder setLogBtnTextColor(int logBtnTextColor) {
            return this;
        }

        public Builder setLogBtnTextSizeDp(int logBtnTextSizeDp) {
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int logBtnMarginLeftAndRight) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String logBtnBackgroundPath) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean logBtnToastHidden) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            return this;
        }

        public Builder setSloganText(String sloganText) {
            return this;
        }

        public Builder setSloganTextColor(int sloganTextColor) {
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            return this;
        }

        public Builder setSloganTextSizeDp(int sloganTextSizeDp) {
            return this;
        }

        public Builder setLogoImgPath(String logoImgPath) {
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            return this;
        }

        public Builder setNumberSizeDp(int numberSizeDp) {
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            return this;
        }

        public Builder setNumberFieldOffsetX(int numberFieldOffsetX) {
            return this;
        }

        public Builder setNavColor(int navColor) {
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            return this;
        }

        public Builder setLightColor(boolean lightColor) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int webViewStatusBarColor) {
            return this;
        }

        public Builder setWebNavColor(int webNavColor) {
            return this;
        }

        public Builder setLoadingImgPath(String loadingImgPath) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String vendorPrivacyPrefix) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String vendorPrivacySuffix) {
            return this;
        }

        public Builder setCheckedImgPath(String checkedImgPath) {
            return this;
        }

        public Builder setUncheckedImgPath(String uncheckedImgPath) {
            return this;
        }

        public Builder setCheckBoxWidth(int checkBoxWidth) {
            return this;
        }

        public Builder setCheckBoxHeight(int checkBoxHeight) {
            return this;
        }

        public Builder setPageBackgroundPath(String pageBackgroundPath) {
            return this;
        }

        public Builder setScreenOrientation(int screenOrientation) {
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            return this;
        }

        public Builder setDialogBottom(boolean dialogBottom) {
            return this;
        }

        public Builder setDialogAlpha(float dialogAlpha) {
            return this;
        }

        public Builder setAppPrivacyOne(String appPrivacyOneName, String appPrivacyOneUrl) {
            return this;
        }

        public Builder setAppPrivacyTwo(String appPrivacyTwoName, String appPrivacyTwoUrl) {
            return this;
        }

        public Builder setAppPrivacyColor(int privacyBaseColor, int privacyClauseColor) {
            return this;
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            return this;
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            return this;
        }

        public AuthUIConfig create() {
            return c;
        }
    }
}
