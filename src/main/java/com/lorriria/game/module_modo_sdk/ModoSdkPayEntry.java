/*
 * Routes pay requests by module name. Web orders open a pay page and wait for its activity result;
 * store calls go to the billing client from ModoPaySDK, and the PayICallback set by register hears
 * store outcomes. A web order's callback is held in a static field until onActivityResult delivers
 * it once.
 */
package com.lorriria.game.module_modo_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lorriria.game.library_base.bean.pay.PurchaseBean;
import com.lorriria.game.module_modo_sdk.bean.PayFinishBean;
import com.lorriria.game.module_pay.ModoPaySDK;
import com.lorriria.game.module_pay.ModoPayWebviewActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pay entry. The web pay page serves platform_webview; platform_google and platform_samsung go to
 * the store billing client. A pay part that is off answers as failed.
 */
public class ModoSdkPayEntry {

    public static final int REQUEST_WEBVIEW_PAY = 7001;

    private static final String WEBVIEW = "platform_webview";
    private static final String GOOGLE = "platform_google";
    private static final String SAMSUNG = "platform_samsung";

    /**
     * A weak reference, so holding the registered activity does not keep it from being collected;
     * get then returns null.
     */
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);
    private static PayICallback sPayCallback;
    private static WebviewPayCallback sWebviewPayCallback;
    /**
     * Empty until registerOld is called, so web orders sent before that carry an empty appId.
     */
    private static String sAppId = "";

    public interface PayICallback {

        void success(String data);

        void failed(String data);
    }

    public interface WebviewPayCallback {

        void webviewPaySuccess(PayFinishBean bean);

        void webviewPayFail(PayFinishBean bean);
    }

    public static void register(Activity activity, PayICallback callback) {
        sActivity = new WeakReference<>(activity);
        sPayCallback = callback;
    }

    /**
     * The game's app id, sent with each web pay order.
     */
    public static void registerOld(Context context, String appId) {
        sAppId = appId;
    }

    /**
     * Opens the pay page for the order; its result comes back through onActivityResult.
     */
    public static void payByWebview(Context context, String orderId, String productNum, String orderName, String roleLvl,
                                    String productImg, String roleName, String extra, String price, String productId,
                                    String extraInfo, WebviewPayCallback callback) {
        // An Activity context is used directly. Any other context falls back to the registered
        // activity, and if that is gone the order fails with status -2 before any page opens.
        Activity activity = context instanceof Activity ? (Activity) context : sActivity.get();
        if (!enabled(WEBVIEW) || activity == null) {
            callback.webviewPayFail(new PayFinishBean("-2"));
            return;
        }
        // LinkedHashMap keeps the ten order fields in the order they are put here.
        Map<String, String> order = new LinkedHashMap<>();
        order.put("appId", sAppId);
        order.put("orderId", orderId);
        order.put("productNum", productNum);
        order.put("orderName", orderName);
        order.put("roleLvl", roleLvl);
        order.put("productImg", productImg);
        order.put("roleName", roleName);
        order.put("extra", extra);
        order.put("price", price);
        order.put("productId", productId);
        // Stored just before the page opens. A second web order before the first result replaces
        // it, so only the later callback is answered.
        sWebviewPayCallback = callback;
        ModoPayWebviewActivity.open(activity, ModoPaySDK.webviewPayUrl(order, extraInfo), REQUEST_WEBVIEW_PAY);
    }

    /**
     * A store purchase; the registered callback hears when none was made.
     */
    public static void pay(String productId, String orderId, String data) {
        // The purchase call runs only when a store module is on. A false return or a store that is
        // off both send the failure to the registered callback, with the store-pay-not-completed
        // or the store-pay-not-enabled message.
        boolean started = storeEnabled() && ModoPaySDK.getGooglePayUtil().purchase(productId, orderId);
        if (!started && sPayCallback != null) {
            sPayCallback.failed(storeEnabled() ? "商店支付未完成" : "未开启商店支付");
        }
    }

    /**
     * Hands each unconsumed store purchase to the registered callback to be delivered again.
     */
    public static void queryReplenishment() {
        // With no store module or no registered callback nothing is queried. Otherwise each
        // purchase becomes one success call carrying that purchase as JSON.
        if (!storeEnabled() || sPayCallback == null) {
            return;
        }
        Gson gson = new Gson();
        for (PurchaseBean purchase : ModoPaySDK.getGooglePayUtil().getPurchases()) {
            sPayCallback.success(gson.toJson(purchase));
        }
    }

    public static void queryInventoryAsync() {
        if (storeEnabled()) {
            ModoPaySDK.getGooglePayUtil().queryAllPurchases();
        }
    }

    public static void consumeOrder(String purchaseId) {
        if (storeEnabled()) {
            ModoPaySDK.getGooglePayUtil().consume(purchaseId);
        }
    }

    /**
     * The pay page's result: status "0" is paid; no result means the page was closed ("-1").
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        WebviewPayCallback callback = sWebviewPayCallback;
        if (requestCode != REQUEST_WEBVIEW_PAY || callback == null) {
            return;
        }
        // Cleared before any callback runs, so a repeated result with this request code finds no
        // callback and is ignored.
        sWebviewPayCallback = null;
        String json = data == null ? null : data.getStringExtra(ModoPayWebviewActivity.RESULT);
        PayFinishBean bean;
        try {
            // Gson returns null for empty text and throws on bad JSON; both end as status -2. For
            // example, a page closed with no data gives -1 and goes to webviewPayFail.
            bean = json == null ? new PayFinishBean("-1") : new Gson().fromJson(json, PayFinishBean.class);
        } catch (JsonSyntaxException e) {
            bean = null;
        }
        if (bean == null) {
            bean = new PayFinishBean("-2");
        }
        if ("0".equals(bean.orderStatus)) {
            callback.webviewPaySuccess(bean);
        } else {
            callback.webviewPayFail(bean);
        }
    }

    private static boolean storeEnabled() {
        return enabled(GOOGLE) || enabled(SAMSUNG);
    }

    private static boolean enabled(String module) {
        ModoSdkConfiguration configuration = ModoSdk.getConfiguration();
        // Needs a configuration, enablePay and the module name in the pay list. For example,
        // enablePay true with only platform_webview listed makes storeEnabled false.
        return configuration != null && configuration.isEnablePay() && configuration.getPayModuleList().contains(module);
    }
}
