/*
 * Presents the "errorToast" React Native screen for an error message and turns its buttons into
 * calls on a callback stored in a static field. open saves the callback and puts the title and
 * repair flag into the intent. The launch options pass the title as "errorInfo" plus the current
 * React Native language. Messages with code 17 are dispatched on their "event" string: reload and
 * repair leave the screen open, while customer service and close finish it.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_base.utils.ToastUtil;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class ModoReactErrorToastActivity extends ModoReactBaseActivity {

    private static ReactErrorToastCallback mCallback;

    public static void open(Context context, String errorTitle, String needRepair,
            ReactErrorToastCallback callback) {
        mCallback = callback;
        Intent intent = new Intent(context, ModoReactErrorToastActivity.class);
        intent.putExtra("errorInfo", errorTitle);
        intent.putExtra("needRepair", needRepair);
        startActivity(context, intent);
    }

    /**
     * Filled from the intent when the launch options are built; if the intent is null it keeps its
     * earlier value, which is null on a new instance.
     */
    private String mErrorInfo;

    @Override
    protected String getMainComponentName() {
        return "errorToast";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {

            @Override
            protected Bundle getLaunchOptions() {
                Intent intent = getIntent();
                if (intent != null) {
                    mErrorInfo = intent.getStringExtra("errorInfo");
                }
                Bundle launchBundle = getLanchBundle();
                launchBundle.putString("errorInfo", mErrorInfo);
                launchBundle.putString("lang", ModoUtil.getRnLang());
                return launchBundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactErrorToastActivity.this);
            }
        };
    }

    @Override
    protected void onEvenMainThread(int eventCode, Object eventBean) {
        if (eventCode == 17) {
            JsonObject jsonObject = new JsonParser().parse(eventBean.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                case "reload":
                    if (mCallback != null) {
                        mCallback.reloadApp();
                    }
                    break;
                case "repair":
                    if (mCallback != null) {
                        // Repair runs only with a network connection; offline the user sees the
                        // net_error toast and can tap again. Nothing happens at all when no
                        // callback was stored.
                        if (CommonUtil.isNetworkConnected(this)) {
                            mCallback.repair();
                        } else {
                            ToastUtil.showMsg(this, getResources().getString(R.string.net_error));
                        }
                    }
                    break;
                case "showCustomerService":
                    // The activity finishes first, and the complete message is then handed to
                    // showCustomerService.
                    finish();
                    showCustomerService(eventBean);
                    break;
                case "error_toast_close":
                    finish();
                    break;
            }
        }
    }

    /**
     * Supplied to open; each method is invoked only when its matching event arrives and the stored
     * callback is non-null.
     */
    public interface ReactErrorToastCallback {

        // 回调修复
        void repair();

        // 重启APP
        void reloadApp();
    }
}
