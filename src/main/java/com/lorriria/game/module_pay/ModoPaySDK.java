package com.lorriria.game.module_pay;

import android.net.Uri;
import android.text.TextUtils;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;

import java.util.List;
import java.util.Map;

/**
 * Pay module: the store billing client and the address of the web pay page.
 */
public class ModoPaySDK {

    private static final String WEBVIEW_PAY_PATH = "pay/webview";

    private static GooglePayUtil sGooglePayUtil;

    /**
     * Created on the first call and reused after that.
     */
    public static GooglePayUtil getGooglePayUtil() {
        if (sGooglePayUtil == null) {
            sGooglePayUtil = new GooglePayUtil();
        }
        return sGooglePayUtil;
    }

    /**
     * The pay page on the account domain with the order as query; extraInfo starts with "&" and
     * is appended as it is.
     */
    public static String webviewPayUrl(Map<String, String> order, String extraInfo) {
        Uri.Builder builder = Uri.parse(payHost() + WEBVIEW_PAY_PATH).buildUpon();
        for (Map.Entry<String, String> entry : order.entrySet()) {
            // A null value becomes an empty parameter, as in "name=", not the text "null".
            builder.appendQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        // extraInfo goes after the encoded query as it is, so it must already be encoded; null
        // adds nothing.
        return builder.build().toString() + (extraInfo == null ? "" : extraInfo);
    }

    /**
     * The host ModoLoginHttp talks to: its official URL, else the first official domain, else the
     * built-in SDK URL.
     */
    private static String payHost() {
        ModoLoginHttp http = ModoLoginHttp.getInstance();
        String host = http.getOfficalUrl();
        InitQueryAppBean.Domain domain = http.getDomainList();
        if (TextUtils.isEmpty(host) && domain != null && domain.getOfficial() != null) {
            List<String> official = domain.getOfficial();
            // An empty official list falls through to the built-in URL below.
            host = official.isEmpty() ? null : official.get(0);
        }
        if (TextUtils.isEmpty(host)) {
            host = ModoUtil.getBaseUrl();
        }
        return host.endsWith("/") ? host : host + "/";
    }
}
