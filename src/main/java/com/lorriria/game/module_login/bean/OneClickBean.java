/*
 * Holds the one-click login page settings as plain fields exposed only through getters, with a
 * nested LoginType for each extra login button.
 */
package com.lorriria.game.module_login.bean;

import java.util.List;

/**
 * Data of the JS side's "callNativeOneClick" call: the look and texts of the one-click login page.
 * align "bottom" shows the page as a bottom dialog, otherwise full screen.
 */
public class OneClickBean {

    /**
     * Any field absent from the data keeps its Java default: null for the Strings and the list,
     * false for the booleans.
     */
    private String align;
    private String themeColor;
    private boolean privacyState;
    private String privacyBefore;
    private String privacyOneText;
    private String privacyOneUrl;
    private String privacyTwoText;
    private String privacyTwoUrl;
    private String privacyCheckAlert;
    private String logBtnText;
    private String sloganText;
    private String switchBtnText;
    private String skipText;
    private String titleText;
    private String titlePosition;
    private String describeText;
    /**
     * thirdLogin and loginTypes are set independently, so the flag may be true while the list is
     * null or empty.
     */
    private boolean thirdLogin;
    /**
     * The getter hands out this same list object, so changes made by a caller show up in the bean.
     */
    private List<LoginType> loginTypes;
    /**
     * lastLoginType and lastLoginText are plain Strings; nothing here checks them against the
     * names in loginTypes.
     */
    private String lastLoginType;
    private String lastLoginText;

    public String getAlign() {
        return align;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public String getPrivacyBefore() {
        return privacyBefore;
    }

    public String getPrivacyOneText() {
        return privacyOneText;
    }

    public String getPrivacyOneUrl() {
        return privacyOneUrl;
    }

    public String getPrivacyTwoText() {
        return privacyTwoText;
    }

    public String getPrivacyTwoUrl() {
        return privacyTwoUrl;
    }

    public String getPrivacyCheckAlert() {
        return privacyCheckAlert;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public String getSloganText() {
        return sloganText;
    }

    public String getSwitchBtnText() {
        return switchBtnText;
    }

    public String getSkipText() {
        return skipText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getTitlePosition() {
        return titlePosition;
    }

    public String getDescribeText() {
        return describeText;
    }

    public boolean isThirdLogin() {
        return thirdLogin;
    }

    public List<LoginType> getLoginTypes() {
        return loginTypes;
    }

    public String getLastLoginType() {
        return lastLoginType;
    }

    public String getLastLoginText() {
        return lastLoginText;
    }

    /**
     * A third-party login button: name ("account", "wechat", "device", "taptap") and icon URL.
     */
    public static class LoginType {

        /**
         * LoginType is a static nested class, so instances exist without an OneClickBean; name and
         * icon are null when absent.
         */
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
