// Stand-in for the auth page of Aliyun's phone-number auth SDK (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The auth page: the registered xml layouts at the top, the custom views, then the logo, slogan,
 * login button and privacy row of the {@link AuthUIConfig}, full screen or as a dialog.
 */
public class AuthPageActivity extends Activity {

    private PhoneNumberAuthHelper mHelper;
    private AuthUIConfig mUi;
    private View mLoading;
    private CheckBox mCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = PhoneNumberAuthHelper.current();
        if (mHelper == null || !mHelper.attachPage(this)) {
            super.finish();
            return;
        }
        mUi = mHelper.uiConfig();
        setRequestedOrientation(mUi.screenOrientation);
        if (Build.VERSION.SDK_INT >= 21 && mUi.statusBarColor != 0) {
            getWindow().setStatusBarColor(mUi.statusBarColor);
        }

        FrameLayout root = new FrameLayout(this);
        RelativeLayout body = new RelativeLayout(this);
        Drawable background = drawable(mUi.pageBackgroundPath);
        if (background != null) {
            body.setBackground(background);
        } else {
            body.setBackgroundColor(Color.WHITE);
        }
        FrameLayout.LayoutParams bodyParams;
        if (mUi.dialogHeight > 0) {
            root.setBackgroundColor(Color.argb((int) (mUi.dialogAlpha * 255), 0, 0, 0));
            bodyParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(mUi.dialogHeight),
                    mUi.dialogBottom ? Gravity.BOTTOM : Gravity.CENTER);
        } else {
            bodyParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        root.addView(body, bodyParams);

        for (AuthRegisterXmlConfig config : mHelper.xmlConfigs()) {
            View view = LayoutInflater.from(this).inflate(config.layoutId, body, false);
            body.addView(view);
            if (config.delegate != null) {
                config.delegate.setRootView(view);
                config.delegate.onViewCreated(view);
            }
        }

        RelativeLayout numberRow = new RelativeLayout(this);
        body.addView(numberRow, below(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mUi.numFieldOffsetY));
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
            (config.rootViewId == 0 ? body : numberRow).addView(view);
        }

        Drawable logo = drawable(mUi.logoImgPath);
        if (logo != null) {
            ImageView logoView = new ImageView(this);
            logoView.setImageDrawable(logo);
            body.addView(logoView, below(dp(mUi.logoWidth), dp(mUi.logoHeight), mUi.logoOffsetY));
        }

        if (!TextUtils.isEmpty(mUi.sloganText)) {
            TextView slogan = new TextView(this);
            slogan.setText(mUi.sloganText);
            slogan.setTextColor(mUi.sloganTextColor);
            slogan.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mUi.sloganTextSizeDp);
            body.addView(slogan, below(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, mUi.sloganOffsetY));
        }

        body.addView(loginButton(), loginButtonParams());
        body.addView(privacyRow(), privacyRowParams());

        FrameLayout loading = new FrameLayout(this);
        loading.setBackgroundColor(0x33000000);
        loading.setClickable(true);
        loading.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loading.setVisibility(View.GONE);
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLoading = loading;

        setContentView(root);
    }

    @Override
    public void finish() {
        super.finish();
        if (mUi != null) {
            overrideAnim(this, mUi.closeEnterAnim, mUi.closeExitAnim);
        }
    }

    @Override
    protected void onDestroy() {
        if (mHelper != null) {
            mHelper.detachPage(this);
        }
        super.onDestroy();
    }

    void showLoading() {
        mLoading.setVisibility(View.VISIBLE);
    }

    void hideLoading() {
        if (mLoading != null) {
            mLoading.setVisibility(View.GONE);
        }
    }

    /** Applies the named anim resources of the app to the activity's current transition. */
    static void overrideAnim(Activity activity, String enterAnim, String exitAnim) {
        int enter = animId(activity, enterAnim);
        int exit = animId(activity, exitAnim);
        if (enter != 0 || exit != 0) {
            activity.overridePendingTransition(enter, exit);
        }
    }

    private static int animId(Activity activity, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        return activity.getResources().getIdentifier(name, "anim", activity.getPackageName());
    }

    private TextView loginButton() {
        TextView button = new TextView(this);
        button.setText(mUi.logBtnText);
        button.setTextColor(mUi.logBtnTextColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mUi.logBtnTextSizeDp);
        button.setGravity(Gravity.CENTER);
        Drawable background = drawable(mUi.logBtnBackgroundPath);
        if (background == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(mUi.privacyClauseColor);
            shape.setCornerRadius(dp(25));
            background = shape;
        }
        button.setBackground(background);
        button.setOnClickListener(v -> mHelper.onLoginClick(this, mCheckBox.isChecked()));
        return button;
    }

    private RelativeLayout.LayoutParams loginButtonParams() {
        RelativeLayout.LayoutParams params;
        if (mUi.logBtnWidth > 0) {
            params = below(dp(mUi.logBtnWidth), dp(50), mUi.logBtnOffsetY);
        } else {
            params = below(ViewGroup.LayoutParams.MATCH_PARENT, dp(50), mUi.logBtnOffsetY);
            params.leftMargin = dp(mUi.logBtnMarginLeftAndRight);
            params.rightMargin = dp(mUi.logBtnMarginLeftAndRight);
        }
        return params;
    }

    private View privacyRow() {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        mCheckBox = new CheckBox(this);
        mCheckBox.setChecked(mUi.privacyState);
        mCheckBox.setOnClickListener(v -> mHelper.onCheckboxClick(this, mCheckBox.isChecked()));
        row.addView(mCheckBox);

        TextView text = new TextView(this);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setTextColor(mUi.privacyBaseColor);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (mUi.privacyBefore != null) {
            builder.append(mUi.privacyBefore);
        }
        appendClause(builder, mUi.appPrivacyOneName, mUi.appPrivacyOneUrl);
        if (!TextUtils.isEmpty(mUi.appPrivacyOneName) && !TextUtils.isEmpty(mUi.appPrivacyTwoName)) {
            String[] joins = mUi.privacyConectTexts;
            builder.append(joins != null && joins.length > 0 ? joins[0] : "、");
        }
        appendClause(builder, mUi.appPrivacyTwoName, mUi.appPrivacyTwoUrl);
        text.setText(builder);
        text.setMovementMethod(LinkMovementMethod.getInstance());
        row.addView(text);
        return row;
    }

    private RelativeLayout.LayoutParams privacyRowParams() {
        RelativeLayout.LayoutParams params;
        if (mUi.privacyOffsetY >= 0) {
            params = below(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mUi.privacyOffsetY);
        } else {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            params.bottomMargin = dp(20);
        }
        params.leftMargin = dp(20);
        params.rightMargin = dp(20);
        return params;
    }

    private void appendClause(SpannableStringBuilder builder, String name, String url) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        int start = builder.length();
        builder.append(name);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(mUi.privacyClauseColor);
                paint.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Layout params for a view centred horizontally, offsetDp from the top of the page. */
    private RelativeLayout.LayoutParams below(int width, int height, int offsetDp) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        params.topMargin = dp(offsetDp);
        return params;
    }

    private Drawable drawable(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        int id = getResources().getIdentifier(name, "drawable", getPackageName());
        return id == 0 ? null : getResources().getDrawable(id);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
