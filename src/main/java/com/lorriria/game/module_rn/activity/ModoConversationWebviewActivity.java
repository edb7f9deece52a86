/*
 * Shows a customer-support web page in a WebView, passing the caller's url string as the "data"
 * query parameter of a fixed base address. For one package name, the value is decoded, a channel
 * label in it is replaced, and it is re-encoded. The page gets a "customerJs" object whose close()
 * finishes the activity. File inputs on the page open the system picker, and onActivityResult uses
 * the request code to route the picked result back to the pending WebView callback. When the
 * activity is destroyed, the page's finishAndriodPage function is invoked.
 */
package com.lorriria.game.module_rn.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.lorriria.game.library_base.customer.AndroidBug5497Workaround;
import com.lorriria.game.library_base.customer.ModoBasicActivity;
import com.lorriria.game.library_base.utils.ToastUtil;
import com.lorriria.game.module_rn.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class ModoConversationWebviewActivity extends ModoBasicActivity {

    /**
     * Intent extra key shared by open and init.
     */
    public static final String URL = "url";
    private WebView pay_wb;
    private String mUrl;
    private static String CUSTOMER_URL = "https://support.example";

    public static void open(Context context, String url) {
        Intent intent = new Intent();
        intent.setClass(context, ModoConversationWebviewActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modo_activity_conversation_web);
        init();
    }

    private void init() {
        mUrl = getIntent().getStringExtra(URL);
        // Only this package rewrites the value; other packages append the extra unchanged.
        if (getPackageName().equals("com.lorriria.hzw.samsung")){
            try {
                mUrl = URLDecoder.decode(mUrl, "UTF-8");
                mUrl = mUrl.replace("海外官方安卓渠道","三星安卓渠道");
                mUrl = URLEncoder.encode(mUrl,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // String concatenation turns a null extra into the text "null" in the query.
        mUrl = CUSTOMER_URL + "?data=" + mUrl;
        pay_wb = findViewById(R.id.pay_wb);
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtil.showMsg(this, getResources().getString(R.string.modo_address_null));
            finish();
            return;
        }
        AndroidBug5497Workaround.assistActivity(this);
        pay_wb.loadUrl(mUrl);
        pay_wb.setWebViewClient(new MyWebviewClient());
        pay_wb.setWebChromeClient(new MyWebChromeClient());
        WebSettings settings = pay_wb.getSettings();
        settings.setUseWideViewPort(true);           //将图片调整到适合webview的大小
        settings.setDomStorageEnabled(true);         //开启DOM存储
        settings.setJavaScriptEnabled(true);         //注入js
        settings.setTextZoom(100);                   //不支持系统字体大小变化
        // Page scripts can call customerJs.close() to close this screen.
        pay_wb.addJavascriptInterface(new AndroidJs(), "customerJs");               //注册js交互对象
        settings.setSavePassword(false);
        settings.setAllowFileAccess(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers resumes JavaScript timers for every WebView in the process, not just this
        // one.
        if (null != pay_wb) {
            pay_wb.resumeTimers();
        }
    }

    public class MyWebviewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        /**
         * Returning true after loading the url here keeps every link inside this WebView instead
         * of handing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the page run its finishAndriodPage function when the screen is destroyed.
        pay_wb.loadUrl("javascript:finishAndriodPage()");
    }

    /**
     * mUploadMessage takes a single Uri for the openFileChooser paths and uploadMessage takes an
     * array for onShowFileChooser. The request code decides which one receives the result.
     */
    private ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> uploadMessage;
    public static final int REQUEST_SELECT_FILE = 100;
    private final static int FILECHOOSER_RESULTCODE = 2;
    public class MyWebChromeClient extends WebChromeClient {

        /**
         * The openFileChooser overloads are not part of the public WebChromeClient API; older
         * WebViews look them up by signature. All three open a GET_CONTENT picker for any type
         * under FILECHOOSER_RESULTCODE.
         */
        protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            ModoConversationWebviewActivity.this.startActivityForResult(
                    Intent.createChooser(i, "File Browser"),
                    FILECHOOSER_RESULTCODE);

        }

        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // Any pending request is answered with null first, so the earlier chooser is cancelled
            // before its callback is replaced.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }

            uploadMessage = filePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                ModoConversationWebviewActivity.this.startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                // When no app can handle the picker intent, the callback is dropped and false
                // tells the WebView that no chooser was shown.
                uploadMessage = null;
                Toast.makeText(getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            mUploadMessage = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            ModoConversationWebviewActivity.this.startActivityForResult(
                    Intent.createChooser(i, "File Browser"),
                    FILECHOOSER_RESULTCODE);

        }

        protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            ModoConversationWebviewActivity.this.startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the page that no file
            // was chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }else if (requestCode == REQUEST_SELECT_FILE) {
            // parseResult exists from Lollipop; below that, the array callback receives no result
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (uploadMessage == null) {
                    return;
                }
                uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                uploadMessage = null;
            }
        }

    }

    /**
     * JavascriptInterface methods run on a WebView background thread, not the main thread.
     */
    class AndroidJs {
        @JavascriptInterface
        public void close() {
            finish();
        }
    }
}
