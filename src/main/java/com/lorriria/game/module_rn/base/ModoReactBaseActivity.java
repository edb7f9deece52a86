/*
 * Hosts a React Native screen and connects the JS side to native features such as login, settings
 * pages, push permission, customer service and data reporting. On create it registers with
 * EventBus, hides the system bars and applies the stored language. The launch Bundles gather
 * device, app and network parameters for JS. Each reply goes to JS through
 * NativeToRNModule.sendMsg as a map holding "event", a "status" and, for some replies, a "data"
 * map. Login flows save the requested event name in mEvent so their later callbacks can reply
 * under it. Each EventBus Message goes first to onCommonEvent and then to the subclass's
 * onEvenMainThread.
 */
package com.lorriria.game.module_rn.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.microsoft.codepush.react.RandomNumUtils;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.ConversationBean;
import com.lorriria.game.library_base.bean.ExtraBean;
import com.lorriria.game.library_base.bean.GameUserBean;
import com.lorriria.game.library_base.bean.GameUserRoleBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_base.utils.FirstStartUtil;
import com.lorriria.game.library_common.RNSaveBean;
import com.lorriria.game.library_common.RequestReport.RequestReportMgr;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.library_common.utils.SimulatorUtil;
import com.lorriria.game.module_login.intf.ModoLoginCallback;
import com.lorriria.game.module_login.intf.ModoLoginTapTapCallback;
import com.lorriria.game.module_login.taptap.TapTapUtils;
import com.lorriria.game.module_modo_sdk.ModoSdkLoginEntry;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.activity.ModoConversationWebviewActivity;
import com.lorriria.game.module_rn.bean.OfficialUrlBean;
import com.lorriria.game.module_rn.bean.RNBean;
import com.lorriria.game.module_rn.bean.RNReportBean;
import com.lorriria.game.module_rn.rn.NativeToRNModule;
import com.lorriria.game.module_rn.utils.CacheUtil;
import com.lorriria.game.module_rn.utils.FCMNoticeUtil;
import com.lorriria.game.module_rn.utils.NetRequest;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must implement onEvenMainThread and may override initFBLogin and sendClientLog. This
 * activity is registered with EventBus from onCreate until onDestroy, so Message events only
 * arrive while that registration lasts.
 */
public abstract class ModoReactBaseActivity extends ReactActivity {


    /**
     * Created on the first taptapLogin call and reused by later calls, so its constructor
     * arguments are fixed at that first call.
     */
    private TapTapUtils mTapTapManager;

    /**
     * Preference key whose stored value is sent to JS as "reportUuid" by both launch Bundles.
     */
    private static final String sUuid = "UUID";
    /**
     * Event name of the latest login request, echoed back in the reply. A second login request
     * started before the first replies replaces it, so both replies then carry the newer name.
     */
    private String mEvent;

