// Stand-in for Aliyun's phone-number auth SDK AuthRegisterViewConfig (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.view.View;

/**
 * A custom view for the auth page. Root view id 0 puts it into the page body; any other id puts
 * it into the row of the phone number.
 */
public class AuthRegisterViewConfig {

    final View view;
    final int rootViewId;
    final CustomInterface customInterface;

    private AuthRegisterViewConfig(Builder builder) {
        view = builder.view;
        rootViewId = builder.rootViewId;
        customInterface = builder.customInterface;
    }

    public static class Builder {
        private View view;
        private int rootViewId;
        private CustomInterface customInterface;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            this.customInterface = customInterface;
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig(this);
        }
    }
}
