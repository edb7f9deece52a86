// Stand-in for Aliyun's phone-number auth SDK AuthUIConfig (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.content.pm.ActivityInfo;
import android.graphics.Color;

/**
 * Look of the auth page. Offsets and sizes are in dp from the top of the page; a privacy offset
 * of -1 puts the privacy row at the bottom. Image and animation paths name resources of the app.
 */
public class AuthUIConfig {

    boolean privacyState;
    String privacyBefore;
    String[] privacyConectTexts;
    int privacyOffsetY = -1;
    String logBtnText = "本机号码一键登录";
    int logBtnTextColor = Color.WHITE;
    int logBtnTextSizeDp = 18;
    int logBtnOffsetY = 190;
    int logBtnWidth = -1;
    int logBtnMarginLeftAndRight = 30;
    String logBtnBackgroundPath;
    boolean logBtnToastHidden;
    boolean switchAccHidden;
    String sloganText;
    int sloganTextColor = Color.GRAY;
    int sloganOffsetY = 150;
    int sloganTextSizeDp = 13;
    String logoImgPath;
    int logoWidth = 60;
    int logoHeight = 60;
    int logoOffsetY = 20;
    int numberSizeDp = 30;
    int numberColor = Color.BLACK;
    int numFieldOffsetY = 100;
    int numberFieldOffsetX;
    int navColor;
    boolean navHidden;
    int statusBarColor;
    boolean lightColor;
    int webViewStatusBarColor;
    int webNavColor;
    String loadingImgPath;
    String vendorPrivacyPrefix;
    String vendorPrivacySuffix;
    String checkedImgPath;
    String uncheckedImgPath;
    int checkBoxWidth;
    int checkBoxHeight;
    String pageBackgroundPath;
    int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    int dialogHeight;
    boolean dialogBottom;
    float dialogAlpha = 0.3f;
    String appPrivacyOneName;
    String appPrivacyOneUrl;
    String appPrivacyTwoName;
    String appPrivacyTwoUrl;
    int privacyBaseColor = Color.GRAY;
    int privacyClauseColor = 0xFF2DBE60;
    String openEnterAnim;
    String openExitAnim;
    String closeEnterAnim;
    String closeExitAnim;

    private AuthUIConfig() {
    }

    public static class Builder {

        private final AuthUIConfig c = new AuthUIConfig();

        public Builder setPrivacyState(boolean privacyState) {
            c.privacyState = privacyState;
            return this;
        }

        public Builder setPrivacyBefore(String privacyBefore) {
            c.privacyBefore = privacyBefore;
            return this;
        }

        public Builder setPrivacyConectTexts(String[] privacyConectTexts) {
            c.privacyConectTexts = privacyConectTexts;
            return this;
        }

        public Builder setPrivacyOffsetY(int privacyOffsetY) {
            c.privacyOffsetY = privacyOffsetY;
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            c.logBtnText = logBtnText;
            return this;
        }

        public Builder setLogBtnTextColor(int logBtnTextColor) {
            c.logBtnTextColor = logBtnTextColor;
            return this;
        }

        public Builder setLogBtnTextSizeDp(int logBtnTextSizeDp) {
            c.logBtnTextSizeDp = logBtnTextSizeDp;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            c.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            c.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int logBtnMarginLeftAndRight) {
            c.logBtnMarginLeftAndRight = logBtnMarginLeftAndRight;
            return this;
        }

        public Builder setLogBtnBackgroundPath(String logBtnBackgroundPath) {
            c.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }

        public Builder setLogBtnToastHidden(boolean logBtnToastHidden) {
            c.logBtnToastHidden = logBtnToastHidden;
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            c.switchAccHidden = switchAccHidden;
            return this;
        }

        public Builder setSloganText(String sloganText) {
            c.sloganText = sloganText;
            return this;
        }

        public Builder setSloganTextColor(int sloganTextColor) {
            c.sloganTextColor = sloganTextColor;
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            c.sloganOffsetY = sloganOffsetY;
            return this;
        }

        public Builder setSloganTextSizeDp(int sloganTextSizeDp) {
            c.sloganTextSizeDp = sloganTextSizeDp;
            return this;
        }

        public Builder setLogoImgPath(String logoImgPath) {
            c.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            c.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            c.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            c.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setNumberSizeDp(int numberSizeDp) {
            c.numberSizeDp = numberSizeDp;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            c.numberColor = numberColor;
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            c.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        public Builder setNumberFieldOffsetX(int numberFieldOffsetX) {
            c.numberFieldOffsetX = numberFieldOffsetX;
            return this;
        }

        public Builder setNavColor(int navColor) {
            c.navColor = navColor;
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            c.navHidden = navHidden;
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            c.statusBarColor = statusBarColor;
            return this;
        }

        public Builder setLightColor(boolean lightColor) {
            c.lightColor = lightColor;
            return this;
        }

        public Builder setWebViewStatusBarColor(int webViewStatusBarColor) {
            c.webViewStatusBarColor = webViewStatusBarColor;
            return this;
        }

        public Builder setWebNavColor(int webNavColor) {
            c.webNavColor = webNavColor;
            return this;
        }

        public Builder setLoadingImgPath(String loadingImgPath) {
            c.loadingImgPath = loadingImgPath;
            return this;
        }

        public Builder setVendorPrivacyPrefix(String vendorPrivacyPrefix) {
            c.vendorPrivacyPrefix = vendorPrivacyPrefix;
            return this;
        }

        public Builder setVendorPrivacySuffix(String vendorPrivacySuffix) {
            c.vendorPrivacySuffix = vendorPrivacySuffix;
            return this;
        }

        public Builder setCheckedImgPath(String checkedImgPath) {
            c.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setUncheckedImgPath(String uncheckedImgPath) {
            c.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setCheckBoxWidth(int checkBoxWidth) {
            c.checkBoxWidth = checkBoxWidth;
            return this;
        }

        public Builder setCheckBoxHeight(int checkBoxHeight) {
            c.checkBoxHeight = checkBoxHeight;
            return this;
        }

        public Builder setPageBackgroundPath(String pageBackgroundPath) {
            c.pageBackgroundPath = pageBackgroundPath;
            return this;
        }

        public Builder setScreenOrientation(int screenOrientation) {
            c.screenOrientation = screenOrientation;
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            c.dialogHeight = dialogHeight;
            return this;
        }

        public Builder setDialogBottom(boolean dialogBottom) {
            c.dialogBottom = dialogBottom;
            return this;
        }

        public Builder setDialogAlpha(float dialogAlpha) {
            c.dialogAlpha = dialogAlpha;
            return this;
        }

        public Builder setAppPrivacyOne(String appPrivacyOneName, String appPrivacyOneUrl) {
            c.appPrivacyOneName = appPrivacyOneName;
            c.appPrivacyOneUrl = appPrivacyOneUrl;
            return this;
        }

        public Builder setAppPrivacyTwo(String appPrivacyTwoName, String appPrivacyTwoUrl) {
            c.appPrivacyTwoName = appPrivacyTwoName;
            c.appPrivacyTwoUrl = appPrivacyTwoUrl;
            return this;
        }

        public Builder setAppPrivacyColor(int privacyBaseColor, int privacyClauseColor) {
            c.privacyBaseColor = privacyBaseColor;
            c.privacyClauseColor = privacyClauseColor;
            return this;
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            c.openEnterAnim = enterAnim;
            c.openExitAnim = exitAnim;
            return this;
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            c.closeEnterAnim = enterAnim;
            c.closeExitAnim = exitAnim;
            return this;
        }

        public AuthUIConfig create() {
            return c;
        }
    }
}