    /**
     * The constants below are event names exchanged with the JS side, and each value must match
     * the string JS uses.
     */
    public static final String REQUEST_GOOGLE_DATA = "requestGoogleData";//请求google返回的数据
    public static final String MODO_LOGIN = "modoLogin";//modo登录
    public static final String REQUEST_FB_DATA = "requestFbData";//请求FB返回的数据
    public static final String FB_LOGIN = "fbLogin";//FB登录
    public static final String TAPTAP_LOGIN = "taptapLogin";//taptap登录
    public static final String WECHAT_LOGIN = "wechatLogin";//微信登录
    public static final String VK_LOGIN = "VKLogin";//VK登录
    public static final String LINE_LOGIN = "lineLogin";//Line登录
    public static final String TWITTER_LOGIN = "twitterLogin";//Twitter登录
    public static final String DEVICE_LOGIN = "deviceLogin";//Guest登录
    public static final String ONECLICKLOGIN = "oneClickLogin";//一键登录
    public static final String GOOGLE_LOGIN = "googleLogin";//google登录
    public static final String REQUEST_PUSH_AUTH = "requestPushAuth";// 获取消息推送权限
    public static final String TO_PUSH_AUTH = "toPushAuth";// 跳转开启消息推送权限
    public static final String TO_SETTING = "toSetting";// 跳转application_setting
    public static final String REQUEST_LINE_DATA = "requestLineData";//请求Line返回的数据
    public static final String REQUEST_LINE_BIND = "lineBind";//Line账号绑定
    public static final String REQUEST_TWITTER_DATA = "requestTwitterData";//请求Twitter返回的数据
    public static final String POPUP_CLOSE = "popupClose";//弹窗关闭按钮
    public static final String POPUP_RELOAD = "reload";//弹窗重新加载按钮
    public static final String PERSON_CENTER_CLOSE = "personalCenterClose";//个人中心
    public static final String PERSON_RATE = "evaluationGo";//跳转到好评界面
    public static final String PERSON_EVALUATION_CLOSE = "evaluationClose";//关闭好评弹窗
    public static final String PROTOCOL_AGREE = "protocolAgree";//协议同意
    public static final String PROTOCOL_REJECT = "protocolReject";//协议不同意
    public static final String UPDATE_CLOSE = "updateClose";//关闭升级弹窗
    public static final String POLICY_AGREE = "agreementAgree";//强更公告协议同意
    public static final String POLICY_REJECT = "agreementReject";//强更公告协议不同意
    public static final String STRONG_UP_GO = "strongUpGo";//强更跳转到gp商店
    public static final String POLICY_DOWNLOAD = "agreementDownload";//公告下载
    public static final String REQUEST_ORDER_DATA = "failOrder";//消耗失败订单
    public static final String CONSUME_ORDER_DATA = "orderRedelivery";//历史订单补发
    public static final String POLICY_CLOSE = "agreementClose";//公告关闭
    public static final String ERROR_TOAST_CLOSE = "error_toast_close";//错误提示关闭
    public static final String ERROR_REPAIT = "repair";//修复
    public static final String NO_MORE_UPDATE = "noMoreUpdate";//不再更新
    public static final String VERIFY_TOKEN_SUCCESS = "verifyTokenSuccess";//验证Token成功
    public static final String PUSH_AUTH_CLOSE = "noticeToastClose";//消息推送请求权限关闭
    /**
     * Has the same value as TO_PUSH_AUTH, so a switch on event strings cannot use both as separate
     * case labels.
     */
    public static final String PUSH_AUTH_OPEN_NOTIFY_PERMISSION = "toPushAuth";//消息推送跳转申请权限
    public static final String LOGOUT = "logout";//登出
    public static final String EXIT_GAME = "exitGame";//退出游戏
    public static final String REQUEST_WECHAT_DATA = "requestWechatData";//请求微信返回的数据
    public static final String CACHE_PROTOCOL_CONTIUNE = "protocolContiune";//缓存继续
    public static final String CACHE_PROTOCOL_CLOSE = "protocolClose";//缓存关闭
    public static final String REQUEST_TWITTER_BIND = "twitterBind";//Twitter账号绑定
    public static final String REQUEST_TAPTAP_DATA = "requestTapTapData";//请求taptap返回的数据
    public static final String REQUEST_ONECLICK_DATA = "requestOneClickData";//请求一键登陆返回的数据
    public static final String REQUEST_WECHAT_BIND = "wechatBind";//Wechat账号绑定
    public static final String REQUEST_VK_BIND = "VKBind";//VK账号绑定
    public static final String REQUEST_VK_DATA = "requestVKData";//请求VK返回的数据
    public static final String REQUEST_FB_BIND = "fbBind";//FB账号绑定
    public static final String CLEAR_CACHE_DATA = "clearCache";//清除缓存
    public static final String CALL_NATVIE_REPORT_PARAM = "callNativeReportParams";//数据上报
    public static final String CALLRN_ONECLICK = "oneClick";//RN一键登陆
    public static final String CALLNATIVE_ONECLICK = "callNativeOneClick";//一键登陆
    public static final String CALLNATIVEISBILITY = "callNativeIsBilityChange";//一键登陆回传
    public static final String SHOW_CUSTOMER_SERVICE = "showCustomerService";//打开客服
    public static final String PICK_NATIVE_IMAGE = "pickNativeImage";
    public static final String SUCCESS_OFFICIAL_URL = "successofficialUrl";//官网地址返回

