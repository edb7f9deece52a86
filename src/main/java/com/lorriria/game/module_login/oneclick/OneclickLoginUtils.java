/*
 * Drives a one-tap phone-number login page built by the gateway auth SDK. A single shared instance
 * holds the SDK helper, one token listener, the caller's OneClickLoginListener and the
 * privacy-checkbox state. Callers run initSDK first, because it creates mAuthHelper and the
 * listener. Then login re-arms that listener, installs the click hook, builds either a
 * bottom-dialog or a full-screen layout from an OneClickBean, and requests a token with a 5000 ms
 * timeout. Custom views added to the page forward taps to OneClickLoginListener and close the
 * page, while mCheckPrivacy and mCheckPrivacyView are read by the click hook, the third-party
 * buttons and the tip animation.
 */
package com.lorriria.game.module_login.oneclick;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.lorriria.game.library_base.utils.LogUtil;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.module_login.R;
import com.lorriria.game.module_login.bean.OneClickBean;
import com.lorriria.game.module_login.widget.ArrowTextView;

import java.util.List;

import org.json.JSONObject;

@SuppressWarnings("AlibabaAvoidManuallyCreateThread")
public class OneclickLoginUtils {
    private static final String TAG = OneclickLoginUtils.class.getSimpleName();
    //阿里云提供的一键登陆类
    PhoneNumberAuthHelper mAuthHelper;
    /**
     * Created lazily by getInstance. initSDK and login return this same object, so calls can be
     * chained.
     */
    private static OneclickLoginUtils singleton = null;

    private OneclickLoginUtils() {

    }

