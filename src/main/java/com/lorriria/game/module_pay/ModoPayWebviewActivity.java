/*
 * Shows a pay page in a WebView and hands the page's JSON result back to the activity that opened
 * it. open() starts this screen for a result with the URL as an extra. onCreate loads that URL
 * with JavaScript and DOM storage on and file access off, registers the PayJs bridge and routes
 * link clicks through PayWebViewClient. A back press first walks the WebView history and only then
 * closes the screen.
 */
package com.lorriria.game.module_pay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorriria.game.library_base.customer.ModoBasicActivity;
import com.lorriria.ysl.gf.R;

/**
 * The web pay page. The page reports its result by calling window.modoPay.payFinish(json); the
 * JSON goes back to the caller as the extra RESULT. Closing the page first gives no result.
 */
public class ModoPayWebviewActivity extends ModoBasicActivity {

    public static final String RESULT = "payResult";
    private static final String URL = "url";

    private WebView mWebView;

    /**
     * The caller gets the pay JSON in onActivityResult under RESULT, matched by this requestCode.
     */
    public static void open(Activity activity, String url, int requestCode) {
        Intent intent = new Intent(activity, ModoPayWebviewActivity.class);
        intent.putExtra(URL, url);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modo_activity_pay_web);
        mWebView = (WebView) findViewById(R.id.pay_wb);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        mWebView.setWebViewClient(new PayWebViewClient());
        // Must come before loadUrl, because a JavaScript interface is only injected into pages
        // loaded after it is added; the page reaches it as window.modoPay.
        mWebView.addJavascriptInterface(new PayJs(), "modoPay");
        mWebView.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before the activity's own teardown and must not be touched after
        // this.
        mWebView.destroy();
        super.onDestroy();
    }

    public class PayJs {

        @JavascriptInterface
        public void payFinish(final String json) {
            // JavaScript interface methods run on a WebView background thread, so setResult and
            // finish are posted to the UI thread.
            runOnUiThread(() -> {
                setResult(RESULT_OK, new Intent().putExtra(RESULT, json));
                finish();
            });
        }
    }

    /**
     * Web pages stay in the page; other schemes (a pay app's link) go to the app that handles them.
     */
    private class PayWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load http and https pages itself.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                return false;
            }
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            // True for every other scheme, so the WebView never tries to load it, even when no app
            // took it and the exception was only printed.
            return true;
        }
    }
}
