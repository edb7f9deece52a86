// Stand-in for the auth page of Aliyun's phone-number auth SDK (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The auth page: the registered xml layouts and custom views, then the login button and the
 * privacy checkbox, whose clicks go to the helper.
 */
public class AuthPageActivity extends Activity {

    private PhoneNumberAuthHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = PhoneNumberAuthHelper.current();
        if (mHelper == null || !mHelper.attachPage(this)) {
            finish();
            return;
        }
        AuthUIConfig ui = mHelper.uiConfig();
        RelativeLayout body = new RelativeLayout(this);
        for (AuthRegisterXmlConfig config : mHelper.xmlConfigs()) {
            View view = LayoutInflater.from(this).inflate(config.layoutId, body, false);
            body.addView(view);
            if (config.delegate != null) {
                config.delegate.setRootView(view);
                config.delegate.onViewCreated(view);
            }
        }
        for (AuthRegisterViewConfig config : mHelper.viewConfigs()) {
            View view = config.view;
            if (view == null) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (config.customInterface != null) {
                view.setOnClickListener(v -> config.customInterface.onClick(this));
            }
            body.addView(view);
        }

        CheckBox checkBox = new CheckBox(this);
        checkBox.setChecked(ui.privacyState);
        checkBox.setOnClickListener(v -> mHelper.uiClick(this, PhoneNumberAuthHelper.CODE_CHECKBOX_CLICK, checkBox.isChecked()));
        Button login = new Button(this);
        login.setText(ui.logBtnText);
        login.setOnClickListener(v -> mHelper.uiClick(this, PhoneNumberAuthHelper.CODE_LOGIN_CLICK, checkBox.isChecked()));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(login);
        root.addView(checkBox);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        if (mHelper != null) {
            mHelper.detachPage(this);
        }
        super.onDestroy();
    }
}
