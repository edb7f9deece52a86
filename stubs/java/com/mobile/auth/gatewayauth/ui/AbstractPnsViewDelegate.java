// Stand-in for Aliyun's phone-number auth SDK AbstractPnsViewDelegate (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Set up a layout registered with AuthRegisterXmlConfig once the auth page has inflated it. */
public abstract class AbstractPnsViewDelegate {

    private View mRootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View rootView) {
        mRootView = rootView;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
