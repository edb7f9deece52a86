/*
 * Hosts the native game engine and connects it to the account, payment, sharing, ad, reporting and
 * policy services. Start-up runs in a chain: requestData, queryAppConfig, the privacy policy and
 * storage-permission gates, initGame, the SDK login, queryGameInfo and loginByAppId, which hands
 * the init data to mJConnectN. From then on the game calls the JConnectNCallback installed in
 * gSetJCNCallback to start the engine, report readiness, log in, pay, share or show ads, and the
 * answers go back through mJConnectN. Pending requests keep their ConnectionBean in fields so
 * later SDK callbacks answer the right request, and flags such as mIsLogin, reQueryGameInfo and
 * consumeOrderIng drop repeated calls while one is still running.
 */
package com.lorriria.game.module_main.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.stetho.common.LogUtil;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.ShowAppAgreementBean;
import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.library_base.bean.ConversationBean;
import com.lorriria.game.library_base.bean.EvaluateBean;
import com.lorriria.game.library_base.bean.EvaluateScoreBean;
import com.lorriria.game.library_base.bean.ExtraBean;
import com.lorriria.game.library_base.bean.FirebaseBean;
import com.lorriria.game.library_base.bean.ForumBean;
import com.lorriria.game.library_base.bean.GooglePayModel;
import com.lorriria.game.library_base.bean.InitBean;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_base.bean.ModoBaseJson;
import com.lorriria.game.library_base.bean.ModoEnterFanPageBean;
import com.lorriria.game.library_base.bean.ModoEquipmentInfoBean;
import com.lorriria.game.library_base.bean.ModoPlayGameVideoBean;
import com.lorriria.game.library_base.bean.NativeConfigBean;
import com.lorriria.game.library_base.bean.OrderInitModel;
import com.lorriria.game.library_base.bean.ScreenShotBean;
import com.lorriria.game.library_base.bean.ShareBean;
import com.lorriria.game.library_base.bean.Userinfo;
import com.lorriria.game.library_base.bean.pay.PurchaseBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayRespBean;
import com.lorriria.game.library_base.bean.report.OtherMessageBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_base.model.TokenCheckModel;
import com.lorriria.game.library_base.utils.BitMapUtil;
import com.lorriria.game.library_base.utils.CheckVersionUtil;
import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_base.utils.FileUtil;
import com.lorriria.game.library_base.utils.PhoneUtils;
import com.lorriria.game.library_base.utils.SavePhotoUtil;
import com.lorriria.game.library_base.utils.ToastUtil;
import com.lorriria.game.library_common.BiReport;
import com.lorriria.game.library_common.RequestReport.ExecutorMgr;
import com.lorriria.game.library_common.http.login.BaseHttp;
import com.lorriria.game.library_common.http.InitHttp;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.library_common.utils.Android5497Util;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.LanguageUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.ModoHelper;
import com.lorriria.game.module_main.R;
import com.lorriria.game.module_main.R2;
import com.lorriria.game.module_main.base.BaseGameCoreActivity;
import com.lorriria.game.module_main.bean.BodyBean;
import com.lorriria.game.module_main.databinding.ActivityMainBinding;
import com.lorriria.game.module_main.report.ReportUtil;
import com.lorriria.game.module_main.rn.ModoSdkRNEntry;
import com.microsoft.codepush.react.RandomNumUtils;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.ModoSdkAdEntry;
import com.lorriria.game.module_modo_sdk.ModoSdkConfiguration;
import com.lorriria.game.module_modo_sdk.ModoSdkLoginEntry;
import com.lorriria.game.module_modo_sdk.ModoSdkPayEntry;
import com.lorriria.game.module_modo_sdk.ModoSdkReportEntry;
import com.lorriria.game.module_modo_sdk.ModoSdkShareEntry;
import com.lorriria.game.module_modo_sdk.bean.PayFinishBean;
import com.lorriria.game.module_pay.ModoPaySDK;
import com.lorriria.game.module_rn.JConnectN;
import com.lorriria.game.module_rn.JConnectNCallback;
import com.lorriria.game.module_rn.activity.ModoCancellationActivity;
import com.lorriria.game.module_rn.activity.ModoComponentsActivity;
import com.lorriria.game.module_rn.activity.ModoReactCacheProtocolActivity;
import com.lorriria.game.module_rn.activity.ModoReactErrorToastActivity;
import com.lorriria.game.module_rn.activity.ModoReactPopupActivity;
import com.lorriria.game.module_rn.activity.ModoReactPushAuthActivity;
import com.lorriria.game.module_rn.activity.ModoReactUpdateActivity;
import com.lorriria.game.module_rn.model.LoadingModel;
import com.lorriria.game.module_rn.preload.PreloadUtil;
import com.lorriria.game.module_rn.utils.CheckPag;
import com.lorriria.game.module_rn.utils.FCMNoticeUtil;
import com.lorriria.game.module_rn.utils.LoadingUtil;
import com.lorriria.game.module_rn.utils.NetRequest;
import com.lorriria.game.module_rn.utils.StringToBitMap;
import com.lorriria.game.module_rn.utils.ViewUtil;
import com.lorriria.game.module_rn.widget.LoadingView;
import com.lorriria.game.module_rn.widget.floatingview.FloatingMagnetView;
import com.lorriria.game.module_rn.widget.floatingview.FloatingView;
import com.lorriria.game.module_rn.widget.floatingview.MagnetViewListener;
import com.ycbjie.ycupdatelib.UpdateFragment;
import com.ycbjie.ycupdatelib.UpdateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;
import zlc.season.rxdownload2.function.Utils;

/**
 * mContext, mViewDataBinding, mEgretNativeAndroid and getVersionNum are used here but not declared
 * in this class, so they are inherited from BaseGameCoreActivity; layoutId, gInitView,
 * gSetJCNCallback and gInitGameEngine override its hooks.
 */
public class MainActivity extends BaseGameCoreActivity {
    public static final String TAG = "MainActivityy";
    private LoadingView mLoadingView;
    /**
     * Set in queryAppConfig's success callback. initGame passes it to the SDK login and
     * modoShowAppAgreement reads its agreement URL, so both need a config reply to have arrived
     * first.
     */
    InitQueryAppBean queryAppBean = null;
    private BodyBean dataBean;

    @BindView(R2.id.scroll_view)
    protected ScrollView mScrollView;

    /**
     * Scheme and authority of the game URL, set in initEgret. The video lookup appends the
     * requested path to it, and downloadVideoFile turns it into a folder name. Because it is
     * static, it keeps the last value across activity restarts within one process.
     */
    public static String mGameDomain;
    protected JConnectN mJConnectN;
    /**
     * Session id cached by getSessionRandom. It is static, so every MainActivity instance in the
     * same process, including those started by restartApp, reports with the same id.
     */
    private static String mSession0 = "";
    /**
     * These what values are for mHandler only. They are separate from the EventBus codes in
     * onEventMainThread, even where the numbers are the same (4 and 7).
     */
    private final int FINISH_APP = 4;
    private final int MODO_LOGIN = 7;
    /**
     * True during the two-second window after the first back press. A second press inside that
     * window exits the app.
     */
    private boolean isExit;
    private boolean isCheckPermission = false;

    /**
     * Copied from the game's native config in loginByAppId. When true, onKeyDown hands back
     * presses to the game instead of running the double-press exit.
     */
    private boolean isAndroidBtnBack = false;
    /**
     * Starts true and is updated by the permission request result. loginByAppId passes it to
     * mJConnectN before handing over the init data.
     */
    private boolean isHaveWriteExtPermisson = true;
    /**
     * These flags record where the requested game video was found: in the APK assets, on the game
     * server, or in the local preload folder. modoLoadGameVideo and the download code set them,
     * and modoPlayGameVideo passes all three to the player. The network and download flags are
     * written from worker threads.
     */
    private boolean isResExists = true;
    private boolean isNetworkExists = true;
    private boolean isSdExists = true;
    /**
     * Created in queryAppConfig with the session id. The share, save-picture and account-center
     * clicks use it, so they rely on the config query having started.
     */
    private BiReport biReport;

    private String mOpenId;
    private String mAccountId;
    private String mRoleId;
    private String mChannelId;
    private String mGameId;
    /**
     * Each ConnectionBean field holds the pending game request for one kind of delayed reply, so
     * the SDK callback can answer the request that started it. A new request of the same kind
     * replaces the stored bean, and later replies go to the newer request.
     */
    private ConnectionBean mPlayGameVideoConnectionBean;
    /**
     * mModoUserinfo is the raw SDK login result. mUserinfo is the profile built from it in
     * mLogin(InitQueryAppBean), completed by queryGameInfo and loginByAppId, and passed to the
     * game on login.
     */
    private ModoUserinfo mModoUserinfo;
    private Userinfo mUserinfo;
    private ConnectionBean mAdsLoadConnectionBean;
    private ConnectionBean mAdsPlayConnectionBean;
    private ConnectionBean mWxShareConnectionBean;
    private ConnectionBean mShareConnectionBean;
    private ConnectionBean mNoticeConnnectionBean;

    // 显示引导提示
    private Drawable mShowGuideDrawble;

    private Vibrator mVibrator;
    private InitBean mInitBean;
    /**
     * When onError's list of already-reported messages reaches this size it is emptied. After 50
     * distinct errors, a message reported earlier can therefore be reported again.
     */
    private static final int MAX_ERROR_CACHE_COUNT = 50;
    private ArrayList<String> mEgretErrorList;
    /**
     * Replaced with a new instance on every image share in oneShare.
     */
    private BitMapUtil bitMapUtil;

    /**
     * mHandler codes for the wait layer. oneShare sends them around the bitmap load, and mHandler
     * runs LoadingUtil on the main thread, where it was created.
     */
    private final int SHOW = 8;//显示等待层
    private final int DISMISS = 9;//关闭等待层
    /**
     * The package that OpenApp tries to launch before falling back to the browser. It is not this
     * app's own package.
     */
    private final String packageName = "cn.modocommunity.android";
    private String Data = "";
    /**
     * Set by the first initSdk call. Together with isAgreePolicy it lets onResume recheck
     * unfinished purchases, and it stops initSdk from scheduling that check more than once.
     */
    boolean isSdkReady = false;
    /**
     * Loaded from preferences each time queryAppConfig starts. Accepting the policy dialog later
     * in the same launch updates the stored preference but not this field.
     */
    boolean isAgreePolicy = false;
    private Disposable disposable;
    /**
     * The app-specific external files directory with a trailing slash, set in gInitView. The
     * load-page image is stored there under LOADPAGE_IMAGE_NAME.
     */
    private static String SAVE_LOADPAGE_PATH;
    private static final String LOADPAGE_IMAGE_NAME = "gf_loading.jpg";
    /**
     * Preference that holds the URL of the last fully downloaded load page. An empty value means
     * no usable cached image, and queryGameInfo then downloads the page again.
     */
    private static final String LOADPAGE_SP_KEY = "load_page_sp";
    private ImageView loadingIv;

    /**
     * Carries the result of the server check from the worker thread in isNetworkFileExists to the
     * main-thread handler, which starts the download.
     */
    public static class DonwLoadGameVideo {
        public ConnectionBean connectionBean;
        public String domain;
        public String path;
        public boolean isNetworkExists;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The NetRequest object is not kept; only the work its constructor does with this activity
        // is used.
        super.onCreate(savedInstanceState);
        new NetRequest(this);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenMainThread(Message event) {
        // EventBus calls both this method and onEventMainThread for every posted Message, because
        // both subscribe to the same type. Each acts only on its own what values (4096 and 38
        // here, the others there), so the codes must stay distinct between the two.
        switch (event.what) {
            case 4096:
                Log.e("tag", "showError");
                // An arg1 of 1 lets the error screen offer a resource reset ("1"); any other value
                // sends "0".
                String canResetResource = (event.arg1 == 1) ? "1" : "0";

                ModoReactErrorToastActivity.open(this, (String) event.obj, canResetResource, new ModoReactErrorToastActivity.ReactErrorToastCallback() {
                    @Override
                    public void reloadApp() {
                        finish();
                        restartApp(MainActivity.this);
                    }

                    @Override
                    public void repair() {
                        // The game cache is cleared on the executor pool, off the main thread. The
                        // reload, which finishes and relaunches this activity, is posted back to
                        // the UI thread only after the clear returns.
                        ExecutorMgr.getInstance().runWithPool(() -> {
                            mJConnectN.doClearGameCache();
                            MainActivity.this.runOnUiThread(MainActivity.this::clearCacheReload);
                        });
                    }
                });
                break;
            case 38:
                // Asks the pay helper, when one exists, to query all existing purchases again.
                if (ModoPaySDK.getGooglePayUtil() != null) {
                    ModoPaySDK.getGooglePayUtil().queryAllPurchases();
                }
                break;
        }
    }