    /**
     * 单例模式获取本类实例
     */
    public static synchronized OneclickLoginUtils getInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (singleton == null) {
            singleton = new OneclickLoginUtils();
        }
        return singleton;
    }

    /**
     * Latest known state of the privacy checkbox. It is seeded from OneClickBean.isPrivacyState in
     * login, overwritten by click events with code 700003, and returned by checkPrivacy to gate
     * the third-party buttons.
     */
    private boolean mCheckPrivacy = false;

    /**
     * Tip bubble shown while privacy is unchecked. login clears it, and whichever layout builder
     * runs next sets it to the frame it creates, so it refers to the bubble of the latest page
     * built.
     */
    private View mCheckPrivacyView;

    /**
     * Created once in initSDK and handed to the SDK. login re-attaches it on each call because a
     * successful token detaches it through setAuthListener(null).
     */
    private TokenResultListener mTokenResultListener;

    /**
     * 初始化登录SDK
     *
     * @param context
     * @return 本类实例
     */
    public OneclickLoginUtils initSDK(Context context) {
        // Both callbacks catch parse errors and only log them, so a bad JSON payload never reaches
        // OneClickLoginListener.
        mTokenResultListener = new TokenResultListener() {

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet ret = TokenRet.fromJson(s);
                    // Only code 600000 is acted on; any other result passed to onTokenSuccess is
                    // ignored and the page stays open. On a match the listener is detached first,
                    // then loading and the page are closed, and only then is the token handed to
                    // the caller.
                    if ("600000".equals(ret.getCode())) {

                        mAuthHelper.setAuthListener(null);
                        mAuthHelper.hideLoginLoading();
                        mAuthHelper.quitLoginPage();
                        if (mOneClickLoginListener != null) {
                            mOneClickLoginListener.oneClick(ret.getToken());
                        }
                    }
                } catch (Exception e) {
                    LogUtil.log(TAG, "onTokenSuccess Exception :" + e.toString());
                }
            }

            @Override
            public void onTokenFailed(String s) {

                // On failure the loading state and page are closed, but OneClickLoginListener is
                // not called; the code and message only reach the log.
                try {
                    LogUtil.log(TAG, "onFailed=" + s);
                    //拉取授权页失败的时候才可以调用，建议加到消息回调里，或者点击回调的时候进行调用。
                    mAuthHelper.hideLoginLoading();
                    mAuthHelper.quitLoginPage();
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    LogUtil.log(TAG, "onClick failes tokenRet.getMsg() :" + tokenRet.getMsg() + "，tokenRet.getCode():" + tokenRet.getCode());
                } catch (Exception e) {
                    LogUtil.log(TAG, "onClick failes Exception :" + e.toString());
                }
            }
        };

        // The application context is taken from the given context, so an Activity passed in is not
        // itself the context handed to the SDK helper.
        mAuthHelper = PhoneNumberAuthHelper.getInstance(context.getApplicationContext(), mTokenResultListener);
        mAuthHelper.setAuthSDKInfo("null");
        // Returns the shared instance rather than this; they are the same object because the
        // private constructor is only called by getInstance.
        return singleton;
    }

    /**
     * 跳转一键登录
     */
    public OneclickLoginUtils login(Activity activity, OneClickBean oneClickBean) {
        // If initSDK has not run, mAuthHelper is null and login does nothing but return the
        // instance.
        if (mAuthHelper != null) {
            // Per-login reset: the checkbox state starts from the bean, and the tip view is
            // dropped until the layout builder below creates a new one.
            mCheckPrivacy = oneClickBean.isPrivacyState();
            mCheckPrivacyView = null;
            // Re-attached every time because onTokenSuccess clears it after a successful token.
            mAuthHelper.setAuthListener(mTokenResultListener);
            //设置授权界面点击事件回调 监听授权页面的点击事件回调，并提供当前选择协议的状态信息。
            setUIClickListener(activity, oneClickBean);

            // Only the exact string "bottom" picks the dialog layout; any other value, null
            // included, gets the full-screen one. checkPrivacy shows the tip bubble only when
            // align is "full", so any other value that lands here falls back to a Toast.
            if ("bottom".equals(oneClickBean.getAlign())) {
                selfDefineBottomCss(activity, oneClickBean);
            } else {
                selfDefineFullCss(activity, oneClickBean);
            }
            // Starts the token request with a 5000 ms timeout. The result arrives later through
            // mTokenResultListener, so login returns before the user has finished.
            mAuthHelper.getLoginToken(activity, 5000);
        }

        return singleton;
    }

    /**
     * 授权页面按钮事件监听
     *
     * @param activity     界面上下文
     */
    private void setUIClickListener(Activity activity, OneClickBean oneClickBean) {
        // One hook receives every page click. Code 700003 carries a JSON payload whose isChecked
        // flag updates mCheckPrivacy, and code 700002 runs checkPrivacy, which may show the tip.
        // Every other code, 700003 included, hides the tip bubble.
        mAuthHelper.setUIClickListener((code, context, jsonObj) -> {
            try {
                //通过JsonObj传递参数
                if ("700003".equals(code)) {
                    // An empty payload leaves mCheckPrivacy unchanged. A payload without isChecked
                    // sets it to false, because optBoolean defaults to false.
                    if (!TextUtils.isEmpty(jsonObj)) {
                        mCheckPrivacy = new JSONObject(jsonObj).optBoolean("isChecked");
                    }
                }
                if ("700002".equals(code)) {
                    checkPrivacy(activity, oneClickBean);
                } else {
                    if (mCheckPrivacyView != null) {
                        mCheckPrivacyView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Malformed JSON is caught here, so a bad payload only prints a trace and keeps
                // the previous checkbox state.
                e.printStackTrace();
            }

        });
    }


    /**
     * 全屏页面 UI 设置方式
     */
    private void selfDefineFullCss(Activity activity, OneClickBean oneClickBean) {

        // Clears the custom XML and view configs left by an earlier login, whichever layout built
        // them, before this layout registers its own.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        int logBtnWidth = 380;
        int logoHeight = 62;
        int logoWidth = 62;
        int sloganTextSize =13;
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // The bean's theme colour is parsed as a colour string; if parsing fails, the
        // plugin_modo_green resource is used.
        int themeColor  = getColor(activity, oneClickBean.getThemeColor(), R.color.plugin_modo_green);
        // On API level 26 only, the fixed sensor-portrait orientation is replaced by BEHIND, which
        // takes the orientation of the activity underneath.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // All SDK field offsets below are dp values added to baseOffsetY, so they move together as
        // the screen height changes.
        int sloganOffsetY = 44;
        boolean isLightColor = false;//隐私条条款部分为浅色还是深色;

        // Screen height converted to dp, then 30% of it is used as a shared vertical offset.
        // Example: 1920 px at density 3 gives 640 dp and a base offset of 192; the number field then sits at
        // 192, the slogan at 236, the button at 283 and the logo at -2.
        int screenHeightDp = px2dp(activity, DeviceUtil.deviceHeight(activity));
        // The custom switch layer registered below starts at baseOffsetY + 150 dp, which is 59 dp
        // under the login button offset of baseOffsetY + 91. With a base of 192, its top margin is
        // 342 dp.
        int baseOffsetY = (int) (screenHeightDp * 0.3f);
        //view构造器，传入布局ID以及响应点击的控件
        mAuthHelper.addAuthRegistViewConfig("switch_msg", new AuthRegisterViewConfig.Builder()
                .setView(initFullSwitchView(activity, baseOffsetY + 150, oneClickBean))
                .setRootViewId(0)
                //该回调方法用于解析自定义控件和标识码，并且将唤起的外部页面返回的标识码回传给该回调
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                    }
                })
                .build());

        // Logo size adds fixed extras to the base numbers: width 62 + 152 = 214 dp and height 62 +
        // 37 = 99 dp. Its offset baseOffsetY - 194 is negative whenever the base is below 194; a
        // 700 dp screen gives 210 - 194 = 16. getPrivacyConectTexts may return null, and that is
        // passed on as is.
        AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                //隐私栏
                .setPrivacyState(oneClickBean.isPrivacyState())
                .setPrivacyBefore(oneClickBean.getPrivacyBefore())
                .setAppPrivacyOne(oneClickBean.getPrivacyOneText(), oneClickBean.getPrivacyOneUrl())
                .setAppPrivacyTwo(oneClickBean.getPrivacyTwoText(), oneClickBean.getPrivacyTwoUrl())
                .setAppPrivacyColor(Color.GRAY, themeColor)
                .setPrivacyConectTexts(getPrivacyConectTexts(activity))
                //登陆按钮
                .setLogBtnText(oneClickBean.getLogBtnText())
                .setLogBtnTextColor(Color.WHITE)
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)

                .setNavColor(Color.parseColor("#FFFFFF"))
                .setStatusBarColor(Color.parseColor("#000000"))
                .setSloganText(oneClickBean.getSloganText())
                .setSloganTextColor(Color.GRAY)
                .setSloganOffsetY(baseOffsetY + sloganOffsetY)
                .setSloganTextSizeDp(sloganTextSize).setLightColor(isLightColor)
                .setNumberSizeDp(30)
                .setNumberColor(activity.getResources().getColor(R.color.plugin_modo_dark	))
                .setNumFieldOffsetY(baseOffsetY)
                .setLogBtnTextSizeDp(18)
                .setLogBtnOffsetY(baseOffsetY + 91)
                .setLogBtnWidth(logBtnWidth)
                .setWebViewStatusBarColor(themeColor)
                .setWebNavColor(themeColor)
                .setLoadingImgPath("oneclick_loading")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setCheckedImgPath("oneclick_checked")
                .setUncheckedImgPath("oneclick_uncheck")
                .setCheckBoxWidth(15)
                .setCheckBoxHeight(15)

                .setPageBackgroundPath("oneclick_login_pg")
                .setLogoImgPath("oneclick_logo")
                .setLogoWidth(logoWidth + 152)
                .setLogoHeight(logoHeight + 37)
                .setLogoOffsetY(baseOffsetY - 194)
                .setLogBtnBackgroundPath("onclick_login_btn_bg")
                .setScreenOrientation(screenOrientation)
                .setNavHidden(true);
        // Applied as the last step; login calls getLoginToken only after this method returns, so
        // the page opens with both the view config and this UI config in place.
        mAuthHelper.setAuthUIConfig(builder.create());


    }

    /**
     * 添加自定义控件 切换其他方式登录
     *
     * @param activity      界面上下文
     */
    protected View initFullSwitchView(Activity activity, int marginTopDp, OneClickBean oneClickBean) {
        // Builds the full-screen overlay. It has a centred text link at the top for switching
        // login method, and at the bottom a row of third-party icons with the hidden privacy tip.
        // marginTopDp is in dp, while every size here is converted to px by dp2px; for example, 60
        // dp at density 3 gives a 180 px icon row.
        int textViewMar = dp2px(activity, 5f);
        int loginTypeMar = dp2px(activity, 15f);
        int loginBtnHeight = dp2px(activity, 60f);
        int privacyViewMarB = dp2px(activity, 80f);
        int titleFontSize = 14;

        //RelativeLayout 使用完全相对布局，页面没有任何遮盖
        RelativeLayout rootLayout = new RelativeLayout(activity);
        //其他方式登录 TextView
        TextView textView = new TextView(activity);
        textView.setText(oneClickBean.getSwitchBtnText());

        textView.setTextColor(activity.getResources().getColor(R.color.plugin_modo_black));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,  titleFontSize);
        textView.setBackground(null);
        textView.setPadding(textViewMar, textViewMar, textViewMar, textViewMar);
        // The caller is notified first, and the page is closed 300 ms later through a Handler on
        // the looper of the thread handling the click.
        textView.setOnClickListener(view -> {
            if (mOneClickLoginListener != null) {
                mOneClickLoginListener.otherClick();
            }
            new  Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mAuthHelper.quitLoginPage();
                }
            }, 300);

        });

        // The link is 50 dp high and as wide as its text, centred horizontally at the top of
        // rootLayout.
        RelativeLayout.LayoutParams LP_WW = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dp2px(activity, 50.0f));
        LP_WW.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rootLayout.addView(textView, LP_WW);

        //创建第三方登录按钮:微信、QQ登录 等
        FrameLayout bottomContent = new FrameLayout(activity);
        //所有第三方登录方式的布局
        LinearLayout loginTypeContent = new LinearLayout(activity);

        // The icon row spans the full width minus 15 dp on each side and is centred in its frame.
        FrameLayout.LayoutParams LP_WW2 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LP_WW2.gravity = Gravity.CENTER;

        LP_WW2.leftMargin = loginTypeMar;
        LP_WW2.rightMargin = loginTypeMar;

        // 初始化3方登录方式
        List<OneClickBean.LoginType> loginTypes = oneClickBean.getLoginTypes();
        // A null or empty list leaves the row empty; the row is still added and its visibility
        // still set below.
        if (loginTypes != null && loginTypes.size() > 0) {
            for (int m = 0; m < loginTypes.size(); m++) {
                //创建第三方登录 子条目 LinearLayout
                View bottomLoginBtn = bottomLoginBtn(activity, loginTypes.get(m).getIcon(), loginTypes.get(m).getName(), oneClickBean);
                if (bottomLoginBtn != null) {
                    // 添加 子条目 View --》 LinearLayout 里面
                    LinearLayout.LayoutParams LP_WW_WRAP = new LinearLayout.LayoutParams(
                            0,        loginBtnHeight);
                    // A width of 0 with weight 1 splits the row equally, so three login types each
                    // get a third of the width, each 60 dp tall.
                    LP_WW_WRAP.weight = 1;
                    loginTypeContent.addView(bottomLoginBtn, LP_WW_WRAP);
                }
            }
        }


        loginTypeContent.setOrientation(LinearLayout.HORIZONTAL);
        loginTypeContent.setGravity(Gravity.CENTER);

        // 添加 “第三方登录” View --》 FrameLayout 里面
        bottomContent.addView(loginTypeContent, LP_WW2);

        // 添加用户隐私条款勾选框提示
        FrameLayout.LayoutParams LP_WW5 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The tip frame sits at the bottom-left of bottomContent, 10 dp in. Because the parent is
        // a FrameLayout, it overlaps the icon row instead of pushing it aside.
        LP_WW5.gravity = Gravity.BOTTOM;
        LP_WW5.setMargins(dp2px(activity, 10f), 0, 0, 0);
        FrameLayout privacyTipsView = new FrameLayout(activity);

        ArrowTextView arrowTextView = new ArrowTextView(activity);
        arrowTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        arrowTextView.setText(oneClickBean.getPrivacyCheckAlert());
        arrowTextView.setTextColor(Color.WHITE);
        arrowTextView.setPadding(loginTypeMar, loginTypeMar, loginTypeMar, loginTypeMar);
        // Tapping the bubble hides it; it becomes visible again only through checkPrivacy.
        arrowTextView.setOnClickListener(view -> {
            privacyTipsView.setVisibility(View.INVISIBLE);
        });
        FrameLayout.LayoutParams LP3 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        privacyTipsView.addView(arrowTextView, LP3);
        bottomContent.addView(privacyTipsView, LP_WW5);
        // Published as the shared tip view so the click hook and checkPrivacy can show or hide it.
        // It starts INVISIBLE, which keeps its space in the layout.
        mCheckPrivacyView = privacyTipsView;
        mCheckPrivacyView.setVisibility(View.INVISIBLE);

        //所有与第三方登录的布局
        RelativeLayout.LayoutParams MP_WW2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The third-party block is pinned to the bottom of rootLayout and lifted 80 dp.
        MP_WW2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        MP_WW2.bottomMargin = privacyViewMarB;
        rootLayout.addView(bottomContent, MP_WW2);

        // 添加总的包含登录框的最外层 View
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // marginTopDp arrives in dp and is converted here, so the whole custom layer starts below the
        // SDK's own fields.
        rllp.setMargins( textViewMar,  dp2px(activity,  marginTopDp), textViewMar, 0);
        rllp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rootLayout.setLayoutParams(rllp);
        // INVISIBLE rather than GONE keeps the row's height in the layout when third-party login
        // is turned off.
        if (oneClickBean.isThirdLogin()) {
            loginTypeContent.setVisibility(View.VISIBLE);
        } else {
            loginTypeContent.setVisibility(View.INVISIBLE);
        }

        return rootLayout;
    }

    /**
     * Builds the bottom-dialog variant: a 340 dp dialog pinned to the bottom with 0.4 alpha, a
     * header bar inflated from oneclick_dialog_action_bar, an optional switch-account row and the
     * privacy tip. Fixed dp offsets then place the number, slogan and button inside the dialog.
     */
    private void selfDefineBottomCss(Activity activity, OneClickBean oneClickBean) {

        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        int themeColor  = getColor(activity, oneClickBean.getThemeColor(), R.color.plugin_modo_green);
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        int logoMt = 0;

        int sloganMt = 87;
        int sloganTextSize = 11;

        int marginBottom = 155;
        //dialog高度
        int dialogHeight = 340;
        float dialogAlpha = 0.4f;
        boolean dialogBottom = true;

        int logBtnTextSize = 17;

        int logoWidth = 60;
        int logoHeight = 60;

        int numFieldOffsetY = 77;
        int numberSizeDp = 16;

        int logBtnMarginLeftAndRight = 30;


        // Listeners and texts are wired in onViewCreated, once the SDK has created the header
        // view.
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.oneclick_dialog_action_bar, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        findViewById(R.id.btn_close).setOnClickListener(v -> {
                            mAuthHelper.quitLoginPage();
                        });

                        // A non-empty skip text swaps the close button for the skip link. Skip
                        // notifies the caller and then closes the page, while close only closes it
                        // and tells the caller nothing.
                        if (!TextUtils.isEmpty(oneClickBean.getSkipText())) {
                            findViewById(R.id.tv_skip).setOnClickListener(v -> {
                                if (mOneClickLoginListener != null) {
                                    mOneClickLoginListener.skip();
                                }
                                mAuthHelper.quitLoginPage();
                            });
                            findViewById(R.id.tv_skip).setVisibility(View.VISIBLE);
                            findViewById(R.id.btn_close).setVisibility(View.GONE);
                            ((TextView) findViewById(R.id.tv_skip)).setText(oneClickBean.getSkipText());
                        }

                        // The description stays hidden unless text is given. The title keeps its
                        // layout text when no title text is given.
                        if (!TextUtils.isEmpty(oneClickBean.getDescribeText())) {
                            ((TextView) findViewById(R.id.tv_desc)).setText(oneClickBean.getDescribeText());
                            findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);

                        }

                        if (!TextUtils.isEmpty(oneClickBean.getTitleText())) {
                            ((TextView) findViewById(R.id.tv_title)).setText(oneClickBean.getTitleText());
                        }
                        if (!TextUtils.isEmpty(oneClickBean.getTitlePosition())) {
                            // A "left" title gets left gravity, is pushed 25 dp further down, and
                            // the background image is fixed at 70 dp tall. Any other non-empty
                            // value only centres the title, and an empty value leaves the layout's
                            // gravity untouched.
                            if ("left".equals(oneClickBean.getTitlePosition())) {
                                ((TextView) findViewById(R.id.tv_title)).setGravity(Gravity.LEFT);
                                FrameLayout.LayoutParams tittleLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.tv_title).getLayoutParams();
                                tittleLayoutParams.setMargins(tittleLayoutParams.leftMargin, tittleLayoutParams.topMargin + dp2px(activity, 25f), tittleLayoutParams.rightMargin, tittleLayoutParams.bottomMargin);
                                findViewById(R.id.tv_title).setLayoutParams(tittleLayoutParams);

                                (( TextView) findViewById(R.id.tv_title)).setGravity(Gravity.LEFT);
                                FrameLayout.LayoutParams bgLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.iv_bg).getLayoutParams();
                                bgLayoutParams.height = dp2px(activity, 70f);
                                findViewById(R.id.iv_bg).setLayoutParams(bgLayoutParams);
                            } else {
                                ((TextView) findViewById(R.id.tv_title)).setGravity(Gravity.CENTER);
                            }
                        }
                        // The header image is looked up by resource name at runtime. If
                        // oneclick_bottom is missing, getIdentifier returns 0 and getDrawable
                        // throws; the error is caught, so the image view keeps what the layout
                        // gave it.
                        try {
                            ApplicationInfo appInfo = activity.getApplicationInfo();
                            int resID = activity.getResources().getIdentifier("oneclick_bottom", "drawable", appInfo.packageName);
                            Drawable drawable = activity.getResources().getDrawable(resID);
                            (( ImageView) findViewById(R.id.iv_bg)).setImageDrawable(drawable);
                        } catch (Exception | Error e) {
                            e.printStackTrace();
                        }
                    }

                }).build());

        // The switch row is registered only when a switch text is present, with root view id 2
        // rather than the 0 used for the privacy tip.
        if (!TextUtils.isEmpty(oneClickBean.getSwitchBtnText())) {
            mAuthHelper.addAuthRegistViewConfig("another",new  AuthRegisterViewConfig.Builder()
                    .setView(selfDefineBottomCssAnother(activity, oneClickBean.getSwitchBtnText(), themeColor))
                    .setRootViewId(2)
                    .setCustomInterface(new CustomInterface() {
                        @Override
                        public void onClick(Context context) {

                        }
                    })
                    .build());
        }
        // Always registered, even with an empty alert text, and it becomes mCheckPrivacyView. In
        // this layout checkPrivacy shows a Toast instead of this bubble, because align here is
        // "bottom".
        mAuthHelper.addAuthRegistViewConfig("privacy",new  AuthRegisterViewConfig.Builder()
                .setView(selfDefineBottomCssPrivacy(activity, oneClickBean.getPrivacyCheckAlert(), oneClickBean.getPrivacyOneText(), themeColor))
                .setRootViewId(0)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {

                    }
                })
                .build());

        // All offsets are fixed dp values inside the 340 dp dialog: number at 77, slogan at 87,
        // button at 155 and privacy at 220, with the number shifted 90 dp left. The slogan text is
        // a single space.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne(oneClickBean.getPrivacyOneText(), oneClickBean.getPrivacyOneUrl())
                .setAppPrivacyTwo(oneClickBean.getPrivacyTwoText(), oneClickBean.getPrivacyTwoUrl())
                .setAppPrivacyColor(Color.GRAY, themeColor)
                .setPrivacyState(oneClickBean.isPrivacyState())
                .setPrivacyBefore(oneClickBean.getPrivacyBefore())
                .setPrivacyConectTexts(getPrivacyConectTexts(activity))

                .setPrivacyOffsetY(220)
                .setLogBtnText(oneClickBean.getLogBtnText())
                .setLogBtnTextColor(Color.WHITE)
                .setWebNavColor(themeColor)
                .setStatusBarColor(themeColor)
                .setWebNavColor(themeColor)
                .setWebViewStatusBarColor(themeColor)
                .setNavHidden(true)
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setLogoOffsetY(logoMt)
                .setLogoWidth(logoWidth)
                .setLogoHeight(logoHeight)
                .setNumFieldOffsetY(numFieldOffsetY)

                .setNumberSizeDp(numberSizeDp)
                .setNumberFieldOffsetX(-90)
                .setNumberColor(activity.getResources().getColor(R.color.plugin_modo_dark	))


                .setSloganText(" ")
                .setSloganOffsetY(sloganMt)
                .setSloganTextSizeDp(sloganTextSize)
                .setLogBtnOffsetY(marginBottom)
                .setLogBtnMarginLeftAndRight(logBtnMarginLeftAndRight)
                .setLogBtnTextSizeDp(logBtnTextSize)
                .setLoadingImgPath("oneclick_loading")
                .setLogBtnBackgroundPath("onclick_login_btn_bg")
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setCheckedImgPath("oneclick_checked")
                .setUncheckedImgPath("oneclick_uncheck")
                .setDialogHeight(dialogHeight)
                .setDialogBottom(dialogBottom)
                .setDialogAlpha(dialogAlpha)
                .setScreenOrientation(screenOrientation)
                .create());
    }

    /**
     * 创建 bottom 第三方登录按钮
     */
    private View bottomLoginBtn(Activity activity, String loginTypeIconUrl, String loginType, OneClickBean oneClickBean) {
        // Builds one 38 dp icon tile centred in a frame, with an optional last-used badge in its
        // top-right corner.
        int boardSize = dp2px(activity, 38);

        FrameLayout boardContent = new FrameLayout(activity);
        FrameLayout.LayoutParams p_fl = new FrameLayout.LayoutParams(boardSize, boardSize);
        p_fl.gravity = Gravity.CENTER;

        //创建第三方 子条目 ImageView
        ImageView tpBtnIm = createImageView(activity, R.drawable.modo, loginTypeIconUrl);
        // Taps do nothing but prompt until the privacy box is checked, because checkPrivacy shows
        // the tip or a Toast and returns false. Once the box is checked, the caller gets this
        // login type's name and the page closes.
        tpBtnIm.setOnClickListener(v -> {
            if (!checkPrivacy(activity, oneClickBean)) {
                return;
            }
            if (mOneClickLoginListener != null) {
                mOneClickLoginListener.bottomBtnClick(loginType);
            }

            mAuthHelper.quitLoginPage();
        });
        boardContent.addView(tpBtnIm, p_fl);

        //最近一次登录方式
        if (loginType.equals(oneClickBean.getLastLoginType())) {
            // The badge is added only when this type's name equals the bean's last login type.
            // loginType must be non-null here, since equals is called on it.
            FrameLayout.LayoutParams p_fl_last = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            p_fl_last.gravity = Gravity.TOP | Gravity.RIGHT;
            boardContent.addView(addLastLoginView(activity, oneClickBean.getLastLoginText(), oneClickBean.getThemeColor()), p_fl_last);
        }

        return boardContent;
    }

    /**
     * 根据 url 创建ImageView
     */
    private ImageView createImageView(Activity activity, int defaultResId, String url) {
        // With a URL, Glide loads the icon, skipping the memory cache but caching on disk. With an
        // empty URL, the default resource is shown. FIT_XY stretches either image to fill the
        // tile.
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (!TextUtils.isEmpty(url)) {
            RequestOptions options = new RequestOptions()
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(activity).load(url).apply(options).into(imageView);
        } else {
            imageView.setImageResource(defaultResId);
        }
        return imageView;
    }

    /**
     * 创建 bottom "最后一次登陆"" View
     */
    private View addLastLoginView(Activity activity, String text, String themeColor) {
        // The badge text colour comes from the theme colour string, falling back to white. Its
        // background is the drawable named oneclick_last, left unset if that resource cannot be
        // found.
        int topPadding = dp2px(activity, 3f);
        int leftPadding = dp2px(activity, 6f);
        int rightPadding = dp2px(activity, 7f);

        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(getColor(activity, themeColor, android.R.color.white));
        textView.setPadding(leftPadding, topPadding, rightPadding, topPadding);
        textView.setGravity(Gravity.RIGHT);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        try {
            ApplicationInfo appInfo = activity.getApplicationInfo();
            int resID = activity.getResources().getIdentifier("oneclick_last", "drawable", appInfo.packageName);
            Drawable drawable = activity.getResources().getDrawable(resID);
            textView.setBackground(drawable);
        } catch (Exception | Error e) {
            e.printStackTrace();
        }

        return textView;
    }

    /**
     * px 转 dp，取不到屏幕密度时原样返回
     */
    private int px2dp(Context context, float pxValue) {
        // Rounds to the nearest dp by adding 0.5 before truncating: 1920 px at density 3 gives
        // 640.5, which becomes 640. If the display metrics cannot be read, the pixel value is
        // returned unchanged.
        final float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) pxValue;
        }
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Same rounding in the other direction: 15 dp at density 2.75 is 41.25 + 0.5, which truncates
     * to 41 px. If the display metrics cannot be read, the raw dp value is returned.
     */
    private int dp2px(Context context, float dp) {
        final float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 检查授权协议勾选框
     */
    private boolean checkPrivacy(Activity activity, OneClickBean oneClickBean) {
        // Returns mCheckPrivacy unchanged; the prompt is only a side effect. With the box
        // unchecked and an alert text present, the full layout shows the tip bubble and fades it
        // in, while any other align value shows the alert as a Toast. An empty alert text shows
        // nothing, but the method still returns false.
        if (!mCheckPrivacy && !TextUtils.isEmpty(oneClickBean.getPrivacyCheckAlert())) {
            if (mCheckPrivacyView != null && "full".equals(oneClickBean.getAlign())) {
                mCheckPrivacyView.setVisibility(View.VISIBLE);
                animation(activity);
            } else {
                Toast.makeText(activity, oneClickBean.getPrivacyCheckAlert(), Toast.LENGTH_SHORT).show();
            }

        }
        return mCheckPrivacy;
    }

    /**
     * Plays plugin_0_1_alpha_anim on the tip and clears the animation when it ends. Load or start
     * failures are caught and only traced, so the tip stays visible without animation.
     */
    private void animation(Activity activity) {
        try {
            Animation alphaAnim = AnimationUtils.loadAnimation(activity, R.anim.plugin_0_1_alpha_anim);
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        if (mCheckPrivacyView != null) {
                            mCheckPrivacyView.clearAnimation();
                        }
                    } catch (Exception | Error e) {
                        e.printStackTrace();
                    }

                }
            };
            alphaAnim.setAnimationListener(listener);

            if (mCheckPrivacyView != null) {
                mCheckPrivacyView.startAnimation(alphaAnim);
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * The initial value is a resource id and is always replaced, either by the parsed colour or by
     * the resolved resource in the catch. Null or malformed strings take the fallback path.
     */
    private int getColor(Activity activity, String themeColor, int defaultColor) {
        int color = defaultColor;
        try {
            color = Color.parseColor(themeColor);
        } catch (Exception e) {
            e.printStackTrace();
            color = activity.getResources().getColor(defaultColor);
        }

        return color;
    }

    /**
     * Builds a 50 dp row with an icon on the left, theme-coloured switch text on the right and a 1
     * dp divider along the bottom. Tapping the text closes the page before notifying the caller,
     * the reverse of the full layout's switch link.
     */
    private View selfDefineBottomCssAnother(Activity activity, String switchText, int themeColor) {
        int bottomLineHeight = dp2px(activity, 1f);
        int smallPadding = dp2px(activity, 5f);
        int padding = dp2px(activity, 10f);
        int iconSize = dp2px(activity, 20f);
        int minheight = dp2px(activity, 50f);

        RelativeLayout relativeContent = new RelativeLayout(activity);
        RelativeLayout.LayoutParams LP_WWP = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                minheight);
        LP_WWP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        LP_WWP.rightMargin = smallPadding;
        TextView switchTv = new TextView(activity);
        switchTv.setText(switchText);
        switchTv.setTextColor(themeColor);
        switchTv.setPadding(padding, padding, padding, padding);
        switchTv.setGravity(Gravity.RIGHT | Gravity.CENTER);
        switchTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        switchTv.setOnClickListener(v -> {
                    mAuthHelper.quitLoginPage();
                    if (mOneClickLoginListener != null) {
                        mOneClickLoginListener.otherPhoneBind();
                    }
                }
        );
        relativeContent.addView(switchTv, LP_WWP);

        ImageView imageView = new ImageView(activity);
        try {
            ApplicationInfo appInfo = activity.getApplicationInfo();
            // If the onclick_number drawable is missing, the error is caught and the icon stays
            // empty.
            int resID = activity.getResources().getIdentifier("onclick_number", "drawable", appInfo.packageName);
            Drawable drawable = activity.getResources().getDrawable(resID);
            imageView.setImageDrawable(drawable);
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
        RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(
                iconSize,
                iconSize);
        imageViewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        imageViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        imageViewParams.leftMargin = padding;
        relativeContent.addView(imageView, imageViewParams);

        //bottomLineView
        View bottomLineView = new View(activity);
        bottomLineView.setBackgroundColor(activity.getResources().getColor(R.color.plugin_modo_light));
        RelativeLayout.LayoutParams MP_WP = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomLineHeight);
        MP_WP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        MP_WP.leftMargin = padding;
        MP_WP.rightMargin = padding;
        relativeContent.addView(bottomLineView, MP_WP);

        //father
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, minheight);
        // The row spans the full width inside 10 dp side margins, sits 10 dp from the top, and is
        // centred in its parent.
        rllp.setMargins(padding, dp2px(activity, 10f), padding, 0);
        rllp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        relativeContent.setLayoutParams(rllp);

        return relativeContent;
    }

    /**
     * Builds a vertical holder whose only child is the privacy tip bubble, anchored 58 dp above
     * the bottom. Its left margin is 43 dp when there is no first privacy text and 15 dp
     * otherwise.
     */
    private View selfDefineBottomCssPrivacy(Activity activity, String privacy, String oneText, int themeColor) {
        int padding = dp2px(activity, 10f);
        int leftMargin = dp2px(activity, 15f);
        int leftNoLoginMargin = dp2px(activity, 43f);
        int margin = dp2px(activity, 58f);

        LinearLayout bottomContent = new LinearLayout(activity);
        bottomContent.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams LP_WW2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        FrameLayout privacyTipsView = new FrameLayout(activity);


        ArrowTextView arrowTextView = new ArrowTextView(activity);
        arrowTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        arrowTextView.setText(privacy);
        arrowTextView.setTextColor(Color.WHITE);
        arrowTextView.setPadding(padding, padding, padding, leftMargin);
        arrowTextView.setOnClickListener(v -> {
            privacyTipsView.setVisibility(View.INVISIBLE);
        });
        FrameLayout.LayoutParams LP3 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        privacyTipsView.addView(arrowTextView, LP3);
        bottomContent.addView(privacyTipsView, LP_WW2);
        // Replaces any tip set earlier, so the shared state points at this layout's bubble.
        mCheckPrivacyView = privacyTipsView;
        mCheckPrivacyView.setVisibility(View.INVISIBLE);

        RelativeLayout.LayoutParams MP_WW2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        MP_WW2.setMargins(TextUtils.isEmpty(oneText) ? leftNoLoginMargin : leftMargin, 0, padding, margin);
        MP_WW2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        bottomContent.setLayoutParams(MP_WW2);
        return bottomContent;
    }

    /**
     * 获取隐私条款中间部分文字列表，依次为条款1和条款2之间，条款2和运营商条款之间，运营商条款和条款3之间的文字描述
     */
    private String[] getPrivacyConectTexts(Activity activity) {
        // Each '%' in the resource string marks a boundary, so "a%b%c" gives {a, b, c}.
        // String.split drops trailing empty pieces, so "a%b%" gives {a, b}. If the resource is
        // missing, the error is traced and null is returned.
        String conectTexts = "";
        try {
            conectTexts = activity.getResources().getString(R.string.plugin_one_click_privacyConectTexts);
            return conectTexts.split("%");
        }catch (Exception | Error e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * oneClick receives the token. otherClick, bottomBtnClick, skip and otherPhoneBind come from
     * the full-layout switch link, the third-party icons, the skip link and the bottom switch row.
     * Each fires on the same tap that closes the page.
     */
    public interface OneClickLoginListener {
        void oneClick(String token);

        void otherClick();

        void bottomBtnClick(String loginType);

        void skip();

        void otherPhoneBind();

    }

    /**
     * Null until set. Every call site checks it for null, so with no listener set, the callbacks
     * are simply dropped.
     */
    private OneClickLoginListener mOneClickLoginListener;

    /**
     * May be set before or after login, because the stored listener is read each time a callback
     * fires.
     */
    public void setOneClickLoginListener(OneClickLoginListener oneClickLoginListener) {
        mOneClickLoginListener = oneClickLoginListener;
    }
}
