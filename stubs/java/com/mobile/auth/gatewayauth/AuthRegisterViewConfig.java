// Stand-in for Aliyun's phone-number auth SDK AuthRegisterViewConfig (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.view.View;

/** A custom view for the auth page, with the callback of its clicks. */
public class AuthRegisterViewConfig {

    final View view;
    final CustomInterface customInterface;

    private AuthRegisterViewConfig(Builder builder) {
        view = builder.view;
        customInterface = builder.customInterface;
    }

    public static class Builder {
        private View view;
        private CustomInterface customInterface;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * The root view id is ignored in this stub; the real SDK places the view in the page area
         * that id names.
         */
        public Builder setRootViewId(int rootViewId) {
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