    /**
     * Registers the ad, share and pay result callbacks and starts reading the advertising id;
     * initSdk calls it after ModoSdk is configured and initialized. The ad callbacks answer
     * mAdsLoadConnectionBean and mAdsPlayConnectionBean, which loadVideo and playVideo store
     * before asking for an ad.
     */
    @Override
    protected void initSDK() {
        // 广告
        ModoSdkAdEntry.init(this, new ModoSdkAdEntry.AdLoadCallback() {
            @Override
            public void completed() {
                // A finished ad load answers "1" and a closed ad answers "-1", both to the stored
                // load request.
                mJConnectN.playVideoCallback(mAdsLoadConnectionBean, "1", null, null);
            }

            @Override
            public void close() {
                mJConnectN.playVideoCallback(mAdsLoadConnectionBean, "-1", null, null);
            }

            @Override
            public void error(int code, String message) {
                // Maps the ad SDK error code to the code sent to the game: 0 and 1000 become 1001;
                // 1001, 1002, 2 and 9001 become 1002; everything else becomes 1003. For example,
                // code 9001 with message "msg" is sent as status "0", code "1002" and detail
                // "9001:msg".
                int eventCode;
                switch (code) {
                    case 0:
                        eventCode = 1001;
                        break;
                    case 1001:
                    case 1002:
                        eventCode = 1002;
                        break;
                    case 1000:
                        eventCode = 1001;
                        break;
                    case 2:
                    case 9001:
                        eventCode = 1002;
                        break;
                    default:
                        eventCode = 1003;
                        break;
                }
                mJConnectN.playVideoCallback(mAdsLoadConnectionBean, "0", String.valueOf(eventCode), code + ":" + message);
            }
        }, new ModoSdkAdEntry.AdPlayCallback() {
            @Override
            public void success() {
                mJConnectN.playVideoCallback(mAdsPlayConnectionBean, "1", null, null);
            }

            @Override
            public void failed(String code, String message) {
                // Playback failures pass the SDK's code string through unchanged, both as the code
                // and at the front of the detail.
                mJConnectN.playVideoCallback(mAdsPlayConnectionBean, "0", String.valueOf(code), code + ":" + message);
            }
        });

        // This share callback answers with the words "success", "cancel" and "fail". Both the
        // stored bean and mJConnectN must be set; otherwise the result is dropped.
        ModoSdkShareEntry.init(this, new ModoSdkShareEntry.ShareCallback() {
            @Override
            public void success(Object o) {
                if (null != mShareConnectionBean && null != mJConnectN)
                    mJConnectN.shareCallback(mShareConnectionBean, "success");
            }

            @Override
            public void cancel() {
                if (null != mShareConnectionBean && null != mJConnectN)
                    mJConnectN.shareCallback(mShareConnectionBean, "cancel");
            }

            @Override
            public void error(Object o) {
                if (null != mShareConnectionBean && null != mJConnectN)
                    mJConnectN.shareCallback(mShareConnectionBean, "fail");
            }
        });

        // Handles results from the pay SDK. A success is routed by the first pay module in the
        // static configuration, so initSdk must have run first; with no modules configured it
        // returns without any server call.
        ModoSdkPayEntry.register(this, new ModoSdkPayEntry.PayICallback() {
            @Override
            public void success(String data) {
                Log.d(TAG, "success: 支付成功");
                List<String> list = getConfiguration().getPayModuleList();
                if (list == null || list.size() == 0) {
                    return;
                }
                String type = list.get(0);
                // For platform_google the purchase JSON is parsed, and its account identifier,
                // signature and original JSON are sent to the server. The reply does not change
                // any state here.
                if (TextUtils.equals(type, "platform_google")) {
                    Gson gson = new Gson();
                    PurchaseBean purchaseBean = gson.fromJson(data, PurchaseBean.class);
                    ModoLoginHttp.getInstance().googlePayRN(mContext, purchaseBean.getAccountIdentifiers().getObfuscatedAccountId(), purchaseBean.getSignature(), purchaseBean.getOriginalJson(), new Callback<GooglePayModel>() {
                        @Override
                        public void onResponse(Call<GooglePayModel> call, Response<GooglePayModel> response) {
                            if (response.body() != null) {
                                response.body().getStatus();
                            }
                        }

                        @Override
                        public void onFailure(Call<GooglePayModel> call, Throwable t) {

                        }
                    });
                } else if (TextUtils.equals(type, "platform_samsung")) {
                    // For platform_samsung the purchase goes to consumeOrder, which confirms it
                    // with the server before consuming it in the pay SDK.
                    consumeOrder(data);
                }
            }

            @Override
            public void failed(String data) {
                // Failures are only logged; the game is not told here.
                Log.d(TAG, "success: 支付失败");
            }
        });

        // The advertising id arrives later into googleId. Until it does, googleId is empty, and
        // orders created earlier send the empty string.
        ModoSdkReportEntry.getGoogleAdId(this, new ModoSdkReportEntry.OnGoogleAdIdListener() {
            @Override
            public void onGoogleAdIdRead(String id) {
                googleId = id;
            }
        });
    }

    private String googleId = "";

    /**
     * Assigned in initSdk. The pay paths read its first pay module through getConfiguration.
     */
    static ModoSdkConfiguration configuration;

    public static ModoSdkConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void gInitView() {
        // If an earlier launch downloaded a load-page image, that image is shown. Otherwise the
        // bundled image is used and the stored URL is cleared, so the next game query downloads
        // the page again.
        loadingIv = findViewById(R.id.loading_bg);
        SAVE_LOADPAGE_PATH = mContext.getExternalFilesDir(null).getAbsolutePath() + "/";
        File file = new File(SAVE_LOADPAGE_PATH + LOADPAGE_IMAGE_NAME);
        if (file.exists()) {
            showLoadingImg(file);
        } else {
            loadingIv.setImageResource(R.mipmap.loading_bg);
            SPUtil.getInstance(mContext).putString(LOADPAGE_SP_KEY, "");
        }
        mVibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        // The loading model is bound to the layout, and JConnectN is built with the same
        // LoadingView, so progress set by either one updates the bound model.
        mLoadingView = new LoadingView();

        LoadingModel loadingModel = mLoadingView.getLoadingView(this);
        setloadingView(mViewDataBinding, loadingModel);
        mJConnectN = new JConnectN(this, mLoadingView);
        // The icon is given 35 dp bounds because setCompoundDrawables draws a drawable only within
        // bounds already set on it; the guide views use it this way.
        mShowGuideDrawble = getResources().getDrawable(R.drawable.floatview);
        // 设置浮窗图片
        int size = PhoneUtils.dip2px(this, 35);
        mShowGuideDrawble.setBounds(0, 0, size, size);

        // Starts the config request chain. The rest of start-up continues from its callbacks.
        requestData();

        Button clearCache = findViewById(R.id.btn_clear_cache);
        // The clear-cache button asks for confirmation first. On reload it clears the game cache
        // and then relaunches with the clearcache extra; closing the popup does nothing.
        clearCache.setOnClickListener(v -> {

            ModoReactPopupActivity.open(MainActivity.this, "cache", new ModoReactPopupActivity.PopupCallBack() {
                        @Override
                        public void reload() {
                            MainActivity.this.mJConnectN.doClearGameCache();
                            clearCacheReload();
                        }

                        @Override
                        public void close() {
                        }
                    }
            );
        });
    }

    private void setloadingView(ActivityMainBinding mViewDataBinding, LoadingModel loadingModel) {
        mViewDataBinding.setLoadingModel(loadingModel);
    }

    /**
     * FINISH_APP ends the two-second double-back exit window. MODO_LOGIN runs the login for the
     * ConnectionBean carried in obj. SHOW and DISMISS show and hide the wait layer.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case FINISH_APP:
                    isExit = false;
                    break;
                case MODO_LOGIN:
                    ConnectionBean connectionBean = (ConnectionBean) msg.obj;
                    modoLogin(connectionBean);
                    break;
                case SHOW:
                    LoadingUtil.showLoading(MainActivity.this);
                    break;
                case DISMISS:
                    LoadingUtil.dismiss(MainActivity.this);
                    break;
            }
            return false;
        }
    });

    /**
     * The WeChat share replies through wechatShareCallback, which reads mWxShareConnectionBean, so
     * that field is set first.
     */
    private void wechatShare(ConnectionBean connectionBean, ShareBean data) {
        mWxShareConnectionBean = connectionBean;
        String bitmapUrl = data.bitmapUrl;
        final String title = data.shareTitle;
        String des = data.shareDes;
        String content = data.shareContent;

        if (bitmapUrl == null || bitmapUrl.equals("")) {
            bitmapUrl = null;
        }

        ShareBean shareBean = new ShareBean(bitmapUrl, content, title, des, data.minUserName);
        ModoSdkLoginEntry.wechatShare(MainActivity.this, shareBean, wechatShareCallback);
    }

    /**
     * Launches the package in packageName when it is installed and opens. Otherwise, or if
     * launching fails, the forum URL goes to CheckPag.openChrome. A null or empty URL shows an
     * error toast and opens nothing, even when the package is installed.
     */
    private void OpenApp(String forumUrl) {
        if (forumUrl == null || forumUrl.equals("")) {
            ToastUtil.showMsg(this, "链接错误");
            return;
        }
        boolean isExist = CheckPag.checkApkExist(this, packageName);
        if (isExist) {
            if (!CheckPag.openPackage(this, packageName)) {
                OpenWebUrl(forumUrl);
            }
        } else {
            OpenWebUrl(forumUrl);
        }
    }

    private void OpenWebUrl(String forumUrl) {

        CheckPag.openChrome(this, forumUrl);

    }

