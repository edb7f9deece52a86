// Stand-in for Aliyun's phone-number auth SDK PhoneNumberAuthHelper (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the one-click auth page ({@link AuthPageActivity}) built from the registered configs and
 * reports the page's clicks and the token results. There is no carrier here: the token result
 * comes from {@link #deliverTokenResult}, through which a test plays the carrier's part.
 */
public class PhoneNumberAuthHelper {

    static final String CODE_TOKEN_SUCCESS = "600000";
    static final String CODE_LOGIN_CLICK = "700002";
    static final String CODE_CHECKBOX_CLICK = "700003";

    private static PhoneNumberAuthHelper sInstance;

    private final Map<String, AuthRegisterViewConfig> mViewConfigs = new LinkedHashMap<>();
    private final List<AuthRegisterXmlConfig> mXmlConfigs = new ArrayList<>();
    private TokenResultListener mListener;
    private AuthUIControlClickListener mUIClickListener;
    private AuthUIConfig mUIConfig;
    private AuthPageActivity mPage;
    private boolean mPageWanted;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    /**
     * Hands a token result (TokenRet JSON) to the current listener on the main thread: code
     * 600000 goes to onTokenSuccess, any other code to onTokenFailed.
     */
    public static void deliverTokenResult(final String json) {
        final PhoneNumberAuthHelper helper = sInstance;
        if (helper == null) {
            return;
        }
        runOnMain(() -> {
            TokenResultListener listener = helper.mListener;
            if (listener == null) {
                return;
            }
            String code = null;
            try {
                code = TokenRet.fromJson(json).getCode();
            } catch (IllegalArgumentException e) {
                // not a TokenRet: reported as a failure
            }
            if (CODE_TOKEN_SUCCESS.equals(code)) {
                listener.onTokenSuccess(json);
            } else {
                listener.onTokenFailed(json);
            }
        });
    }

    /**
     * The secret key is dropped in this stub; the real SDK needs it set before it can get a token.
     */
    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        mUIClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        mUIConfig = config;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        mViewConfigs.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        mViewConfigs.clear();
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        mXmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfigs.clear();
    }

    /** Opens the auth page; the token is then awaited from the carrier (here the hook), not timed. */
    public void getLoginToken(Context context, int timeout) {
        mPageWanted = true;
        Intent intent = new Intent(context, AuthPageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The stand-in page shows no loading layer, so there is nothing to hide. */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        mPageWanted = false;
        if (mPage != null) {
            mPage.finish();
        }
    }

    AuthUIConfig uiConfig() {
        return mUIConfig != null ? mUIConfig : new AuthUIConfig.Builder().create();
    }

    List<AuthRegisterXmlConfig> xmlConfigs() {
        return new ArrayList<>(mXmlConfigs);
    }

    List<AuthRegisterViewConfig> viewConfigs() {
        return new ArrayList<>(mViewConfigs.values());
    }

    static PhoneNumberAuthHelper current() {
        return sInstance;
    }

    /** Returns false when the page was closed before it came up. */
    boolean attachPage(AuthPageActivity page) {
        if (!mPageWanted) {
            return false;
        }
        mPage = page;
        return true;
    }

    void detachPage(AuthPageActivity page) {
        if (mPage == page) {
            mPage = null;
        }
    }

    void uiClick(Context context, String code, boolean checked) {
        if (mUIClickListener != null) {
            mUIClickListener.onClick(code, context, "{\"isChecked\":" + checked + "}");
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