    /**
     * Shared parser for the JSON payloads handled in successofficialUrl and onCommonEvent.
     */
    protected Gson mGson = new Gson();
    /**
     * Set to this both when the field is initialised and again in onCreate. getLanchBundleBySafe
     * reads preferences and network state through it.
     */
    private Context mContext = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration comes after super.onCreate, and the matching unregister runs in onDestroy.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mContext = this;
        // Hides the status and navigation bars at start. hideNavigationBar applies the same hiding
        // again on every focus change.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        // Applies the stored language to this activity's Resources before the Facebook login hook
        // runs.
        initLang();
        initFBLogin();
    }

    /**
     * Reads the cached language code and writes a Locale into the Resources configuration. Every
     * getResources call here goes through the override below, which also resets the font scale.
     */
    private void initLang() {
        String lang = SPUtil.getInstance(this).getString("LANGUAGE_CACHE");
        if (!lang.equals("")) {
            Resources resources = getResources();//获得res资源对象
            DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
            Configuration config = resources.getConfiguration();//获得设置对象
            // Maps the cached codes onto Locales. For example, "cht" becomes Locale.TAIWAN and
            // "idn" becomes the "in" language code.
            if (TextUtils.equals(lang, "cht")) {
                config.locale = Locale.TAIWAN;
            } else if (TextUtils.equals(lang, "kor")) {
                config.locale = Locale.KOREA;
            } else if (TextUtils.equals(lang, "spa")) {
                config.locale = new Locale("es");
            } else if (TextUtils.equals(lang, "fra")) {
                config.locale = Locale.FRANCE;
            } else if (lang.equals("idn")) {
                config.locale = new Locale("in");
            } else {
                // Any other code is used as a language tag as it stands. For example, "en" becomes
                // new Locale("en") with no country.
                config.locale = new Locale(lang);
            }
            resources.updateConfiguration(config, dm);
        } else {
            Resources resources = getResources();//获得res资源对象
            DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
            Configuration config = resources.getConfiguration();//获得设置对象
            config.locale = Locale.getDefault();
            resources.updateConfiguration(config, dm);
        }
    }

    /**
     * 启动参数
     */
    protected Bundle getLanchBundleBySafe() {
        // Builds the launch parameters for JS. It differs from getLanchBundle in that the real
        // device id is read only after the policy has been accepted, and it has no
        // disposeAccountAgreementUrl.
        Bundle b = new Bundle();
        String deviceId;
        // Until the stored isAgreePolicy flag is true, DeviceUtil.getDeviceId is not called.
        boolean isAgree = SPUtil.getInstance(mContext).getBoolean("isAgreePolicy");
        if (isAgree) {
            deviceId = DeviceUtil.getDeviceId(this);
        } else {
            deviceId = "ygll";
            // Appends 11 random characters to the prefix. Each call makes a new value, so the id
            // changes on every launch until the policy is accepted.
            String randomString = RandomNumUtils.getRandomString(11);
            deviceId = deviceId + randomString;
        }
        // Logs the chosen id at error level under the tag "FakeDeviceId".
        Log.e("FakeDeviceId", deviceId);
        b.putString("deviceId", deviceId);
        b.putString("appId", ModoUtil.getAppId());
        b.putInt("clId", ModoUtil.getClid());
        b.putInt("sdkclId", ModoUtil.getSdkclId());
        b.putInt("gameId", ModoUtil.getGameId());
        // Fixed values that do not depend on the device. "lang" stays "zh" whatever language
        // initLang applied.
        b.putString("packVersion", "v1.0.3");
        b.putString("platform", "Android");
        String uuid = SPUtil.getInstance(this).getString(sUuid);
        b.putString("reportUuid", uuid);
        b.putInt("area", 1);
        b.putString("lang", "zh");
        b.putString("country", CommonUtil.getSysCountry(this));
        b.putString("agreementUrl", ModoUtil.getUserInitAgreementUrl());
        b.putString("gameVersion", ModoUtil.getGameVersion());
        // Country of the current resource locale in upper case. Locale.KOREA gives "KR", and a
        // language-only locale such as "es" gives "".
        b.putString("countryCode", getCountry());
        b.putString("cacheSize", CacheUtil.getTotalCacheSize(this));
        boolean isSimulator = SimulatorUtil.isSimulator(this);
        b.putString("isSimulator", isSimulator ? "1" : "0");
        b.putString("packageName", FakePackageNameUtils.getFakePackageName(this));
        // One-click login is reported as possible only when airplane mode is off, a SIM is present
        // and mobile data is enabled. If any one of these checks fails, the value is false.
        boolean isAirplaneMode = NetRequest.getAirplaneMode(mContext);
        if (isAirplaneMode || !NetRequest.hasSimCard(mContext) || !NetRequest.isMobileEnabled(mContext)) {
            b.putBoolean("isOneClickAbility", false);
        } else {
            b.putBoolean("isOneClickAbility", true);
        }
        // A Bundle keeps one value per key, so this put replaces the packageName stored earlier,
        // and JS receives this literal.
        b.putString("packageName", "com.ygll.taptap.android");
        //添加消息推送权限状态
        boolean enabled = FCMNoticeUtil.isPermissionOpen(this);
        // Push permission state is sent as the string "1" or "0", not as a boolean.
        b.putString("pushState", enabled ? "1" : "0");
        //添加首次初始化标识
        b.putBoolean("isFirstLoad", FirstStartUtil.getFirstStart(this));
        //模拟器检测，根据设备信息来判断是否为模拟器，作为辅助参数
        boolean isSimulator2 = SimulatorUtil.isSimulator(this);
        b.putString("isSimulator", isSimulator2 ? "1" : "0");
        // For an emulator, a line of Build fields goes to sendClientLog. That method does nothing
        // in this class unless a subclass overrides it.
        if (isSimulator2) {
            String record = "Build.FINGERPRINT:" + Build.FINGERPRINT + ",Build.MODEL=" +
                    Build.MODEL + ",Build.SERIAL=" + Build.SERIAL + ",Build.MANUFACTURER="
                    + Build.MANUFACTURER + ",Build.BRAND=" + Build.BRAND + ",Build.DEVICE="
                    + Build.DEVICE + ",Build.PRODUCT=" + Build.PRODUCT;
            sendClientLog(record);
        }

        // The official URL is added only when ModoUtil holds a non-empty value. fixOfficialUrl
        // then removes one trailing slash, for example "abc/" becomes "abc".
        if (!TextUtils.isEmpty(ModoUtil.getOfficialUrl()))
            b.putString("officialUrl", fixOfficialUrl(ModoUtil.getOfficialUrl()));


        return b;
    }

    /**
     * 启动参数
     */
    protected Bundle getLanchBundle() {
        // Launch parameters without the policy gate: the device id always comes from DeviceUtil,
        // and disposeAccountAgreementUrl is added. The other keys match getLanchBundleBySafe.
        Bundle b = new Bundle();
        b.putString("deviceId", DeviceUtil.getDeviceId(this));
        b.putString("appId", ModoUtil.getAppId());
        b.putInt("clId", ModoUtil.getClid());
        b.putString("packVersion", "v1.0.3");
        b.putString("platform", "Android");
        b.putInt("sdkclId", ModoUtil.getSdkclId());
        b.putInt("gameId", ModoUtil.getGameId());
        String uuid = SPUtil.getInstance(this).getString(sUuid);
        b.putString("reportUuid", uuid);
        b.putInt("area", 1);
        b.putString("lang", "zh");
        b.putString("country", CommonUtil.getSysCountry(this));
        b.putString("agreementUrl", ModoUtil.getUserInitAgreementUrl());
        // This key appears only in this Bundle.
        b.putString("disposeAccountAgreementUrl", ModoUtil.getDisposeAccountAgreementUrl());
        b.putString("gameVersion", ModoUtil.getGameVersion());
        b.putString("countryCode", getCountry());
        b.putString("cacheSize", CacheUtil.getTotalCacheSize(this));
        boolean isSimulator = SimulatorUtil.isSimulator(this);
        b.putString("isSimulator", isSimulator ? "1" : "0");
        b.putString("packageName", FakePackageNameUtils.getFakePackageName(this));
        boolean isAirplaneMode = NetRequest.getAirplaneMode(mContext);
        // Same one-click rule as getLanchBundleBySafe: airplane mode, a missing SIM or mobile data
        // turned off each give false.
        if (isAirplaneMode || !NetRequest.hasSimCard(mContext) || !NetRequest.isMobileEnabled(mContext)) {
            b.putBoolean("isOneClickAbility", false);
        } else {
            b.putBoolean("isOneClickAbility", true);
        }
        b.putString("packageName", "com.ygll.taptap.android");
        //添加消息推送权限状态
        boolean enabled = FCMNoticeUtil.isPermissionOpen(this);
        b.putString("pushState", enabled ? "1" : "0");
        //模拟器检测，根据设备信息来判断是否为模拟器，作为辅助参数
        boolean isSimulator2 = SimulatorUtil.isSimulator(this);
        //添加首次初始化标识
        b.putBoolean("isFirstLoad", FirstStartUtil.getFirstStart(this));
        b.putString("isSimulator", isSimulator2 ? "1" : "0");
        // Emulator detection again sends the Build fingerprint line to sendClientLog.
        if (isSimulator2) {
            String record = "Build.FINGERPRINT:" + Build.FINGERPRINT + ",Build.MODEL=" +
                    Build.MODEL + ",Build.SERIAL=" + Build.SERIAL + ",Build.MANUFACTURER="
                    + Build.MANUFACTURER + ",Build.BRAND=" + Build.BRAND + ",Build.DEVICE="
                    + Build.DEVICE + ",Build.PRODUCT=" + Build.PRODUCT;
            sendClientLog(record);
        }

        // Needs a non-empty URL first, because fixOfficialUrl requires a non-empty argument.
        if (!TextUtils.isEmpty(ModoUtil.getOfficialUrl()))
            b.putString("officialUrl", fixOfficialUrl(ModoUtil.getOfficialUrl()));

        return b;
    }

    /**
     * Handles the JS message that carries the official URL. The payload's toString() is parsed as
     * RNBean<OfficialUrlBean>, and the url is stored in ModoUtil so later launch Bundles send it
     * as "officialUrl".
     */
    protected void successofficialUrl(Object object) {
        Type type;
        if (object != null) {
            type = new TypeToken<RNBean<OfficialUrlBean>>() {
            }.getType();
            RNBean<OfficialUrlBean> officialUrlBean = mGson.fromJson(object.toString(), type);
            String url = officialUrlBean.data.url;
            // Only non-empty values beginning with "http" are stored, which also admits "https".
            // Any other value keeps the previously stored URL.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")){
                ModoUtil.setOfficialUrl(url);
            }
        }
    }

    /**
     * Removes at most one trailing slash, so "a//" becomes "a/". An empty string would make
     * lastIndexOf return -1, which equals length-1, so callers must pass non-empty input.
     */
    private String fixOfficialUrl(String url) {
        int i = url.lastIndexOf("/");
        if (i == url.length() - 1) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }


    /**
     * Any exception while reading the locale is printed and gives "", which is then sent as
     * countryCode.
     */
    private String getCountry() {
        try {
            Locale loc = getResources().getConfiguration().locale;
            return loc.getCountry().toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 跳转到Web客服系统
     */
    protected void showCustomerService(final Object object, final ModoLoginCallback callback) {
        // Builds the customer-service payload and passes it to callback.openConversation rather
        // than opening a screen. The overload below builds the same payload and opens the web view
        // itself.
        String localUser = SPUtil.getInstance(this).getString("local_user");
        ModoUserinfo sdkUser;
        // The stored "local_user" JSON is parsed with fastjson. When nothing is stored, the SDK
        // open id stays unset on the game user.
        if (!TextUtils.isEmpty(localUser)) {
            sdkUser = JSON.parseObject(localUser, ModoUserinfo.class);
        } else {
            sdkUser = null;
        }
        // The same stored game id goes into both the game user and the role bean.
        String gameId = SPUtil.getInstance(this).getString("lastTimeGameId");
        ConversationBean conversationBean = new ConversationBean();
        GameUserBean gameUserBean = new GameUserBean();
        gameUserBean.setGameId(gameId);
        gameUserBean.setLanguage(ModoUtil.getSdkLanguage());
        if (sdkUser != null) {
            gameUserBean.setSdkOpenId(sdkUser.getOpenId());
        }
        conversationBean.setGameUser(gameUserBean);
        GameUserRoleBean gameUserRole = new GameUserRoleBean();
        gameUserRole.setGameId(gameId);
        conversationBean.setGameUserRole(gameUserRole);
        ExtraBean extraBean = new ExtraBean();
        extraBean.setPackageId(FakePackageNameUtils.getFakePackageName(this));
        extraBean.setPackageVersion("v1.0.3");
        extraBean.setDeviceId(DeviceUtil.getDeviceId(this));
        extraBean.setDeviceName(DeviceUtil.getPhoneBrandModel());
        extraBean.setMemoryState(DeviceUtil.getDeviceRam(this));
        extraBean.setNetworkType(DeviceUtil.getDeviceNetworkType(this));
        extraBean.setPhoneSystemLang(CommonUtil.getSysLanguage(this));
        extraBean.setPhoneSystemVersion(DeviceUtil.getBuildVersion());
        conversationBean.setExtra(extraBean);
        // Marks the conversation as coming from the native client, not H5.
        conversationBean.setIsH5(0);
        String conversationStr = new Gson().toJson(conversationBean);
        try {
            // Encodes the JSON so it can be passed as a single URL-safe string. Java requires
            // UTF-8 support, so the catch path, which would keep the raw JSON, is not expected to
            // run.
            conversationStr = URLEncoder.encode(conversationStr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        callback.openConversation(conversationStr);
    }

    protected void showCustomerService(final Object object) {
        // Same payload as the callback overload: stored user, last game id, and device and package
        // details, encoded as JSON and then URL-encoded.
        String localUser = SPUtil.getInstance(this).getString("local_user");
        ModoUserinfo sdkUser;
        if (!TextUtils.isEmpty(localUser)) {
            sdkUser = JSON.parseObject(localUser, ModoUserinfo.class);
        } else {
            sdkUser = null;
        }
        String gameId = SPUtil.getInstance(this).getString("lastTimeGameId");
        ConversationBean conversationBean = new ConversationBean();
        GameUserBean gameUserBean = new GameUserBean();
        gameUserBean.setGameId(gameId);
        gameUserBean.setLanguage(ModoUtil.getSdkLanguage());
        if (sdkUser != null) {
            gameUserBean.setSdkOpenId(sdkUser.getOpenId());
        }
        conversationBean.setGameUser(gameUserBean);
        GameUserRoleBean gameUserRole = new GameUserRoleBean();
        gameUserRole.setGameId(gameId);
        conversationBean.setGameUserRole(gameUserRole);
        ExtraBean extraBean = new ExtraBean();
        extraBean.setPackageId(FakePackageNameUtils.getFakePackageName(this));
        extraBean.setPackageVersion("v1.0.3");
        extraBean.setDeviceId(DeviceUtil.getDeviceId(this));
        extraBean.setDeviceName(DeviceUtil.getPhoneBrandModel());
        extraBean.setMemoryState(DeviceUtil.getDeviceRam(this));
        extraBean.setNetworkType(DeviceUtil.getDeviceNetworkType(this));
        extraBean.setPhoneSystemLang(CommonUtil.getSysLanguage(this));
        extraBean.setPhoneSystemVersion(DeviceUtil.getBuildVersion());
        conversationBean.setExtra(extraBean);
        conversationBean.setIsH5(0);
        String conversationStr = new Gson().toJson(conversationBean);
        try {
            conversationStr = URLEncoder.encode(conversationStr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Opens the in-app conversation web view directly with the encoded payload.
        ModoConversationWebviewActivity.open(this, conversationStr);
    }


    /**
     * 跳转到设置页面
     */
    protected boolean toSetting(Context context) {
        // Opens the system app-details page for the package name from FakePackageNameUtils. It
        // always returns true, and if no activity handles the intent, startActivity throws.
        Intent localIntent = new Intent();
        localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        localIntent.setData(Uri.parse("package:" + FakePackageNameUtils.getFakePackageName(context)));
        context.startActivity(localIntent);
        return true;
    }

    /**
     * 跳转到消息推送权限界面
     */
    protected void toPushAuth() {
        // Opens the push permission settings and reports to JS whether that worked. Here status
        // sits inside "data", unlike the login replies, which put status at the top level.
        WritableMap params = Arguments.createMap();
        params.putString("event", ModoReactBaseActivity.TO_PUSH_AUTH);
        WritableMap data = Arguments.createMap();
        boolean success = FCMNoticeUtil.openPermissionSetting(this);
        data.putString("status", success ? "success" : "fail");
        params.putMap("data", data);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
    }

    /**
     * 请求推送权限状态
     */
    protected void requestPushAuth() {
        // Reports the current push permission to JS. Status is always "success", and the state
        // itself is the "1" or "0" in pushState.
        WritableMap params = Arguments.createMap();
        params.putString("event", ModoReactBaseActivity.REQUEST_PUSH_AUTH);
        WritableMap data = Arguments.createMap();
        boolean enabled = FCMNoticeUtil.isPermissionOpen(this);
        data.putString("pushState", enabled ? "1" : "0");
        data.putString("status", "success");
        params.putMap("data", data);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
    }

    //调用taptap第三方登录
    protected void taptapLogin(String event) {
        // The event is saved first, so the callbacks below reply under the name this request came
        // with.
        this.mEvent = event;
        if (mTapTapManager == null) {
            mTapTapManager = new TapTapUtils(this,true);
        }
        mTapTapManager.loginBase(this, new ModoLoginTapTapCallback() {
            @Override
            public void loginSuccess(String name, String accessToken, String refreshToken, String unionid, String openid, String loginType) {

            }

            // A successful basic login sends the profile and ids to JS with status "success".
            @Override
            public void loginBaseSuccess(String name, String avatar, String unionid, String openid, String authData) {
                WritableMap data = Arguments.createMap();
                data.putString("userName", name);
                data.putString("avatar", avatar);
                data.putString("authData", authData);

                data.putString("unionid", unionid);
                data.putString("openid", openid);


                WritableMap params = Arguments.createMap();
                params.putString("event", mEvent);
                params.putString("status", "success");
                params.putMap("data", data);
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
            }

            @Override
            public void loginFailure(String error) {
                // A failure reply has no data map, and its status is the localized taptap_error
                // text, not "fail". The raw error is only logged.
                WritableMap params = Arguments.createMap();
                params.putString("event", mEvent);
                if (error != null) {
                    Log.e("taptap_login_fail", error);
                }
                params.putString("status", getResources().getString(R.string.taptap_error));
                NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
            }
        });
    }


    /**
     * Empty hook called at the end of onCreate, after the language has been applied.
     */
    protected void initFBLogin() {
    }

    /**
     * 调用微信第三方登录
     *
     * @param event
     */
    protected void wechatLogin(String event) {
        // Saves the event and starts WeChat login. The result is expected through
        // wechatLoginSuccess or wechatLoginFailure, which both reply using this saved name.
        this.mEvent = event;
        ModoSdkLoginEntry.wechatLogin(this);
    }

    protected void wechatLoginSuccess(String json) {
        try {
            // If any of openid, access_token or unionid is missing, getString throws. The
            // exception is only printed, and JS gets no reply.
            JSONObject jsonObject = new JSONObject(json);
            String openid = jsonObject.getString("openid");
            String accessToken = jsonObject.getString("access_token");
            String unionid = jsonObject.getString("unionid");


            WritableMap data = Arguments.createMap();
            data.putString("accessToken", accessToken);
            data.putString("openId", openid);
            data.putString("unionId", unionid);
            // wechatId is sent as the literal text "null", not as a JSON null.
            data.putString("wechatId", "null");

            WritableMap params = Arguments.createMap();
            params.putString("event", mEvent);
            params.putString("status", "success");
            params.putMap("data", data);
            NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    protected void wechatLoginFailure(String error) {

        WritableMap params = Arguments.createMap();
        params.putString("event", mEvent);
        // The error text itself goes in the status field, with no data map.
        params.putString("status", error);
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
    }


    /**
     * Intent extra key that the static startActivity fills with the package name.
     */
    private static final String APPLICATION_ID = "applicationId";

    /**
     * VK登录成功
     *
     * @param userID
     * @param accessToken
     */
    private void vkLoginSuccess(int userID, String accessToken) {
        // Builds the VK success reply. The VK app id is read from an integer resource and sent
        // next to the user id and token.
        WritableMap data = Arguments.createMap();
        data.putInt("userId", userID);
        data.putString("accessToken", accessToken);
        data.putInt("VKId", getResources().getInteger(R.integer.com_vk_sdk_AppId));

        WritableMap params = Arguments.createMap();
        params.putString("event", mEvent);
        params.putString("status", "success");
        params.putMap("data", data);
        // toString is taken before sendMsg, so the client log records the same content that was
        // sent.
        String jsonString = params.toString();
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
        sendClientLog(jsonString);
    }

    /**
     * VK登录失败
     *
     * @param error
     */
    private void vkLoginFailure(String error) {
        // The error text goes in status, and the same map's text is also sent to sendClientLog.
        WritableMap params = Arguments.createMap();
        params.putString("event", mEvent);
        params.putString("status", error);
        String jsonString = params.toString();
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), params);
        sendClientLog(jsonString);
    }

    /**
     * Only reports the outcome. The caller does the actual cache clearing, and "failed" is used
     * here instead of the "fail" used by toPushAuth.
     */
    protected void clearCacheData(String event, boolean status) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("event", event);
        writableMap.putString("status", status ? "success" : "failed");
        NativeToRNModule.sendMsg(getReactInstanceManager().getCurrentReactContext(), writableMap);
    }

    @Override
    protected void onPause() {
        // Any Error or Exception thrown by the parent onPause is printed and swallowed, so the
        // pause does not crash the app.
        try {
            super.onPause();
        } catch (Error e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static int REQUEST_GOOGLE = 10000;
    private static int REQUEST_VK = 282;

    private static int CROP_CODE = 30000;


    /**
     * 所有请求的回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes on to ReactActivity, including request code 1 from screenShot.
        // Exceptions from that forwarding are printed and dropped.
        try {
            if (CROP_CODE == requestCode) {
            }
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //隐藏虚拟按键
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Hides the bars again after each focus change, for example when a dialog closes or the
        // user comes back from another app, since either can bring the bars back.
        super.onWindowFocusChanged(hasFocus);
        hideNavigationBar();
    }

    /**
     * 隐藏虚拟导航栏
     */
    private void hideNavigationBar() {
        // 获取DecorView实例
        View decorView = getWindow().getDecorView();
        // 设置相关的系统UI可见性标记
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar 隐藏导航栏
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar 全屏
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY//沉浸式
        );
        // 设置系统UI可见性改变事件监听器
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            // The FULLSCREEN bit is clear when the bars have been shown again, for example after a
            // swipe. The same flags are then set again, so the bars hide once more.
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                // 重新设置系统UI可见性标记，隐藏导航栏
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar 隐藏导航栏
                                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar 全屏
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // When the system font scale changes away from 1, getResources is called only for its side
        // effect of forcing the default configuration. Its return value is ignored.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1, for example 1.3 from the system font-size setting, is
        // replaced by a default Configuration, so text is not scaled. Each later call finds the
        // scale back at 1 and skips the update.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenMainThread(Message object) {
        // Runs on the main thread for each posted Message. Common handling always runs before the
        // subclass hook, and both get every message whatever its what value.
        onCommonEvent(object.what, object.obj);
        onEvenMainThread(object.what, object.obj);
    }

    /**
     * Subclass handler that receives each EventBus Message after onCommonEvent has run.
     */
    protected abstract void onEvenMainThread(int what, Object object);

    /**
     * Handles messages shared by every subclass. Only what 17, a report from JS, is handled here.
     * Its payload is a JSON object whose "event" field picks the action.
     */
    public void onCommonEvent(int what, Object object) {

        // 17：RN数据上报事件
        if (what == 17) {
            try {
                // A null object, text that is not JSON, or a missing "event" field all throw. The
                // empty catch below ends handling quietly, with nothing reported.
                String event = new JsonParser().parse(object.toString()).getAsJsonObject().get("event").getAsString();
                switch (event) {
                    case CALL_NATVIE_REPORT_PARAM://数据上报
                        /**
                         * 放入监听列表保存起来
                         */
                        Type type = new TypeToken<RNBean<RNReportBean>>() {
                        }.getType();
                        // Parses the whole payload a second time, now as RNBean<RNReportBean>, to
                        // reach event_key and attr_str.
                        RNBean<RNReportBean> jsonBean = mGson.fromJson(object.toString(),type);
                        RNReportBean reportBean = jsonBean.data;
                        Map<String, Object> paramMap = new HashMap<>();
                        // attr_str is itself a JSON object string. Each key is copied with its
                        // JSON value type, so '{"level":3}' gives the map {level=3}, with 3 as an
                        // Integer.
                        JSONObject attrJson = new JSONObject(reportBean.getAttr_str());
                        Iterator<String> iterator = attrJson.keys();
                        while (iterator.hasNext()){
                            String key = iterator.next();
                            paramMap.put(key, attrJson.get(key));
                        }
                        RequestReportMgr mgr = RequestReportMgr.getInstance(this);
                        RNSaveBean rnSaveBean = new RNSaveBean(reportBean.getEvent_key(), paramMap);
                        // The event key and the map are saved as an RNSaveBean through
                        // RequestReportMgr, which then owns when the report is sent.
                        mgr.addRNReport(this, rnSaveBean);
                        break;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Adds the package name as the "applicationId" extra to the caller's intent before starting
     * it, so the intent passed in is changed.
     */
    public static void startActivity(Context context, Intent intent) {
        intent.putExtra(APPLICATION_ID, FakePackageNameUtils.getFakePackageName(context));
        context.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        // Unregisters after super.onDestroy, which ends the EventBus registration made in
        // onCreate.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Same value as POPUP_RELOAD.
     */
    public static final String RELOAD_APP = "reload";

    /**
     * 请求屏幕截图
     */
    protected void screenShot() {
        // Screen capture needs API 21. This asks the user for capture permission with request code
        // 1, and the answer arrives in onActivityResult. Older versions only log a message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0 之后才允许使用屏幕截图
            MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService
                    (Context.MEDIA_PROJECTION_SERVICE);
            startActivityForResult(
                    projectionManager.createScreenCaptureIntent(),
                    1);
        } else {
            Log.d("TAG", "版本过低，无法截屏");
        }
    }


    //用于接口底层数据上报，子类需要重写该方法
    protected void sendClientLog(String record) {
    }

}