    /**
     * Schedules the pay SDK's check for unfinished purchases. It runs at once when already logged
     * in, otherwise after 10 * 1000 = 10000 ms. The Handler uses the calling thread's looper; both
     * callers run on the main thread.
     */
    private void checkReplenishment() {
        long delayMillis = (mIsLogin) ? 0 : 10 * 1000;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ModoSdkPayEntry.queryReplenishment();
            }
        }, delayMillis);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first purchase check is scheduled by initSdk itself. This one repeats it on every
        // resume once the policy was accepted when the config query started and the SDK is
        // initialized.
        if (isAgreePolicy && isSdkReady) {
            checkReplenishment();
        }
    }

    /**
     * Runs on the UI thread whichever thread calls it. initSdk builds the configuration before
     * mLogin starts the SDK login with queryAppBean. It can be reached from the policy path, both
     * permission callbacks and onActivityResult.
     */
    private void initGame() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initSdk();
                mLogin(queryAppBean);
            }
        });
    }

    /**
     * Set once modoLogin has handled the game's login request. Later login requests are ignored
     * until an EventBus message with what 7 clears it. checkReplenishment also reads it to skip
     * its delay.
     */
    private boolean mIsLogin;

    @Override
    protected void gSetJCNCallback() {
        // Installs the handler for every request the game sends through JConnectN. Each method
        // that needs an answer replies through a matching mJConnectN call, using the
        // ConnectionBean it received or stored.
        mJConnectN.setJCNCallback(new JConnectNCallback() {

            // Used by oneShare. Unlike the callback registered in initSDK, it also shows a toast
            // on failure and has no cancel case.
            final ModoSdkShareEntry.ShareICallback shareICallback = new ModoSdkShareEntry.ShareICallback() {
                @Override
                public void success() {
                    if (null != mShareConnectionBean && null != mJConnectN)
                        mJConnectN.shareCallback(mShareConnectionBean, "success");
                }

                @Override
                public void failed() {
                    ToastUtil.showMsg(mContext, MainActivity.this.getResources().getString(R.string.share_tip));
                    if (null != mShareConnectionBean && null != mJConnectN)
                        mJConnectN.shareCallback(mShareConnectionBean, "fail");
                }
            };

            @Override
            public void login(ConnectionBean connectionBean) {
                modoLogin(connectionBean);
            }

            @Override
            public void certification(ConnectionBean connectionBean) {

            }

            @Override
            public void loginSuc() {
                mLoadingView.setSegment_loginsuc_90_99();
            }

            @Override
            public void loginFail(String tips) {
            }

            @Override
            public void modoBind(ConnectionBean connectionBean) {
            }

            @Override
            public void pay(ConnectionBean connectionBean, String orderId, String productNum, String orderName, String roleLvl, String productImg, String roleId, String roleName, String extra, String price, String productId) {
                // Routes a game order by the first pay module of the configuration. With no
                // modules the order is dropped without an answer, and a type other than the two
                // handled also gets no answer.
                List<String> list = getConfiguration().getPayModuleList();
                if (list == null || list.size() == 0) {
                    return;
                }
                String type = list.get(0);
                if (TextUtils.equals(type, "platform_webview")) {
                    // extraInfo is a query-string fragment that starts with "&" and joins the
                    // device id, Android id, OS version, IP address and phone model.
                    String extraInfo = "&imei=" + DeviceUtil.getDeviceId(mContext) + "&androidId=" + CommonUtil.getDeviceId(MainActivity.this) + "&osVersion=" + CommonUtil.getSystemVersion() + "&ip=" + CommonUtil.getIPAddress(MainActivity.this) + "&deviceType=" + CommonUtil.getPhoneModel();
                    ModoSdkPayEntry.payByWebview(mContext, orderId, productNum, orderName, roleLvl, productImg, roleName, extra, price, productId, extraInfo, new ModoSdkPayEntry.WebviewPayCallback() {
                        @Override
                        public void webviewPaySuccess(PayFinishBean bean) {
                            Log.d(TAG, "webviewPaySuccess: ");
                            String resultMsg = "充值成功";
                            // A success also goes through payErrorCallback, with the order status
                            // from the result and a fixed success message.
                            mJConnectN.payErrorCallback(connectionBean, bean.orderStatus, resultMsg);
                            try {
                                // The amount text is parsed as a double and cut to an int for the
                                // report, so "12.99" is reported as 12. If it does not parse, the
                                // exception is caught and only the report is skipped; the game was
                                // already answered.
                                ModoSdkReportEntry.pay(null, bean.orderName, bean.orderId, 1, bean.payType, "CNY", true, (int) Double.parseDouble(bean.orderAmount));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void webviewPayFail(PayFinishBean bean) {
                            // Status -1 means cancelled, 1 means failed and -2 means an exception.
                            // Any other status is passed on with an empty message.
                            String errMsg = "";
                            if (TextUtils.equals(bean.orderStatus, "-1")) {
                                errMsg = "充值取消";
                            } else if (TextUtils.equals(bean.orderStatus, "1")) {
                                errMsg = "充值失败";
                            } else if (TextUtils.equals(bean.orderStatus, "-2")) {
                                errMsg = "支付异常";
                            }
                            mJConnectN.payErrorCallback(connectionBean, bean.orderStatus, errMsg);
                        }
                    });
                } else if (TextUtils.equals(type, "platform_samsung")) {

                    String[] productIds = {productId};
                    // This path first creates the order on the server. The price is read with
                    // Long.valueOf, so it must be whole-number text such as "600". Only an HTTP
                    // 200 reply with status 0 and non-empty data starts the SDK purchase for
                    // productId. Other replies show a toast, and a network failure is silent. This
                    // method sends the game no pay answer on this path.
                    ModoLoginHttp.getInstance().orderInitRN(mContext, orderName, productNum, orderId, productImg, roleId, Long.valueOf(price), roleName, roleLvl, extra, ModoUtil.getToken(),
                            "1.0.3", ModoUtil.getArea(), "Android", (long) ModoUtil.getClid(),
                            DeviceUtil.getDeviceId(mContext), CommonUtil.getDeviceId(mContext), googleId, CommonUtil.getIPAddress(mContext), CommonUtil.getSystemVersion(), CommonUtil.getPhoneModel(),
                            new Callback<OrderInitModel>() {
                                @Override
                                public void onResponse(Call<OrderInitModel> call, Response<OrderInitModel> response) {
                                    if (response.body() != null && response.code() == 200) {
                                        OrderInitModel model = response.body();
                                        if (model.getStatus() == 0) {
                                            String data = model.getData();
                                            if (!TextUtils.isEmpty(productIds[0]) && !TextUtils.isEmpty(data)) {
                                                Log.d(TAG, "onResponse: " + productIds[0]);
                                                ModoSdkPayEntry.pay(productIds[0], orderId, data);
                                            }
                                        } else {
                                            ToastUtil.showMsg(mContext, model.getMsg());
                                        }
                                    } else {
                                        ToastUtil.showMsg(mContext, response.message());
                                    }
                                }

                                @Override
                                public void onFailure(Call<OrderInitModel> call, Throwable t) {

                                }
                            });
                }

            }

            @Override
            public void init(ConnectionBean connectionBean) {
                // Only logs; the request gets no answer.
                Log.d(TAG, "init: ");
            }

            @Override
            public void doJsReady(ConnectionBean connectionBean) {
                // Answers the game's ready handshake with version, language, device and
                // supported-API data, then moves the loading bar to 50-90.
                modoDoJsReady(connectionBean);
                mLoadingView.setSegment_dojsreader_50_90();
            }

            @Override
            public void closeLoading() {
                Log.d(TAG, "closeLoading: 100%");
                mLoadingView.loadingComplete();
            }

            @Override
            public void reloadGame() {
                // The new instance is started with CLEAR_TOP while this one finishes.
                finish();
                restartApp(MainActivity.this);
            }

            @Override
            public void exitGame() {
                // Both exit requests go through exit, which ends the whole process.
                exit();
            }

            @Override
            public void modoExitApp() {
                exit();
            }

            @Override
            public void requestSdk(){
                // Refreshes the stored domain list and reruns the config chain from requestData.
                // Depending on the stored agreement, this can show the policy again or call
                // initGame again.
                ModoLoginHttp.getInstance().fixDomainList();
                //InitQueryAppBean 需要刷新
                requestData();
            }


            @Override
            public void initEngine(NativeConfigBean nativeConfigBean, String gameUrl, String pkgHashPath) {
                initEgret(nativeConfigBean, gameUrl, pkgHashPath);
            }

            @Override
            public void showConversation(String conversation) {
                // Adds device details to the conversation JSON and passes it to ModoHelper
                // URL-encoded as UTF-8. If encoding throws, msg stays empty and an empty string is
                // passed.
                ConversationBean bean;
                String msg = "";
                try {
                    bean = new Gson().fromJson(conversation, ConversationBean.class);
                    ExtraBean extra = new ExtraBean();
                    extra.setPackageVersion("v1.0.3");
                    extra.setPackageId(FakePackageNameUtils.getFakePackageName(MainActivity.this.mContext));
                    extra.setDeviceId(DeviceUtil.getDeviceId(mContext));
                    extra.setDeviceName(DeviceUtil.getPhoneBrandModel());
                    extra.setMemoryState(DeviceUtil.getDeviceRam(mContext));
                    extra.setNetworkType(DeviceUtil.getDeviceNetworkType(mContext));
                    extra.setPhoneSystemLang(CommonUtil.getSysLanguage(mContext));
                    extra.setPhoneSystemVersion(DeviceUtil.getBuildVersion());
                    bean.setExtra(extra);
                    msg = URLEncoder.encode(new Gson().toJson(bean), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                ModoHelper.showConversation(MainActivity.this, msg);
            }

            @Override
            public void accountCreate(String userId) {
                ModoSdkReportEntry.accountCreate(userId);
            }

            @Override
            public void sdk2Adjust(String param) {
                ModoSdkReportEntry.adjustSdkToAdjust(param);
            }

            @Override
            public void roleLevelUp(String roleName, String roleServer, Long roleLevel) {
                // Only the level reaches the report; the name and server are not used.
                ModoSdkReportEntry.roleLevelUp(roleLevel);
            }

            @Override
            public void roleCreate(Long roleId, String roleName, String roleServer, Long roleLevel) {
                // Only the role id is reported, as a string.
                ModoSdkReportEntry.roleCreate(roleId.toString());
            }

            @Override
            public void roleLogin(Long roleId, String roleName, String roleServer, Long roleLevel, String createTime, Long serverId, String gameId, String channelId, String sdkOpenId, String serverIndex, String vipLevel) {
                // Records the role with the app id and creation time, adds a role-login record
                // only when the SDK login result is present, then reports the role id.
                ModoHelper.addRole(ModoUtil.getAppId(), String.valueOf(roleId), createTime);
                if (mModoUserinfo != null) {
                    ModoHelper.addRoleLogin(MainActivity.this, DeviceUtil.getDeviceId(MainActivity.this.mContext), mModoUserinfo.getUserId(), roleName, mModoUserinfo.unionId, roleServer, mModoUserinfo.getLoginType());
                }
                ModoSdkReportEntry.roleLogin(roleId.toString());
            }

            @Override
            public void loadVideo(ConnectionBean connectionBean, int placement) {
                // Placement 2 loads from platform_google; every other placement loads from
                // platform_facebook. The bean is stored first because the ad callbacks registered
                // in initSDK answer it.
                mAdsLoadConnectionBean = connectionBean;
                if (placement == 2) {
                    ModoSdkAdEntry.loadAd(MainActivity.this, "platform_google");
                } else {
                    ModoSdkAdEntry.loadAd(MainActivity.this, "platform_facebook");
                }
            }

            @Override
            public void playVideo(ConnectionBean connectionBean, int placement) {
                // Uses the same placement rule as loadVideo, and stores the bean that the play
                // callbacks answer.
                mAdsPlayConnectionBean = connectionBean;
                if (placement == 2) {
                    ModoSdkAdEntry.showAd(MainActivity.this, "platform_google");
                } else {
                    ModoSdkAdEntry.showAd(MainActivity.this, "platform_facebook");
                }
            }

            // Gets no answer.
            @Override
            public void playVideoErr(ConnectionBean connectionBean, Integer status, String placementId) {

            }

            @Override
            public void oneShare(ConnectionBean connectionBean, String shareChannel, String imgName, int shareType, String des, String shareName, String shareImg, String shareInfo) {
                // Share type 1 loads the image from des and shares the bitmap, and type 2 shares
                // text. Any other type gets no answer. The wait layer shown before the bitmap load
                // is hidden on both the success and the failure path.
                biReport.shareClick(MainActivity.this, shareChannel);
                mShareConnectionBean = connectionBean;
                // 1：图片分享，2：文本分享
                if (shareType == 1) {
                    if (null != mHandler)
                        mHandler.sendEmptyMessage(SHOW);

                    bitMapUtil = new BitMapUtil();
                    bitMapUtil.returnBitMap(MainActivity.this, des, new BitMapUtil.BitmapCallBack() {
                        @Override
                        public void success(Bitmap bitmap) {
                            if (null != mHandler)
                                mHandler.sendEmptyMessage(DISMISS);
                            ModoSdkShareEntry.showShareImage(MainActivity.this, imgName, bitmap, des, shareICallback);
                        }

                        @Override
                        public void fail(String msg) {
                            if (null != mHandler)
                                mHandler.sendEmptyMessage(DISMISS);
                            if (null != mShareConnectionBean && null != mJConnectN)
                                mJConnectN.shareCallback(mShareConnectionBean, "fail");
                        }
                    });

                } else if (shareType == 2) {
                    ModoSdkShareEntry.showShareText(mContext, imgName, shareName, des, shareICallback);
                }
            }

            // Builds the extra JSON for error reports from the load mode and JConnectN's load,
            // unzip and run state. Any exception, for example when mInitBean is not loaded yet,
            // gives an empty string.
            private String getOtherMessage() {
                try {
                    return new Gson().toJson(new OtherMessageBean(mInitBean.data.loadMode, mJConnectN.getLoadZip(),
                            mJConnectN.getUnzip(), mJConnectN.getRunModels()));
                } catch (Exception e) {
                    return "";
                }
            }

            @Override
            public void modoScore(ConnectionBean connectionBean) {
                // Types 0, 1 and 2 open the rating screen and answer "1"; any other type answers
                // "0" without showing it. The request data is cast straight to EvaluateScoreBean.
                // For type 2 the request's own button config must be present, since its colour and
                // text are read from it.
                EvaluateBean evaluateBean = new EvaluateBean();
                EvaluateScoreBean beanData = (EvaluateScoreBean) connectionBean.data;
                int evaluateType = beanData.getEvaluateType();
                if (evaluateType == 1 || evaluateType == 2 || evaluateType == 0) {
                    evaluateBean.setEvaluateType(evaluateType);
                    // The rating screen reads the button config of every bean; only type 2 fills it.
                    EvaluateBean.BtnConfig btnConfig = new EvaluateBean.BtnConfig();
                    evaluateBean.setBtnConfig(btnConfig);
                    if (evaluateType == 2) {
                        btnConfig.setBtnColor(beanData.getBtnConfig().getBtnColor());
                        btnConfig.setBtnText(beanData.getBtnConfig().getBtnText());
                        evaluateBean.setCopywriting(beanData.getCopywriting());
                        evaluateBean.setImgUrl(beanData.getImgUrl());
                    }
                    ModoHelper.rateNow(MainActivity.this.mContext, evaluateBean, MainActivity.this.getResources().getString(R.string.app_name_1));
                    if (null != mJConnectN) {
                        mJConnectN.modoScoreCallback(connectionBean, "1");
                    }

                } else {
                    if (null != mJConnectN) {
                        mJConnectN.modoScoreCallback(connectionBean, "0");
                    }
                }
            }

            @Override
            public void showLoadingMsg(String data, String msg) {
                // Shows msg as a toast; data is not used.
                ToastUtil.showMsg(mContext, msg);
            }

            @Override
            public void moreShare(ConnectionBean connectionBean, List shareChannel, int shareType, String data, String shareTitle, String shareInfo, String shareImg) {

            }

            @Override
            public void modoVibrateLong(ConnectionBean connectionBean) {
                // Android vibration patterns alternate off and on times in milliseconds: wait 500
                // ms, then vibrate for 3000 ms. A repeat index of -1 plays the pattern once. The
                // game gets "1" as soon as the vibration starts.
                long[] pattern = {500, 3000};
                mVibrator.vibrate(pattern, -1);
                if (mJConnectN != null)
                    mJConnectN.vibratorCallback(connectionBean, "1");
            }

            @Override
            public void modoVibrateShort(ConnectionBean connectionBean) {
                // Waits 100 ms, then vibrates for 500 ms, played once.
                long[] pattern = {100, 500};
                mVibrator.vibrate(pattern, -1);
                if (mJConnectN != null)
                    mJConnectN.vibratorCallback(connectionBean, "1");
            }

            @Override
            public void modoQueryBound(ConnectionBean connectionBean) {
                // Replies only when a value is stored under isFBBind. If nothing is stored, the
                // game's query gets no answer.
                String isBind = SPUtil.getInstance(mContext).getString("isFBBind");
                if (!TextUtils.isEmpty(isBind) && mJConnectN != null) {
                    mJConnectN.queryBindCallback(connectionBean, isBind);
                }
            }

            @Override
            public void modoQueryAppAgreement(ConnectionBean connectionBean) {
                // Answers "1" when the stored agreement is true and "-1" otherwise, with the
                // agreement text in both cases.
                boolean isAgree = SPUtil.getInstance(MainActivity.this.mContext).getBoolean("isAgreePolicy");
                if (isAgree && mJConnectN != null) {
                    mJConnectN.modoQueryCallback(connectionBean, "1", MainActivity.this.getBaseContext().getResources().getString(R.string.agree_text));
                } else if (mJConnectN != null) {
                    mJConnectN.modoQueryCallback(connectionBean, "-1", MainActivity.this.getBaseContext().getResources().getString(R.string.agree_text));
                }
            }

            @Override
            public void modoShowAppAgreement(ConnectionBean connectionBean, ShowAppAgreementBean modoShowAppAgreement) {
                if (modoShowAppAgreement != null) {
                    // When the request asks for the agree button (showAgreeBtn 1), the stored
                    // agreement is set to false; any other value sets it to true, and a null bean
                    // leaves it unchanged. The policy screen then answers "1" for confirm, "0" for
                    // look and "-1" for cancel. Confirm stores true only while mJConnectN exists.
                    // The URL comes from queryAppBean, so a config reply is needed.
                    int showAgreeBtn = modoShowAppAgreement.getShowAgreeBtn();
                    boolean showsAgreeBtn = showAgreeBtn == 1;
                    SPUtil.getInstance(MainActivity.this).putBoolean("isAgreePolicy", !showsAgreeBtn);
                }
                ModoSdkRNEntry.showPolicy(MainActivity.this, "", new ModoSdkRNEntry.RNPolicyCallback() {
                    @Override
                    public void exitGame() {
                    }

                    @Override
                    public void comfirm(boolean isCheck) {
                        if (mJConnectN != null) {
                            SPUtil.getInstance(MainActivity.this.mContext).putBoolean("isAgreePolicy", true);
                            mJConnectN.modoShowCallback(connectionBean, "1");
                        }
                    }

                    @Override
                    public void look(boolean isCheck) {
                        if (mJConnectN != null) {
                            mJConnectN.modoShowCallback(connectionBean, "0");
                        }
                    }

                    @Override
                    public void cancel(boolean isCheck) {
                        if (mJConnectN != null) {
                            mJConnectN.modoShowCallback(connectionBean, "-1");
                        }
                    }
                }, queryAppBean.getData().getAgreementUrl());
            }

            @Override
            public void modoAgreeAppAgreement(ConnectionBean connectionBean, Integer isAgree) {
                // A value of 1 stores agreement, 0 withdraws it, and any other value keeps the
                // stored one; the answer is "1" in every case. The comparison unboxes isAgree, so
                // a null value throws a NullPointerException.
                if (isAgree == 1) {
                    SPUtil.getInstance(MainActivity.this.mContext).putBoolean("isAgreePolicy", true);
                } else if (isAgree == 0) {
                    SPUtil.getInstance(MainActivity.this.mContext).putBoolean("isAgreePolicy", false);
                }
                if (mJConnectN != null) {
                    mJConnectN.modoAgreeCallback(connectionBean, "1");
                }
            }

            @Override
            public void modoSaveImgToLocal(ConnectionBean connectionBean, String base64) {
                // The base64 text is decoded to a bitmap and saved to the gallery. The game gets
                // "1" only when both steps succeed and "0" when either fails.
                biReport.clickSavePicture(MainActivity.this);
                new StringToBitMap().stringtoBitmap(base64, new StringToBitMap.StringToBitmapCallbace() {
                    @Override
                    public void success(Bitmap bitmap) {
                        new SavePhotoUtil().saveToSystemGallery(MainActivity.this.mContext, bitmap, new SavePhotoUtil.SaveToSystemCallback() {
                            @Override
                            public void success() {
                                if (mJConnectN != null) {
                                    mJConnectN.savePhotoCallback(connectionBean, "1");
                                }
                            }

                            @Override
                            public void fail() {
                                if (mJConnectN != null) {
                                    mJConnectN.savePhotoCallback(connectionBean, "0");
                                }
                            }
                        });
                    }

                    @Override
                    public void fail() {
                        if (mJConnectN != null) {
                            mJConnectN.savePhotoCallback(connectionBean, "0");
                        }
                    }
                });
            }

            @Override
            public void sdk2Firebase(ConnectionBean connectionBean, FirebaseBean firebaseBean) {
                // Only events with a code and platform "Android" are logged; all others are
                // dropped silently.
                if (TextUtils.isEmpty(firebaseBean.evenCode) || !"Android".equals(firebaseBean.platform)) {
                    return;
                }
                // Gson represents a JSON object held in an Object field as a LinkedTreeMap. Its
                // String-keyed entries with String, Integer, Double or Boolean values are copied
                // into the Bundle; other values, such as nested objects or lists, are left out. A
                // param that is not a map logs the event with no parameters.
                if (firebaseBean.param instanceof LinkedTreeMap) {
                    Bundle bundle = new Bundle();
                    for (Object key : ((LinkedTreeMap) firebaseBean.param).keySet()) {
                        if (key instanceof String) {
                            Object value = ((LinkedTreeMap) firebaseBean.param).get(key);
                            if (value instanceof String) {
                                bundle.putString((String) key, (String) value);
                            } else if (value instanceof Integer) {
                                bundle.putInt((String) key, (Integer) value);
                            } else if (value instanceof Double) {
                                bundle.putDouble((String) key, (Double) value);
                            } else if (value instanceof Boolean) {
                                bundle.putBoolean((String) key, (Boolean) value);
                            }
                        }
                    }
                    ModoSdkReportEntry.firebaseLogEvent(mContext, firebaseBean.evenCode, bundle);
                } else {
                    ModoSdkReportEntry.firebaseLogEvent(mContext, firebaseBean.evenCode, null);
                }
            }

            // Nothing is reported until mInitBean with an app id has arrived, and errors before
            // that are dropped rather than kept for later. An empty message is also skipped.
            @Override
            public void onError(String errorMessage) {
                if (mInitBean != null) {
                    if (mInitBean.data != null && !TextUtils.isEmpty(mInitBean.data.appId) && !TextUtils.isEmpty(errorMessage)) {
                        // 每次启动有一个错误就上传日志，如果同一个错误多次执行只上报一次，且最多只记录50个错误
                        if (mEgretErrorList == null) {
                            mEgretErrorList = new ArrayList<String>();
                        }
                        if (!mEgretErrorList.contains(errorMessage)) {
                            mEgretErrorList.add(errorMessage);
                            // The report carries the init URL, the fixed "v1.0.3" and
                            // getOtherMessage's state JSON along with device details.
                            ReportUtil.postLog(MainActivity.this, mInitBean.data.appId, mInitBean.url, "Android", DeviceUtil.getDeviceNetworkType(MainActivity.this), "v1.0.3"
                                    , DeviceUtil.getBuildVersion(), CommonUtil.getSysLanguage(MainActivity.this), DeviceUtil.getPhoneBrandModel(), DeviceUtil.getDeviceRam(MainActivity.this), getOtherMessage(), DeviceUtil.getDeviceId(MainActivity.this), errorMessage);
                        }
                        if (mEgretErrorList.size() >= MAX_ERROR_CACHE_COUNT) {
                            mEgretErrorList.clear();
                        }
                    }
                }
            }

            @Override
            public void onJSError(String errorMessage) {
                // 忽略已知的插件回调报错
                if (TextUtils.equals("106TypeError: r.receivedPluginInfo is not a function\n    at Object.r.invokeCallback (egret://native/WebGame.js:1:102339)\n", errorMessage)
                        || TextUtils.equals("106TypeError: e.receivedPluginInfo is not a function\negret://native/WebGame.js:1:105022\n    at e.invokeCallback (egret://native/WebGame.js:1:105022)\n", errorMessage)) {
                    return;
                }
                String toastMsg;
                // Messages with the prefixes 106 and 107 get translated text; anything else is
                // shown as sent. The screen gets "0", so it offers no resource reset, and its
                // repair action does nothing here.
                if (errorMessage.startsWith("106")) {
                    toastMsg = MainActivity.this.getResources().getString(R.string.stopRunning_error_106);
                } else if (errorMessage.startsWith("107")) {
                    toastMsg = MainActivity.this.getResources().getString(R.string.stopRunning_error_107);
                } else {
                    toastMsg = errorMessage;
                }
                ModoReactErrorToastActivity.open(MainActivity.this, toastMsg, "0", new ModoReactErrorToastActivity.ReactErrorToastCallback() {
                    @Override
                    public void reloadApp() {
                        MainActivity.this.finish();
                        restartApp(MainActivity.this);
                    }

                    @Override
                    public void repair() {
                    }
                });
                // Reloads the cached account, open, role, channel and game ids from preferences
                // into fields, then passes the raw message to onError. JS errors are therefore
                // reported with the same duplicate filter as engine errors.
                mAccountId = SPUtil.getInstance(MainActivity.this).getString("mAccountId");
                mOpenId = SPUtil.getInstance(MainActivity.this).getString("mOpenId");
                mRoleId = SPUtil.getInstance(MainActivity.this).getString("mRoleId");
                mChannelId = SPUtil.getInstance(MainActivity.this).getString("mChannelId");
                mGameId = SPUtil.getInstance(MainActivity.this).getString("mGameId");
                onError(errorMessage);
            }

            @Override
            public void modoLoadGameVideo(ConnectionBean connectionBean, ModoPlayGameVideoBean modoPlayGameVideoBean) {
                // Looks for the video first in the APK assets under "game" followed by the path,
                // so the path "/video/intro.mp4" is checked as "game/video/intro.mp4". When it is
                // found there, the game is answered at once and the other two sources are marked
                // absent. Otherwise the check moves on to the game server and then the local
                // preload folder.
                String beanPath = modoPlayGameVideoBean.path;
                Log.i(TAG, "beanPath ==== " + beanPath);
                isResExists = isAssetsFileExists(connectionBean, "game" + beanPath);
                if (isResExists) {
                    isNetworkExists = false;
                    isSdExists = false;
                } else {
                    isNetworkFileExists(connectionBean, mGameDomain, beanPath);
                }
            }

            @Override
            public void modoPlayGameVideo(ConnectionBean connectionBean, ModoPlayGameVideoBean modoPlayGameVideoBean) {
                Log.i(TAG, "modoPlayGameVideoBean.path ==== " + modoPlayGameVideoBean.path);
                // The bean is kept so onActivityResult can forward the player's result. The three
                // source flags are whatever the last load request left in them.
                mPlayGameVideoConnectionBean = connectionBean;
                PlayGameVideoActivity.open(MainActivity.this, isResExists, isNetworkExists, isSdExists, modoPlayGameVideoBean.path);
            }

            @Override
            public void forum(ConnectionBean connectionBean, ForumBean forumBean) {
                OpenApp(forumBean.url);
            }

            @Override
            public void clearCache(ConnectionBean connectionBean) {
                // Asks for confirmation. On reload the cache is cleared, the activity is
                // relaunched and the game is told 1; closing the popup answers 0.
                ModoReactPopupActivity.open(MainActivity.this, "cache", new ModoReactPopupActivity.PopupCallBack() {
                    @Override
                    public void reload() {
                        MainActivity.this.mJConnectN.doClearGameCache();
                        clearCacheReload();
                        mJConnectN.popupCallback(connectionBean, 1);
                    }

                    @Override
                    public void close() {
                        mJConnectN.popupCallback(connectionBean, 0);
                    }
                });
            }

            @Override
            public void modoCallRN(ConnectionBean connectionBean, String getUrl) {
                // A success answers through bindEmailCallback with "1" and the page's message; a
                // failure answers through modoStatusCallback with "0".
                ModoComponentsActivity.open(mContext, getUrl, new ModoComponentsActivity.ModoEventCallback() {
                    @Override
                    public void success(String msg) {
                        mJConnectN.bindEmailCallback(connectionBean, "1", msg);
                    }

                    @Override
                    public void fail() {
                        mJConnectN.modoStatusCallback(connectionBean, "0");
                    }
                }, true);
            }

            @Override
            public void modoQueryAuthStatus(ConnectionBean connectionBean) {
                if (mJConnectN != null) {
                    mJConnectN.modoQueryAuthStatusCallback(connectionBean, FCMNoticeUtil.isPermissionOpen(mContext) ? "1" : "0");
                }
            }

            @Override
            public void modoShowNotifyAuth(ConnectionBean connectionBean) {
                // The page's callback always answers "-1", whatever msg holds, and then clears the
                // stored bean. Both steps run only while mJConnectN exists.
                mNoticeConnnectionBean = connectionBean;
                ModoReactPushAuthActivity.open(MainActivity.this, new ModoReactPushAuthActivity.PushAuthListener() {
                    @Override
                    public void onCallback(String msg) {
                        if (mJConnectN != null) {
                            mJConnectN.modoShowNotifyAuthCallback(mNoticeConnnectionBean, "-1");
                            mNoticeConnnectionBean = null;
                        }
                    }
                });
            }

            @Override
            public void modoDisposeAccount(ConnectionBean connectionBean) {
                // Code 1 confirms the cancellation to the game, and other codes send nothing. A
                // failure answers "0", and logout relaunches the app instead of answering.
                ModoCancellationActivity.open(mContext, "logoutForNative", new ModoCancellationActivity.ModoEventCallback() {
                    @Override
                    public void success(int code) {
                        if (code == 1) {
                            mJConnectN.modoDisposeAccount(connectionBean, "1");
                        }
                    }

                    @Override
                    public void fail() {
                        mJConnectN.modoStatusCallback(connectionBean, "0");
                    }

                    @Override
                    public void logout() {
                        finish();
                        restartApp(mContext);
                    }
                });
            }

            @Override
            public void cdnDownloadLog(String msg) {
                // Exceptions while building or sending the log are caught and printed here, so
                // they do not reach the JConnectN code that called this method.
                try {
                    clientLog("cdnList download success url: " + msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Appends the device id and posts the text to the client-log endpoint. Both reply
            // methods are empty, so the result is ignored.
            private void clientLog(String msg) {
                String clientId = CommonUtil.getDeviceId(MainActivity.this);
                ModoLoginHttp.getInstance().uploadClientLog(MainActivity.this, msg + ",deviceId:" + clientId, new Callback<ModoBaseJson>() {
                    @Override
                    public void onResponse(Call<ModoBaseJson> call, Response<ModoBaseJson> response) {

                    }

                    @Override
                    public void onFailure(Call<ModoBaseJson> call, Throwable t) {

                    }
                });
            }

            @Override
            public void modoEnterFanPage(ConnectionBean connectionBean, ModoEnterFanPageBean modoEnterFanPageBean) {
                // Opens the URL with an ACTION_VIEW intent, which any installed app or browser
                // that handles the link can take. The game gets "1" right after the intent is
                // started.
                launchFacebookApp(modoEnterFanPageBean.getUrl());
                mJConnectN.enterFanPageCallback(connectionBean, "1");
            }

            @Override
            public void accountLogin() {

            }

            @Override
            public void runProgress(int progress, int total, String step, String msg) {

            }
        });

    }

    /**
     * Opening and then closing the asset is the existence test: an IOException from open means the
     * file is missing. When the file is found, this method itself sends "1" to the game, so its
     * caller does not answer again.
     */
    private boolean isAssetsFileExists(ConnectionBean connectionBean, String beanPath) {
        boolean isAssetsFileExists = false;
        try {
            getAssets().open(beanPath).close();
            isAssetsFileExists = true;
            mJConnectN.modoLoadGameVideoCallback(connectionBean, "1");
        } catch (IOException e) {
            isAssetsFileExists = false;
        }
        return isAssetsFileExists;
    }

    /**
     * Android does not allow network calls on the main thread, so the blocking GET runs on a new
     * thread. Only HTTP 200 counts as present; the details then go to handler, whose main-thread
     * callback starts downloadVideoFile. Any other status, or an exception, answers "0" from this
     * thread. The response is closed after its status is read, and the body is not used.
     */
    private void isNetworkFileExists(ConnectionBean connectionBean, String domain, String beanPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient okHttpClient = new OkHttpClient();
                try {
                    okhttp3.Response response = okHttpClient.newCall(new Request.Builder().url(domain + beanPath).get().build()).execute();
                    isNetworkExists = (response.code() == HttpURLConnection.HTTP_OK);
                    response.close();
                    if (isNetworkExists) {
                        DonwLoadGameVideo donwLoadGameVideo = new DonwLoadGameVideo();
                        donwLoadGameVideo.connectionBean = connectionBean;
                        donwLoadGameVideo.domain = domain;
                        donwLoadGameVideo.path = beanPath;
                        donwLoadGameVideo.isNetworkExists = isNetworkExists;

                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = donwLoadGameVideo;
                        // handler acts only on what 1.
                        handler.sendMessage(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    isNetworkExists = false;
                }
                if (!isNetworkExists && mJConnectN != null) {
                    mJConnectN.modoLoadGameVideoCallback(connectionBean, "0");
                }
                Log.d("TAG", "isLocalExists3=" + isNetworkExists);
            }
        }).start();

    }

    /**
     * Created on the main thread together with the activity, so messages from the check thread are
     * handled there. Only a what of 1 with a positive result starts a download.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                DonwLoadGameVideo donwLoadGameVideo = (DonwLoadGameVideo) msg.obj;
                if (donwLoadGameVideo.isNetworkExists) {
                    Log.d("TAG", "isLocalExists4=" + donwLoadGameVideo.isNetworkExists);
                    downloadVideoFile(donwLoadGameVideo.connectionBean, donwLoadGameVideo.domain, donwLoadGameVideo.path);
                }
            }

            return false;
        }
    });

    private void downloadVideoFile(ConnectionBean connectionBean, String domain, String path) {
        String networkGamePath = domain + path;
        String localGamePathName = mGameDomain.replace("://", "/");
        String preloadPath = PreloadUtil.getPreloadPath(this);
        String localGamePath = preloadPath + localGamePathName + path;
        localGamePath.replace(getFileName(localGamePath), "");

        File saveFile = new File(localGamePath);
        Log.d(TAG, "downloadVideoFile: " + localGamePath);
        // A path that resolves outside the preload folder, for example one that climbs out with
        // ".." segments, is refused and answered "0".
        if (!isInsideFolder(new File(preloadPath), saveFile)) {
            if (mJConnectN != null) {
                mJConnectN.modoLoadGameVideoCallback(connectionBean, "0");
            }
            return;
        }
        // An existing file is reused as it is, without comparing it to the server copy.
        if (saveFile.exists()) {
            Log.d(TAG, "downloadVideoFile: 1");
            isSdExists = true;
            if (mJConnectN != null) {
                mJConnectN.modoLoadGameVideoCallback(connectionBean, "1");
            }
        } else {
            Log.d(TAG, "downloadVideoFile: 2");
            // isSdExists is false while the download runs, and stays false if it fails.
            isSdExists = false;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    InputStream is = null;
                    FileOutputStream fos = null;
                    HttpURLConnection conn = null;
                    boolean result = false;
                    try {
                        // The download writes to a fresh .tmp file after removing any old target,
                        // so the final name only appears if the rename at the end succeeds.
                        File localGameFile = FileUtil.recreateFile(saveFile.getPath() + ".tmp");
                        FileUtil.deleteFileIfExists(saveFile.getPath());
                        URL url = new URL(networkGamePath);
                        conn = (HttpURLConnection) url.openConnection();
                        int fileSize = conn.getContentLength();
                        long finishSize = 0L;
                        // Only a 200 reply is streamed, in 4096-byte chunks appended to the .tmp
                        // file until read returns -1. Any other status leaves result false.
                        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            is = conn.getInputStream();
                            fos = new FileOutputStream(localGameFile, true);
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int len = is.read(buffer);
                                if (len == -1)
                                    break;
                                finishSize += len;
                                long progress = 100L * finishSize / fileSize;
                                fos.write(buffer, 0, len);
                            }
                            result = localGameFile.renameTo(saveFile);
                        }
                        saveFile.length();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // 断开网络
                        try {
                            // The output stream, input stream and connection are closed whether or
                            // not the download worked; errors while closing are only printed.
                            if (null != fos) {
                                fos.close();
                            }
                            if (null != is) {
                                is.close();
                            }
                            if (null != conn) {
                                conn.disconnect();
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    // The rename result decides success; a non-200 reply is never renamed.
                    if (result) {
                        FileUtil.copyFile(localGamePath + ".tmp", localGamePath);
                        FileUtil.deleteFileIfExists(localGamePath + ".tmp");
                        isSdExists = true;
                        if (mJConnectN != null) {
                            mJConnectN.modoLoadGameVideoCallback(connectionBean, "1");
                        }
                    } else {
                        if (mJConnectN != null) {
                            mJConnectN.modoLoadGameVideoCallback(connectionBean, "0");
                        }
                    }
                }
            }).start();
        }
    }

    /**
     * Returns the text after the last "/", so "a/b/c.mp4" gives "c.mp4". With no slash the whole
     * string comes back, because lastIndexOf returns -1.
     */
    private String getFileName(String pathandname) {
        return pathandname.substring(pathandname.lastIndexOf("/") + 1);
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The separator is added to
     * the base so that a sibling such as "/x/preload2/f" does not count as inside "/x/preload";
     * "/x/preload/a/../../y" resolves to "/x/y" and fails. An IOException counts as outside.
     */
    private boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Creates the engine and gives it to JConnectN before the GL check, so JConnectN holds the
     * engine even when the device check fails. If OpenGL ES 2.0 is missing or initialize fails, a
     * toast is shown and the game view is never added.
     */
    public void initEgret(NativeConfigBean nativeConfigBean, String gameUrl, String localGamePath) {
        Log.d(TAG, "initEgret: ");
        //创建EgretNativeAndroid对象，对象名可以自定义
        mEgretNativeAndroid = new EgretNativeAndroid(this);
        mJConnectN.setExternalInterface(mEgretNativeAndroid);
        //检测设备是否支持OpenGL ES 2.0
        if (!mEgretNativeAndroid.checkGlEsVersion()) {
            Toast.makeText(this, "This device does not support OpenGL ES 2.0.", Toast.LENGTH_LONG).show();
            return;
        }

        mEgretNativeAndroid.config.useCutout = true;
        /**
         * 开启沉浸式,默认开启
         * 注意：请在初始化EgretNativeAndroid之前调用
         * Enable immersive,Enabled by default
         * note: Please call before initialized {@link EgretNativeAndroid}
         */
        mEgretNativeAndroid.config.immersiveMode = true;

        if (nativeConfigBean != null) {
            // Values from the game's native config override the engine defaults only when a config
            // was sent. Without one, clearCache and preloadPath keep the engine's own values.
            mEgretNativeAndroid.config.showFPS = nativeConfigBean.showFPS;
            mEgretNativeAndroid.config.fpsLogTime = nativeConfigBean.fpsLogTime;
            mEgretNativeAndroid.config.disableNativeRender = nativeConfigBean.disableNativeRender;
            mEgretNativeAndroid.config.clearCache = nativeConfigBean.clearCache;

            //确认是否要进行缓存清理
            if (getIntent() != null) {
                // The clearcache extra, set by clearCacheReload, replaces the config's clearCache
                // whenever an intent exists. A normal launch has no extra and gets false.
                mEgretNativeAndroid.config.clearCache = getIntent().getBooleanExtra("clearcache", false);
            }

            mEgretNativeAndroid.config.loadingTimeout = nativeConfigBean.loadingTimeout;
            // The preload path is changed only when a non-empty path was given.
            if (!TextUtils.isEmpty(localGamePath))
                mEgretNativeAndroid.config.preloadPath = localGamePath;
        }

        // mGameDomain is assigned before initialize, so it holds this URL's domain even when
        // initialize fails.
        mGameDomain = getDomain(gameUrl);
        if (!mEgretNativeAndroid.initialize(gameUrl)) {
            Log.e("initEgret", "原生引擎加载失败：" + gameUrl);
            ToastUtil.showMsg(this, "Failed to initialize game");
            return;
        }
        //取EgretNativeAndroid对象的顶层布局容器
        FrameLayout layout = mEgretNativeAndroid.getRootFrameLayout();
        //添加顶层布局到你存放Egret Runtime的容器中

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && mScrollView != null) {
            // On Android 11 (API R) and later, when the scroll view was bound, the engine view
            // goes into the scroll view and Android5497Util adjusts the activity; otherwise it
            // goes into the content RelativeLayout. Index 0 places it under the views already in
            // the container, which are drawn on top of it.
            mScrollView.addView(layout, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mScrollView.setVisibility(View.VISIBLE);
            Android5497Util.assistActivity(this);
        } else {
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            RelativeLayout content = findViewById(R.id.content);
            content.addView(layout, 0);
        }
    }

    public void modoDoJsReady(ConnectionBean connectionBean) {
        //版本号（"1.0.0"=>1000000）
        String appVersionName = "1.0.3";

        // The version name must have three dot-separated parts, because versionList[1] and
        // versionList[2] are indexed. The major part is joined with getVersionNum of the other
        // two; if the joined text does not parse as an int, the preset 1001001 is sent.
        String[] versionList = appVersionName.split("\\.");
        StringBuilder builder = new StringBuilder(versionList[0]);
        String version = builder.append(getVersionNum(versionList[1])).append(getVersionNum(versionList[2])).toString();
        int appVersion = 1001001;
        try {
            appVersion = Integer.parseInt(version);
        } catch (Exception e) {//防止解析异常
        }
        String sysLanguage = CommonUtil.getSysLanguage(mContext);
        String userLanguage = SPUtil.getInstance(mContext).getString("LANGUAGE_CACHE");

        String modoSdkVersion = "20191205.01";
        //已支持的数组列表
        List<String> jsApiList = Arrays.asList("share", "evaluate", "custService", "bindPhone", "androidBtnBack", "invite", "screenShot", "bindAccount", "loadVideo", "playVideo", "appAgreement", "saveImageToLocal", "enterFanPage", "gameVideo", "setLang", "setGameArea","clearResCache","setVolume","canModoPayCall","forum","oneShare","forumEvent");
        ModoEquipmentInfoBean modoDeviceInfo = new ModoEquipmentInfoBean();
        modoDeviceInfo.setEquipmentModel(DeviceUtil.getPhoneModel());
        modoDeviceInfo.setEquipmentBrand(DeviceUtil.getPhoneBrand());
        modoDeviceInfo.setDeviceId(DeviceUtil.getDeviceId(mContext));
        modoDeviceInfo.setOs("android");
        modoDeviceInfo.setOsVersion(DeviceUtil.getBuildVersion());
        modoDeviceInfo.setCpuType(DeviceUtil.getDeviceCpu());
        modoDeviceInfo.setRam(DeviceUtil.getDeviceRam(mContext));
        modoDeviceInfo.setScreenHeight(String.valueOf(DeviceUtil.deviceHeight(mContext)));
        modoDeviceInfo.setScreenWidth(String.valueOf(DeviceUtil.deviceWidth(mContext)));
        modoDeviceInfo.setNetWorkType(DeviceUtil.getDeviceNetworkType(mContext));
        String simCountryIso = PhoneUtils.getSimCountryIso(mContext);
        String networkCountryIso = PhoneUtils.getNetworkCountryIso(mContext);
        String userReYunData = ModoUtil.getUserReYunData();
        mJConnectN.doJsReadyCallback(connectionBean, appVersionName, 4, appVersion, sysLanguage, userLanguage, modoSdkVersion, jsApiList, modoDeviceInfo, userReYunData, simCountryIso, networkCountryIso);
    }

    /**
     * Handles only the first login request until mIsLogin is cleared. If a forced or optional
     * update is pending, the update screen gets the agreement flag and runs mLogin when done; if
     * the screen could not be opened, login goes ahead at once. mIsLogin is set straight away, so
     * requests made during the update are ignored.
     */
    private void modoLogin(ConnectionBean connectionBean) {
        if (mIsLogin) {
            return;
        }

        final boolean isAgree = SPUtil.getInstance(mContext).getBoolean("isAgreePolicy");

        if (ModoUtil.isForceUpdate() || ModoUtil.isWeakUpdate()) {
            connectionBean.isAgree = isAgree;
            if (!ModoReactUpdateActivity.open(this, connectionBean, () -> mLogin(connectionBean, isAgree))) {
                mLogin(connectionBean, isAgree);
            }
        } else {
            mLogin(connectionBean, isAgree);
        }
        mIsLogin = true;
    }

    /**
     * True only when a store version has been saved and it differs from "1.0.3". An empty saved
     * value gives false.
     */
    private boolean isLocalDifferentServer() {
        return !"1.0.3".equals(ModoUtil.getGoogleVersion()) && !TextUtils.isEmpty((ModoUtil.getGoogleVersion()));
    }


    /**
     * Hands mUserinfo to the game and shows the floating account button. It then asks
     * ModoHelper.getAccount which guide to show: code 0 shows the sign-up guide, 1 the
     * set-password guide, and 2 a welcome using the message as the nickname. Other codes show
     * nothing.
     */
    private void mLogin(ConnectionBean connectionBean, boolean isAgree) {
        //登录成功
        mJConnectN.loginSuccess(connectionBean, mUserinfo);
        // 显示浮窗，要放在loginSuccess之后
        showBall();
        showHideBall();

        ModoHelper.getAccount(this, (code, message) -> {
            switch (code) {
                case 0:
                    showGuide();
                    break;
                case 1:
                    showGuideSetPassword();
                    break;
                case 2:
                    showWelcome(message);
                    break;
            }
        });
    }

    // 进入游戏时首次注册成功，弹出的引导提示
    private void showGuide() {
        // Builds the guide card shown after a first sign-up, with two tappable phrases that open
        // the personal center.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.view_guide, null);
        CardView cardView = view.findViewById(R.id.cardView);
        TextView tvGuide = view.findViewById(R.id.tv_guide);
        tvGuide.setCompoundDrawables(mShowGuideDrawble, null, null, null);
        String guideTxt = getResources().getString(R.string.guide);
        String guideTxtWithOutFlag = guideTxt.replaceAll("#@", "");
        SpannableString msp = new SpannableString(guideTxtWithOutFlag);
        // 获取第二个#的位置
        int start = guideTxt.indexOf("#@");
        // The raw text marks each tappable phrase with a pair of "#@" markers. The markers are
        // removed for display, so each raw index is moved back 2 places for every marker before
        // it. For example, raw "ab#@cd#@ef#@gh#@i" has markers at 2, 6, 10 and 14, and the shown
        // text "abcdefghi" gets spans [2, 4) = "cd" and [6, 8) = "gh".
        int end = guideTxt.indexOf("#@", start + 1);
        int endStart = guideTxt.indexOf("#@", end + 1);
        int endEnd = guideTxt.indexOf("#@", endStart + 1);
        // Text without any marker is shown plain, with no links.
        if (start > -1) {
            msp.setSpan(getClickableSpan(), start, end - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            msp.setSpan(getClickableSpan(), endStart - 4, endEnd - 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what makes the ClickableSpans respond to taps.
            tvGuide.setMovementMethod(LinkMovementMethod.getInstance());
            // cardView设置点击后的颜色为透明；
            tvGuide.setHighlightColor(getResources().getColor(R.color.list_transparent));
        }
        tvGuide.setText(msp);
        animCardView(cardView, 5000);
    }

    /**
     * Uses the same layout and marker rules as showGuide, with one tappable phrase taken from
     * guide_1.
     */
    private void showGuideSetPassword() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.view_guide, null);
        CardView cardView = view.findViewById(R.id.cardView);
        TextView tvGuide = view.findViewById(R.id.tv_guide);
        tvGuide.setCompoundDrawables(mShowGuideDrawble, null, null, null);
        String guideTxt = getResources().getString(R.string.guide_1);
        String guideTxtWithOutFlag = guideTxt.replaceAll("#@", "");
        SpannableString msp = new SpannableString(guideTxtWithOutFlag);
        // 获取第二个#的位置
        int start = guideTxt.indexOf("#@");
        int end = guideTxt.indexOf("#@", start + 1);
        if (start > -1) {
            msp.setSpan(getClickableSpan(), start, end - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvGuide.setMovementMethod(LinkMovementMethod.getInstance());
            // cardView设置点击后的颜色为透明；
            tvGuide.setHighlightColor(getResources().getColor(R.color.list_transparent));
        }
        tvGuide.setText(msp);
        animCardView(cardView, 5000);

    }

    private void showWelcome(String nickName) {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.view_guide, null);
        CardView cardView = view.findViewById(R.id.cardView);
        TextView tvGuide = view.findViewById(R.id.tv_guide);
        tvGuide.setCompoundDrawables(mShowGuideDrawble, null, null, null);
        // A null or empty name becomes empty. A name longer than 20 characters keeps its first 19
        // plus "...", so a 25-character name shows as 22 characters, while a 20-character name is
        // kept whole.
        if (TextUtils.isEmpty(nickName)) {
            nickName = "";
        } else if (nickName.length() > 20) {
            nickName = nickName.substring(0, 19) + "...";
        }
        String guideTxt = String.format(getResources().getString(R.string.guide_2), nickName);
        String guideTxtWithOutFlag = guideTxt.replaceAll("#@", "");
        SpannableString msp = new SpannableString(guideTxtWithOutFlag);
        // 获取第二个#的位置
        int start = guideTxt.indexOf("#@");
        int end = guideTxt.indexOf("#@", start + 1);

        // The marked part gets the guide colour but no tap action, and this card hides after 3000
        // ms instead of 5000.
        msp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.guide_color)), start, end - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGuide.setText(msp);
        animCardView(cardView, 3000);
    }

    /**
     * Shows one guide at a time: if a view with the cardView id is already attached, the new card
     * is dropped. The card slides in, waits delayToHide ms, slides out and is detached when the
     * exit animation ends. If setting up the animation throws, the card is detached on a later
     * pass of the main loop.
     */
    private void animCardView(View view, int delayToHide) {
        if (ViewUtil.isHasAttach(MainActivity.this, R.id.cardView)) {
            return;
        }
        ViewUtil.attach(MainActivity.this, view);
        try {
            view.clearAnimation();
            view.setAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.push_down_in));
            view.postDelayed(() -> {
                view.clearAnimation();
                Animation animation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.push_up_out);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation anim) {
                    }

                    @Override
                    public void onAnimationEnd(Animation anim) {
                        try {
                            ViewUtil.detach(MainActivity.this, view);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation anim) {
                    }
                });
                view.setAnimation(animation);
            }, delayToHide);
        } catch (Exception e) {
            new Handler().post(() -> ViewUtil.detach(MainActivity.this, view));
            e.printStackTrace();
        }
    }

    /**
     * Each call returns a new span, because setting the same span object again only moves it;
     * showGuide needs two separate ranges. Tapping opens the personal center, and the text is
     * drawn in the guide colour with no underline.
     */
    private ClickableSpan getClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ModoSdkRNEntry.showPersonInfo(MainActivity.this, openCenterCallback);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.guide_color));
                ds.setUnderlineText(false);
            }
        };
    }


    private void launchFacebookApp(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Stops the engine and removes any pending FINISH_APP, so the double-back reset cannot fire.
     * It then finishes the activity, and System.exit(0) ends the whole process.
     */
    private void exit() {
        if (mEgretNativeAndroid != null)
            mEgretNativeAndroid.exitGame();
        mHandler.removeMessages(FINISH_APP);
        finish();
        System.exit(0);
    }

    /**
     * Starts a new MainActivity with CLEAR_TOP, which removes activities above an existing
     * instance in the task; callers finish the current instance first. With a null PackageManager
     * nothing is started.
     */
    public static void restartApp(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null)
            return;
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * From API 23 the storage permissions are requested at runtime. If both are already granted,
     * init starts at once. If not, and the firstPermission flag is unset, an explanation screen
     * comes first, and either of its callbacks closes it and requests the permissions. With the
     * flag set, the system request comes directly. Below API 23, init starts at once.
     */
    private void permissionCheck() {
        //Android6.0后需要权限管理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否有该权限
            if (XXPermissions.isGranted(mContext, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                isCheckPermission = true;
                initGame();
            } else {
                boolean isFirstPermission = SPUtil.getInstance(this).getBoolean("firstPermission");
                if (!isFirstPermission) {
                    // 第一次申请权限，先弹窗说明
                    ModoReactCacheProtocolActivity.open(mContext, "", new ModoReactCacheProtocolActivity.ModoRNCacheProtocolListener() {
                        @Override
                        public void callback(Context activity, String msg, boolean isChecked) {
                            // The explanation screen is finished and the request made only when
                            // the context it passes back is an Activity.
                            if (activity instanceof Activity) {
                                ((Activity) activity).finish();
                                requestPermission();
                            }
                        }

                        @Override
                        public void finish(Context activity) {
                            if (activity instanceof Activity) {
                                ((Activity) activity).finish();
                                requestPermission();
                            }
                        }
                    });
                } else {
                    isCheckPermission = true;
                    // 不是第一次申请直接弹出权限弹框
                    requestPermission();
                }
            }
        } else {
            isCheckPermission = true;
            //不需要动态权限
            initGame();
        }
    }

    /**
     * The game starts whether the permissions are granted or denied. Only isHaveWriteExtPermisson
     * records the outcome, and loginByAppId passes it on to the game.
     */
    private void requestPermission() {
        //申请存储权限
        XXPermissions.with(mContext)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // One storage permission in the granted list is enough to set the flag to
                        // true.
                        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                                permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            isHaveWriteExtPermisson = true;
                        }
                        isCheckPermission = true;
                        initGame();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                                permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            isHaveWriteExtPermisson = false;
                        }
                        isCheckPermission = true;
                        initGame();
                    }
                });
    }

    /**
     * Request code 1025 restarts init when both storage permissions are now granted. Every result
     * is also passed to the share and pay SDKs. Request code 1 is sent to the game as the video
     * player's result, with resultCode as a string.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: " + requestCode + resultCode + data);

        if (requestCode == 1025) {
            if (XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE) && XXPermissions.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                initGame();
            }
        }

        if (ModoSdkShareEntry.getCallbackManager() != null) {
            ModoSdkShareEntry.getCallbackManager().onActivityResult(requestCode, resultCode, data);
        }
        ModoSdkPayEntry.onActivityResult(requestCode, resultCode, data);


        if (requestCode == 1) {
            if (mPlayGameVideoConnectionBean != null && mJConnectN != null) {
                mJConnectN.modoPlayGameVideoCallback(mPlayGameVideoConnectionBean, resultCode + "");
            }
        }
    }


    /**
     * Answers "1" or "0", unlike the "success" and "fail" words used by the other share callbacks.
     */
    final ModoSdkShareEntry.ShareICallback wechatShareCallback = new ModoSdkShareEntry.ShareICallback() {

        @Override
        public void success() {
            if (null != mWxShareConnectionBean && null != mJConnectN)
                mJConnectN.shareCallback(mWxShareConnectionBean, "1");
        }

        @Override
        public void failed() {
            if (null != mWxShareConnectionBean && null != mJConnectN)
                mJConnectN.shareCallback(mWxShareConnectionBean, "0");
        }
    };

    /**
     * Only the first event of a back press counts (repeat count 0). For example, a press at 0 s
     * shows the toast and schedules the reset for 2 s; a press at 1.5 s exits, while a press at
     * 2.5 s shows the toast again. If the game asked for back events and mJConnectN exists, the
     * press goes to the game and the exit window is left alone.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (isAndroidBtnBack) {
                //back键监听
                if (mJConnectN != null) {
                    mJConnectN.modoBackEvent();
                    return true;
                }
            }

            if (!isExit) {
                isExit = true;
                ToastUtil.showMsg(getApplicationContext(), getResources().getString(R.string.tips_exit));
                mHandler.sendEmptyMessageDelayed(FINISH_APP, 2000);
            } else {
                exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores the latest store version in ModoUtil when a non-empty one comes back; a failure is
     * only logged. It is called after ModoHelper.init succeeds in loginByAppId.
     */
    private void getAppVersionFromGooglePlay() {
        new CheckVersionUtil(this, new CheckVersionUtil.OnVersionCallBack() {
            @Override
            public void getVersionSuccess(String version) {
                // 获取到Google Play中最新版本，更新到本地地ModoUtil和SharePreference中。
                if (!TextUtils.isEmpty(version)) {
                    ModoUtil.setGoogleVersion(version);
                }
            }

            @Override
            public void getVersionFailure() {
                Log.d(TAG, "get version error");
            }
        }).execute();
    }

    // 显示浮窗
    private void showBall() {
        // Adds the floating view and sets its listener. Each click reports the account-center
        // click and opens the personal center; whether the view is shown is decided separately by
        // showHideBall.
        FloatingView.get().add();
        FloatingView.get().listener(new MagnetViewListener() {
            @Override
            public void onRemove(FloatingMagnetView magnetView) {
            }

            @Override
            public void onClick(FloatingMagnetView magnetView) {
                biReport.accountCenterClick(MainActivity.this);
                ModoSdkRNEntry.showPersonInfo(mContext, openCenterCallback);
            }
        });
    }

    /**
     * Shared by the floating button and the guide links. A conversation request from the personal
     * center goes to ModoHelper, and close does nothing.
     */
    private ModoSdkRNEntry.RNPersonCallback openCenterCallback = new ModoSdkRNEntry.RNPersonCallback() {
        @Override
        public void openConversation(String json) {
            ModoHelper.showConversation(mContext, json);
        }

        @Override
        public void close() {
        }
    };


    /**
     * Attaches the floating button only when isSwitchAccount is stored as "0". Any other value,
     * including no stored value, detaches it.
     */
    private void showHideBall() {
        if (TextUtils.equals("0", SPUtil.getInstance(mContext).getString("isSwitchAccount"))) {
            FloatingView.get().attach(MainActivity.this);
        } else {
            FloatingView.get().detach(MainActivity.this);
        }
    }

    /**
     * Runs on the main thread for EventBus messages. Code 4 ends the process and 6 relaunches
     * after updating the floating button. Code 7 allows the next login request, and 18 shows the
     * update screen for the ConnectionBean in obj. Code 19 refreshes the floating button, and 20
     * confirms and consumes the purchase whose JSON is in obj.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message event) {
        switch (event.what) {
            case 4:
                finish();
                System.exit(0);
                break;
            case 6:
                showHideBall();
                finish();
                restartApp(this);
                break;
            case 7:
                mIsLogin = false;
                break;
            case 18:
                ConnectionBean updateConnectionBean = (ConnectionBean) event.obj;
                showUpdate(updateConnectionBean);
                break;
            case 19:
                showHideBall();
                break;
            case 20:
                consumeOrder((String) event.obj);
                break;
        }
    }

    /**
     * True while a purchase confirmation is in progress. consumeOrder drops calls made during that
     * time rather than queuing them.
     */
    private boolean consumeOrderIng = false;

    /**
     * Reports the purchase to the server first, and consumes it in the pay SDK only after a reply
     * with a body; a failed request leaves it unconsumed. The flag is cleared on both outcomes so
     * the next call can run.
     */
    private void consumeOrder(String data) {
        if (consumeOrderIng) {
            return;
        }
        // The flag is set before the request starts, so a call arriving during the request returns
        // at once.
        consumeOrderIng = true;
        Log.d(TAG, "consumeOrder: 手游消耗订单");
        Gson gson = new Gson();
        final SamsungPayBean samsungPayBean = gson.fromJson(data, SamsungPayBean.class);
        ModoLoginHttp.getInstance().samsungPaySuccess(mContext, samsungPayBean, new Callback<SamsungPayRespBean>() {
            @Override
            public void onResponse(Call<SamsungPayRespBean> call, Response<SamsungPayRespBean> response) {
                Log.d(TAG, "onResponse: 三星sdk消耗订单");
                if (response.body() != null) {
                    ModoSdkPayEntry.consumeOrder(samsungPayBean.getmPurchaseId());
                }
                consumeOrderIng = false;
            }

            @Override
            public void onFailure(Call<SamsungPayRespBean> call, Throwable t) {
                consumeOrderIng = false;
                Log.d(TAG, "onFailure: ");
            }
        });

    }

    public static String getDomain(String code_url) {
        String domain = "";
        URL url = null;
        try {
            url = new URL(code_url);
            domain = url.getProtocol() + "://" + url.getAuthority();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return domain;
    }

    /**
     * Builds a 32-character id from digits and upper-case letters, once per process. Math.random()
     * * 36 lies in [0, 36), so the index after the cast is 0 to 35 and always inside the array.
     * Later calls, including those from restarted activities, return the same static value.
     */
    private String getSessionRandom() {
        if (mSession0.equals("")) {
            char[] chars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 32; i++) {
                char c = chars[(int) (Math.random() * 36)];
                sb.append(c);
            }
            mSession0 = sb.toString();
            return mSession0;
        } else {
            return mSession0;
        }
    }

    /**
     * Works like restartApp but adds the clearcache extra, which initEgret copies into the
     * engine's clearCache. The floating button state is refreshed before this instance finishes.
     */
    public void clearCacheReload() {
        showHideBall();
        finish();
        PackageManager pm = getPackageManager();
        if (pm == null)
            return;

        Intent intent = new Intent(MainActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("clearcache", true);
        startActivity(intent);
    }


    /**
     * Uses the cached area id, or, when none is stored, the game id saved by the last successful
     * game query. If both are empty, an empty id is sent. The client id and area are set to fixed
     * values before the config query starts.
     */
    private void requestData() {
        String areaId = SPUtil.getInstance(mContext).getString("AREA_CACHE");
        String gameId = SPUtil.getInstance(mContext).getString("lastTimeGameId");
        if (areaId.equals("") && !gameId.equals("")) {
            areaId = gameId;
        }

        ModoUtil.setClid(78);
        TextUtils.equals(getPackageName(), "com.lorriria.hzw.tt");
        TextUtils.equals(getPackageName(), "com.xsdgj.duige.tt");
        Log.d(TAG, "clid: " + ModoUtil.getClid());
        ModoUtil.setArea(1);
        queryAppConfig(areaId);
    }

    /**
     * Builds the SDK configuration (login, pay through platform_webview, reporting through two
     * modules, ads and share turned off) and stores it in the static field before
     * ModoSdk.initialize, because the pay paths read it through getConfiguration. The purchase
     * check is scheduled only on the first call, while initSDK registers its callbacks on every
     * call.
     */
    private void initSdk() {
        configuration = new ModoSdkConfiguration.Builder()
                .enableAd(false)
                .enableLogin(true)
                .enablePay(true)
                .addPayModule("platform_webview")
                .enableReport(true)
                .addReportModule("platform_reyun")
                .addReportModule("platform_juliang")
                .enableShare(false)
                .addShareModule("platform_facebook")
                .get();
        ModoSdk.setConfiguration(configuration);

        ModoSdk.initialize(getApplication());
        if (!isSdkReady) {
            checkReplenishment();
        }
        isSdkReady = true;
        this.initSDK();
    }


    private void queryAppConfig(final String gameID) {
        isAgreePolicy = SPUtil.getInstance(this.mContext).getBoolean("isAgreePolicy");
        final String session0 = getSessionRandom();
        // Before the policy is accepted, the request sends this random id, "ygll" plus 11 random
        // characters, instead of the device id.
        final String zeroId = "ygll" + RandomNumUtils.getRandomString(11);
        biReport = BiReport.getInstance(this, session0);
        InitHttp.queryAppConfig(this.mContext, CommonUtil.getSysLanguage(this.mContext), isAgreePolicy ? CommonUtil.getDeviceId(this) : zeroId, gameID, LanguageUtil.getAppLang(this.mContext), session0, new BaseHttp.RequestCallback() {
            @Override
            public void success(String data) {
                Gson gson = new Gson();
                queryAppBean = gson.fromJson(data, InitQueryAppBean.class);
                // Needs status "success" and non-null data. On success it stores language,
                // agreement URLs, token, domains, ids and the report switch. Any other reply tells
                // the game that the SDK data failed.
                if (queryAppBean.getStatus().equals("success") && queryAppBean.getData() != null) {
                    ModoUtil.setRnLang(queryAppBean.getData().getRnLang());
                    ModoUtil.setUserAgreementUrl(queryAppBean.getData().getAgreementUrl());
                    ModoUtil.setUserInitAgreementUrl(queryAppBean.getData().getAgreementUrl());
                    ModoUtil.setDisposeAccountAgreementUrl(queryAppBean.getData().getDisposeAccountAgreementUrl());
                    ModoUtil.setAppToken(queryAppBean.getData().getAppToken());
                    ModoUtil.setSdkLanguage(queryAppBean.getData().getCustomerLang());
                    if (queryAppBean.getData() != null && queryAppBean.getData().getDomainList() != null) {
                        ModoLoginHttp.getInstance().setDomainList(queryAppBean.getData().getDomainList());
                    }
                    if (queryAppBean.getData().getClId() != null) {
                        ModoUtil.setSdkclId(queryAppBean.getData().getClId());
                    }
                    if (queryAppBean.getData().getGameId() != null) {
                        ModoUtil.setGameId(queryAppBean.getData().getGameId());
                    }
                    // A nativeReportForbidden value of 1 turns native reporting off; any other
                    // value turns it on.
                    if (queryAppBean.getData().getNativeReportForbidden() == 1) {
                        biReport.setCanReport(false);
                        Log.e("report", "上报未开启");
                    } else {
                        biReport.setCanReport(true);
                        Log.e("report", "上报开启");
                    }

                    biReport.commonReport(MainActivity.this);

                    if (queryAppBean.getData().getDomainList() != null && queryAppBean.getData().getDomainList().getSdkApiDomain() != null) {
                        // The SDK API domain is also saved in preferences under SDK_URL_KEY, when
                        // the reply includes one.
                        SPUtil.getInstance(MainActivity.this).putString("SDK_URL_KEY", queryAppBean.getData().getDomainList().getSdkApiDomain());
                    }

                    // On first run the policy screen's exit button ends the process. Confirm
                    // stores the agreement and continues with permissionCheck, while cancel only
                    // reports the refusal, and start-up does not continue from it.
                    if (!isAgreePolicy) {
                        ModoUtil.setIsFirstLoad(true);
                        reportEventBoolean("privacy_app_start", session0, true, "isAppFirst");
                        ModoSdkRNEntry.showPolicy(MainActivity.this, "exitGame", new ModoSdkRNEntry.RNPolicyCallback() {
                            @Override
                            public void exitGame() {
                                System.exit(0);
                            }

                            @Override
                            public void comfirm(boolean isCheck) {
                                SPUtil.getInstance(MainActivity.this.mContext).putBoolean("isAgreePolicy", true);
                                permissionCheck();
                                reportEventBoolean("privacy_click", session0, true, "isPrivacyAgree");
                            }

                            @Override
                            public void look(boolean isCheck) {

                            }

                            @Override
                            public void cancel(boolean isCheck) {
                                reportEventBoolean("privacy_click", session0, false, "isPrivacyAgree");
                            }
                        }, queryAppBean.getData().getAgreementUrl());
                    } else {
                        // When the policy was already accepted, init starts at once without the
                        // permission check.
                        ModoUtil.setIsFirstLoad(false);
                        SPUtil.getInstance(MainActivity.this.mContext).putBoolean("isAgreePolicy", true);
                        reportEventBoolean("privacy_app_start", session0, false, "isAppFirst");
                        initGame();
                    }
                    // The screenshot setting is fetched on both branches.
                    getEnableScreenShot();
                } else {
                    mJConnectN.getSdkDataFail(MainActivity.this.getResources().getString(R.string.modo_sdk_fail));
                }

            }

            @Override
            public void fail(String msg) {
                if (mJConnectN != null) {
                    mJConnectN.getSdkDataFail(MainActivity.this.getResources().getString(R.string.modo_sdk_fail));
                }
            }
        });
    }

    /**
     * Sends the event report and ignores the result; both callbacks are empty.
     */
    private void reportEventBoolean(String eventCode, String session0, boolean boolParam, String paramCode0) {
        InitHttp.reportEventBoolean(MainActivity.this.mContext, eventCode, session0, boolParam, paramCode0, new BaseHttp.RequestCallback() {
            @Override
            public void success(String data) {

            }

            @Override
            public void fail(String msg) {

            }
        });
    }


    /**
     * Starts the SDK login. On success it acts only when no game-info query is running
     * (reQueryGameInfo true); it clears that flag first, so another login success meanwhile is
     * ignored. It then builds mUserinfo from the result and calls queryGameInfo. The bind and
     * app-id lists are stored as their toString text.
     */
    private void mLogin(InitQueryAppBean initQueryAppBean) {
        Log.i("MainActivitt", "dddddddddddd===mLogin === ");
        ModoSdkLoginEntry.rnLogin(initQueryAppBean, new ModoSdkLoginEntry.LoginCallback<ModoUserinfo>() {
            @Override
            public void success(ModoUserinfo data) {
                Log.i("MainActivitt", "rnLogin=== === ");
                if (reQueryGameInfo) {
                    reQueryGameInfo = false;
                    mModoUserinfo = data;
                    mUserinfo = new Userinfo();
                    mUserinfo.setUserId(data.getUserId());
                    mUserinfo.setUserDeviceId(DeviceUtil.getDeviceId(mContext));
                    mUserinfo.setUserName(data.getUserName());
                    mUserinfo.setBirthday(data.getBirthday());
                    mUserinfo.setCountry(data.getCountry());
                    mUserinfo.setGender(data.getGender());
                    mUserinfo.setRegisterTime(data.getRegisterTime());
                    mUserinfo.setNickName(data.getNickName());
                    mUserinfo.setHeadImage(data.getHeadImage());
                    mUserinfo.setUpdateTime(data.getUpdateTime());
                    if (null != data.getUserBind())
                        mUserinfo.setUserBind(data.getUserBind().toString());

                    if (null != data.getAppIdList())
                        mUserinfo.setAppIdList(data.getAppIdList().toString());

                    mUserinfo.setUserValue(data.getUserValue());

                    queryGameInfo(data);
                }
            }

            @Override
            public void failed() {
                Log.i("MainActivitt", "failed=== === ");
            }

            @Override
            public void openConversation(String json) {
                Log.i("MainActivitt", "openConversation=== === ");
                ModoHelper.showConversation(mContext, json);
            }
        });
    }

    private void queryGameInfo(final ModoUserinfo modoUserinfo) {
        InitHttp.queryGameInfo(this.mContext, mUserinfo, DeviceUtil.getDeviceId(this), getSessionRandom(), new BaseHttp.RequestCallback() {
            @Override
            public void success(String data) {

                // Allowing the next query again on both success and failure keeps a failed query
                // from blocking later logins.
                reQueryGameInfo = true;
                Gson gson = new Gson();

                mInitBean = gson.fromJson(data, InitBean.class);
                // 获取init_game_json
                if (mInitBean != null && mInitBean.getData() != null) {
                    // The game id is saved for requestData's fallback on the next launch. The app
                    // id completes mUserinfo before loginByAppId checks the token.
                    SPUtil.getInstance(MainActivity.this.mContext).putString("lastTimeGameId", "" + mInitBean.data.gameId);
                    mUserinfo.setAppId(mInitBean.getData().appId);

                    loginByAppId(modoUserinfo);
                } else {
                    mJConnectN.getSdkDataFail(MainActivity.this.getResources().getString(R.string.modo_sdk_fail));
                }
                // 下载预加载页
                if (mInitBean != null && mInitBean.getData() != null) {
                    String loadPageUrl = mInitBean.getData().getApp_load_page_url();
                    String imgUrl = SPUtil.getInstance(MainActivity.this.mContext).getString(LOADPAGE_SP_KEY);
                    // If the URL is the same as the stored one, nothing is downloaded. A changed
                    // URL, or a stored value cleared by gInitView or a failed download, starts a
                    // new download.
                    if (!loadPageUrl.isEmpty() && !loadPageUrl.equals(imgUrl)) {
                        downLoadPage(loadPageUrl);
                    }
                }
            }

            @Override
            public void fail(String msg) {
                Log.i("MainActivitt", "queryGameInfo fail msg === === " + msg);
                reQueryGameInfo = true;
                mJConnectN.getSdkDataFail(msg);
            }
        });
    }

    /**
     * Only status 0 continues; any other reply, or a failed request, tells the game that the SDK
     * data failed. When the reply includes user data, it fills in the union id, avatar, signature,
     * open id, auth state, timestamp, token and platform of mUserinfo before the game gets the
     * init data.
     */
    private void loginByAppId(ModoUserinfo modoUserinfo) {
        // 检查token获取用户信息
        ModoHelper.loginByAppId(this.mContext, mInitBean.data.appId, modoUserinfo.getPlatform(), ModoUtil.getClid(), "v1.0.3", DeviceUtil.getDeviceId(this.mContext), modoUserinfo.getToken(), new Callback<TokenCheckModel>() {
            @Override
            public void onResponse(Call<TokenCheckModel> call, Response<TokenCheckModel> response) {
                TokenCheckModel tokenCheckModel = response.body();
                if (tokenCheckModel != null && tokenCheckModel.getStatus() == 0) {
                    ModoUserinfo userinfo = tokenCheckModel.getData();
                    if (null != userinfo) {
                        mUserinfo.setUnionId(userinfo.unionId);
                        mUserinfo.setHeadImgUrl(userinfo.getHeadImgUrl());
                        mUserinfo.setSignature(userinfo.getSignature());
                        mUserinfo.setOpenId(userinfo.getOpenId());
                        mUserinfo.setIsNameAuth(userinfo.getIsNameAuth());
                        mUserinfo.setTimestamp(userinfo.getTimestamp());
                        mUserinfo.setToken(userinfo.getToken());
                        mUserinfo.setPlatform(userinfo.getPlatform());
                    }
                    if (mInitBean != null && mInitBean.getData() != null) {
                        ModoUtil.setGameVersion(mInitBean.getData().gameVersion);
                        // The permission flag reaches JConnectN before getSdkDataSuc hands over
                        // the init data. The loading bar then starts at 0 and moves to its 25-50
                        // segment.
                        mJConnectN.setHaveWriteExtPermisson(isHaveWriteExtPermisson);
                        mJConnectN.getSdkDataSuc(mInitBean);
                        mLoadingView.start(0);
                        mLoadingView.setSegment_packinit_25_50();
                        String initAppId = "";
                        if (mInitBean != null && mInitBean.getData() != null) {
                            initAppId = mInitBean.getData().getAppId();
                        }
                        ModoSdkPayEntry.registerOld(mContext, initAppId);
                        // Decides whether onKeyDown hands back presses to the game.
                        isAndroidBtnBack = mInitBean.getData().getNativeConfig().androidBtnBack;

                        // The store version is fetched only when this init succeeds.
                        ModoHelper.init(mContext, initAppId, 1, new ModoHelper.ModoInitCallback() {
                            @Override
                            public void success(String data) {
                                getAppVersionFromGooglePlay();
                            }

                            @Override
                            public void failed(String msg) {
                            }
                        });

                        // A role-login record without role details is added only when the login
                        // result has both a user id and a union id.
                        if (!TextUtils.isEmpty(mModoUserinfo.getUserId()) && !TextUtils.isEmpty((mModoUserinfo.getUnionId()))) {
                            ModoHelper.addRoleLogin(MainActivity.this, DeviceUtil.getDeviceId(mContext), mModoUserinfo.getUserId(), null, mModoUserinfo.getUnionId(), null, mModoUserinfo.getLoginType());
                        }
                        ModoHelper.deviceActive(initAppId, ModoUtil.getClid(), DeviceUtil.getDeviceId(mContext));

                        // The push device token is read from the config preferences. It is posted
                        // together with the login token only when the check returned user data.
                        String device_token = getDevice_token(mContext);
                        String deviceId = DeviceUtil.getDeviceId(mContext);
                        if (null != userinfo)
                            ModoHelper.postDevice(initAppId, userinfo.getToken(), ModoUtil.getClid(), deviceId, device_token);
                    }
                } else {
                    mJConnectN.getSdkDataFail(MainActivity.this.getResources().getString(R.string.modo_sdk_fail));
                }
            }

            @Override
            public void onFailure(Call<TokenCheckModel> call, Throwable t) {
                mJConnectN.getSdkDataFail(MainActivity.this.getResources().getString(R.string.modo_sdk_fail));
            }
        });
    }

    /**
     * Reads device_token from the private config preferences, or an empty string when none is
     * stored.
     */
    public static String getDevice_token(Context context) {
        SharedPreferences share = context.getSharedPreferences("config", Activity.MODE_PRIVATE);
        return share.getString("device_token", "");
    }

    /**
     * The image URL is the stored prefix plus "zh_640x1386.jpg", so the prefix ".../page/" gives
     * ".../page/zh_640x1386.jpg". RxDownload saves it as LOADPAGE_IMAGE_NAME in the load-page
     * folder, with up to 3 threads and 2 retries. Progress is sampled every 500 ms on the main
     * thread and only logged. The new image is shown by gInitView on a later launch.
     */
    private void downLoadPage(String loadPageUrl) {
        File file = new File(SAVE_LOADPAGE_PATH);
        if (file.exists()) {
            file.delete();
        }
        StringBuilder imageUrl = new StringBuilder(loadPageUrl);
        imageUrl.append("zh_").append("640x1386.jpg");
        Log.e(TAG, "url  ==== " + imageUrl.toString());
        //noinspection ResultOfMethodCallIgnored
        RxDownload
                .getInstance(mContext)
                .maxThread(3)
                .maxRetryCount(2)
                .download(imageUrl.toString(), LOADPAGE_IMAGE_NAME, file.getAbsolutePath())
                .subscribeOn(Schedulers.io())
                .sample(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(DownloadStatus downloadStatus) {
                        LogUtil.e(TAG, "下载进度：" + downloadStatus.getPercent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e(TAG, "下载失败：" + e.getMessage());
                        // An error clears the stored URL, so the next game query tries again.
                        SPUtil.getInstance(mContext).putString(LOADPAGE_SP_KEY, "");
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.e(TAG, "下载完成：");
                        // A finished download records the URL, so the same page is not fetched
                        // again while the server sends that URL.
                        SPUtil.getInstance(mContext).putString(LOADPAGE_SP_KEY, loadPageUrl);
                        Utils.dispose(disposable);
                    }
                });
    }


    /**
     * True when no game-info query is running. mLogin's success callback clears it, and
     * queryGameInfo's callbacks set it again.
     */
    private boolean reQueryGameInfo = true;

    /**
     * Stores the server's screenshot setting as text under enableScreenShot. A missing body or a
     * failed request keeps the earlier value.
     */
    private void getEnableScreenShot() {
        ModoLoginHttp.getInstance().enableScreenShot(mContext, new Callback<ScreenShotBean>() {
            @Override
            public void onResponse(Call<ScreenShotBean> call, Response<ScreenShotBean> response) {
                ScreenShotBean screenShotBean = response.body();
                if (screenShotBean != null) {
                    SPUtil.getInstance(mContext).putString("enableScreenShot", screenShotBean.getData());
                }

            }

            @Override
            public void onFailure(Call<ScreenShotBean> call, Throwable t) {

            }
        });
    }

    /**
     * Memory and disk caches are skipped, so the file is decoded again each time; a new download
     * is saved under the same file name.
     */
    private void showLoadingImg(File imageFile) {
        Glide.with(mContext)
                .load(imageFile)
                .apply(new RequestOptions().dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(loadingIv);
    }

    /**
     * Clears any earlier update download and shows the update screen for the APK URL, named
     * "xsdgj" plus the version number, with the package name as the authority. If the user chooses
     * to update (callback true), modoLogin runs for the carried request. recordForceUpdate is
     * called with "1.0.3" as soon as the screen is shown, before the choice is made.
     */
    private void showUpdate(ConnectionBean connectionBean) {
        //清除
        UpdateUtils.clearDownload();
        //调用更新
        String authority = getPackageName();
        UpdateFragment.showFragment(this, true, ModoUtil.getApkUrl(), "xsdgj" + ModoUtil.getVersionNum(), ModoUtil.getVersionInfo(), authority, update -> {
            if (update) {
                modoLogin(connectionBean);
            }
        });
        ModoUtil.recordForceUpdate(this, "1.0.3");
    }

    /**
     * Left empty; the engine is created later in initEgret, when the game sends initEngine.
     */
    @Override
    protected void gInitGameEngine() {
    }

}
