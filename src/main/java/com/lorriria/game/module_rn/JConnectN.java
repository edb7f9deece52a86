/*
 * Bridges an Egret native player and the game's JavaScript, and drives the resource preparation
 * that has to finish before the engine starts. setExternalInterface registers the player's
 * callbacks; the "J2N" one decodes each JSON message by its event name, forwards it to a
 * JConnectNCallback, and many replies go back through N2J on the same bean with its data replaced.
 * Startup starts in getSdkDataSuc: it stores the InitBean, lets ObbManager prepare the OBB, then
 * either starts the engine directly (html mode) or downloads a resource zip. That zip is fetched
 * across a CDN list with retries driven by a Handler, unzipped on a worker thread, and the engine
 * is started from the unzipped path. The callback must be set before messages arrive, and the
 * InitBean must be stored before JavaScript sends "init". The download and unzip outcomes are kept
 * in the loadZip and unzip strings for other code to read.
 */
package com.lorriria.game.module_rn;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lorriria.game.library_base.ShowAppAgreementBean;
import com.lorriria.game.library_base.TagModuleBean;
import com.lorriria.game.library_base.bean.AccountBean;
import com.lorriria.game.library_base.bean.AgreeBean;
import com.lorriria.game.library_base.bean.AreaBean;
import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.library_base.bean.CopyContent;
import com.lorriria.game.library_base.bean.EvaluateScoreBean;
import com.lorriria.game.library_base.bean.FirebaseBean;
import com.lorriria.game.library_base.bean.ForumBean;
import com.lorriria.game.library_base.bean.InitBean;
import com.lorriria.game.library_base.bean.LoadingBean;
import com.lorriria.game.library_base.bean.LoadingMsgBean;
import com.lorriria.game.library_base.bean.LogBean;
import com.lorriria.game.library_base.bean.ModoEnterFanPageBean;
import com.lorriria.game.library_base.bean.ModoEquipmentInfoBean;
import com.lorriria.game.library_base.bean.ModoPlayGameVideoBean;
import com.lorriria.game.library_base.bean.MoreShareBean;
import com.lorriria.game.library_base.bean.OneShareBean;
import com.lorriria.game.library_base.bean.PayBean;
import com.lorriria.game.library_base.bean.PayConnectionBean;
import com.lorriria.game.library_base.bean.PlayVideoBean;
import com.lorriria.game.library_base.bean.RoleLevelUpBean;
import com.lorriria.game.library_base.bean.SavePhotoBean;
import com.lorriria.game.library_base.bean.SetLangBean;
import com.lorriria.game.library_base.bean.TagLayerBean;
import com.lorriria.game.library_base.bean.Userinfo;
import com.lorriria.game.library_base.utils.PhoneUtils;
import com.lorriria.game.library_common.utils.LanguageUtil;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.activity.ModoReactBindPhoneActivity;
import com.lorriria.game.module_rn.bean.EventBean;
import com.lorriria.game.module_rn.bean.PackZipSuccessBean;
import com.lorriria.game.module_rn.obb.IObbListener;
import com.lorriria.game.module_rn.obb.ObbManager;
import com.lorriria.game.module_rn.preload.DownloadUtil;
import com.lorriria.game.module_rn.preload.PackZipBean;
import com.lorriria.game.module_rn.preload.PreloadUtil;
import com.lorriria.game.module_rn.preload.UnZipUtil;
import com.lorriria.game.module_rn.utils.CheckPag;
import com.lorriria.game.module_rn.utils.FileUtil;
import com.lorriria.game.module_rn.utils.ZipDownloadUtil;
import com.lorriria.game.module_rn.widget.ErrorDialog;
import com.lorriria.game.module_rn.widget.LoadingView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description : NATIVE和JS之间的通信
 */
public class JConnectN {

    private static final String TAG = "JConnectN";
    /**
     * what value (1 << 12 = 4096) of the Message that showNetFailDialog posts on the default
     * EventBus, so a subscriber can tell this message apart from others.
     */
    public static final int EVENT_SHOW_ERROR = 1 << 12;

    private Activity mActivity;
    private LoadingView mLoadingView;
    private JConnectNCallback mCallback;
    private Gson mGson;
    private InitBean mInitBean;
    /**
     * Shared by every failure path in this class: engine load errors, init retries that run out,
     * and so on.
     */
    private ErrorDialog mErrorDialog = new ErrorDialog();
    /**
     * Counts init results from both getSdkDataFail and getSdkDataSuc, and is never reset here, so
     * retries are limited across the whole lifetime of this object.
     */
    private int mReloadInitTimes = 0;
    /**
     * With 4, the 1st to 3rd failed results each trigger another requestSdk, and the 4th shows the
     * init-failure dialog instead.
     */
    private final int MAX_RELOAD_INIT_TIMES = 4;
    /**
     * Replaced by each "tagModule" message that carries data, and only ever assigned in that
     * branch.
     */
    private TagModuleBean mTagModuleBean;   //H5页面标签module
    private TagLayerBean mTagLayerBean;     //H5页面标签layer
    /**
     * Passed to ObbManager, PreloadUtil and the unzip step when they are created, so it must be
     * set before getSdkDataSuc runs to have any effect on them.
     */
    private boolean isHaveWriteExtPermisson = false;
    private ObbManager mObbManager;
    /**
     * Created only in zip mode by startZipModel, so doClearGameCache does nothing until zip mode
     * has started.
     */
    private PreloadUtil mPreloadUtil;
    /**
     * mUnZipPath is where archives are extracted, and mUnZipMainPath is the path handed to the
     * engine when an earlier extraction is reused; both come from mPreloadUtil.
     */
    private String mUnZipPath;
    private String mZipPath;
    private String mUnZipMainPath;
    /**
     * Last path segment of the current zip URL, set by download; unZip falls back to it when no
     * file is given.
     */
    private String saveFileName = "";//保存的zip文件名
    private DownloadUtil mZipDownloadUtil = new DownloadUtil();
    /**
     * The OBB path kept so that a failed unzip can still fall back to html mode with the same OBB.
     */
    private String mObbPath;
    /**资源包下载状态*/
    private String loadZip = null;
    /**解压情况*/
    private String unzip = null;
    /**当前游戏化方式*/
    private String runModels = null;

    /**
     * Stays null until setExternalInterface is given a player, and N2J silently drops every reply
     * while it is null.
     */
    private EgretNativeAndroid mNativeAndroid;

    /**
     * Points at the bean decoded from the most recent J2N message. Each message gets a new
     * instance from Gson, so a bean already handed to a callback is not changed by later messages.
     */
    private ConnectionBean mConnectionBean;

    /**
     * URL of the current download attempt. It is rewritten on every attempt, compared with the
     * stored unzip version on success, and passed along to the unzip step.
     */
    private String mZipUrl;

    private UnZipUtil mUnZipUtil;

    /**
     * Becomes true after the first "doJsReady" message and gates modoBackEvent, so back presses
     * before that are not sent to the page.
     */
    private boolean mIsJsReady = false; //H5页面是否回调过doJsReady方法

    /**
     * Also set by getSdkDataSuc. The "init" event reply and every engine start read mInitBean, so
     * it must be set before either happens.
     */
    public void setInitBean(InitBean initBean) {
        this.mInitBean = initBean;
    }

    public void setJCNCallback(JConnectNCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Null until the first download message is handled. After that it is "fail" or "success", with
     * the accumulated CDN error list appended in parentheses when it is not empty, e.g. "fail([u
     * timeout])".
     */
    public String getLoadZip() {
        return loadZip;
    }

    /**
     * "fail" while extraction runs and after it fails (with the error in parentheses), "success"
     * once extraction succeeds or is skipped.
     */
    public String getUnzip() {
        return unzip;
    }

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    public void setRunModels(String runModels) {
        this.runModels = runModels;
    }

    public String getRunModels() {
        return runModels;
    }

    /**
     * Created in startZipModel; the download and success paths call it, so they rely on zip mode
     * having started first.
     */
    private UnZipUtil unZipUtil;
    /**
     * OkGo is initialised with the application context here, so any OkGo use in the helpers works
     * once this object exists.
     */
    public JConnectN(Activity mActivity, LoadingView mLoadingView) {
        this.mActivity = mActivity;
        this.mLoadingView = mLoadingView;
        mGson = new Gson();
        OkGo.getInstance().init(mActivity.getApplication());
    }

    /**
     * Performs the HTTP fetch for each CDN attempt and reports back through a ZipDownloadListener.
     */
    private ZipDownloadUtil zipDownloadUtil = new ZipDownloadUtil();

    //微信包名
    final String WxPackName = "com.tencent.mm";

    /**
     * Handler(Callback) binds to the Looper of the thread that builds this object. Download
     * results therefore come back on that thread, which serialises the retry state and the engine
     * start.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // START and FAILED share one path: arg1 is the attempt count for the current CDN
                // and arg2 is the CDN index. The first START arrives with (0, 0) and makes the
                // first attempt.
                case DOWNLOAD_START:
                case DOWNLOAD_FAILED:
                    int downloadTimes = msg.arg1;
                    int index = msg.arg2;
                    PackZipBean packZipBean = (PackZipBean) msg.obj;
                    // A START message also passes through here, so loadZip reads "fail" until a
                    // success message replaces it.
                    if (packZipBean.getError().size() == 0){
                        loadZip = "fail";
                    }else{
                        loadZip = "fail("+ packZipBean.getError()+")";
                    }
                    // Safety bound. sendMessageDownloadFailure already rolls over at
                    // DOWNLOAD_MAX_TIMES, so arg1 coming from it never exceeds 3.
                    if (downloadTimes > DOWNLOAD_MAX_TIMES) {
                        downloadTimes = 0;
                        index += 1;
                    }
                    // With two CDNs, attempts go (0,0) (1,0) (2,0) (3,0), then (0,1) through
                    // (3,1). That is four tries per CDN, and then index 2 falls to html mode.
                    if (index < packZipBean.getCdnList().size()) {
                        download(downloadTimes, index, packZipBean);
                    }else{
                        // Once every CDN is exhausted, the engine starts without the zip, using
                        // only the OBB path.
                        startHtmlModel(packZipBean.getObbPath());
                    }
                    break;
                // The message carries both the file and the PackZipBean, so the error list
                // collected from earlier failed CDNs is still reported with the success.
                case DOWNLOAD_SUCCESS:
                    PackZipSuccessBean packZipSuccessBean = (PackZipSuccessBean) msg.obj;
                    if(packZipSuccessBean.getPackZipBean().getError().size() == 0){
                        loadZip = "success";
                    }else{
                        loadZip = "success("+ packZipSuccessBean.getPackZipBean().getError()+")";
                    }
                    //判断当前版本 如果版本一致 且本地解压文件存在的情况下 不需要重新解压直接下载完成
                    String currentUpZipVersion = unZipUtil.getUnZipVersion();
                    // && binds before ||. The unzip is skipped either when the recorded unzip
                    // version matches this URL and mUnZipPath holds files, or whenever
                    // the downloaded file is missing. Both cases start the engine straight from
                    // mUnZipMainPath.
                    if (currentUpZipVersion.equals(mZipUrl) && !FileUtil.isNull(mUnZipPath) || !packZipSuccessBean.getDownloadFile().exists()) {
                        unzip = "success";
                        doInit();
                        mCallback.initEngine(mInitBean.getData().nativeConfig, mInitBean.url, mUnZipMainPath);
                    } else {
                        // Extraction can take a long time, so it runs off the Handler's thread;
                        // unZip posts its progress and its result back to the UI thread itself.
                        new Thread(){
                            @Override
                            public void run() {
                                unZip(packZipSuccessBean.getDownloadFile(), mUnZipPath);
                            }
                        }.start();
                    }
                    break;
            }

            // Returning false also lets the Handler's own handleMessage run; the base Handler does
            // nothing there.
            return false;
        }
    });

    /**
     * A null player is ignored, and any player registered earlier stays in place.
     */
    public void setExternalInterface(EgretNativeAndroid nativeAndroid) {
        if (nativeAndroid == null) return;
        this.mNativeAndroid = nativeAndroid;
        // Registered only to log player state; no other action is taken.
        nativeAndroid.setExternalInterface("@onState", new INativePlayer.INativeInterface() {
            public void callback(String message) {
                Log.d(TAG, "callback: " + "Native:" + "@onState" + ",message:" + message);
            }
        });
        nativeAndroid.setExternalInterface("@onError", new INativePlayer.INativeInterface() {
            public void callback(String message) {
                Log.d(TAG, "callback: " + "Native:" + "@onError" + ",message:" + message);

                // The error kind is found by substring search for the JSON fragment, so the type
                // of dialog depends on the exact key order and spacing the player sends. The raw
                // message is still forwarded to the callback whatever the match.
                if (message.contains("{\"error\":\"load\"")) {
                    mErrorDialog.showNetFailDialog(mActivity, mActivity.getResources().getString(R.string.load_error));
                } else if (message.contains("{\"error\":\"start\"")) {
                    mErrorDialog.showNetFailDialog(mActivity, mActivity.getResources().getString(R.string.start_error));
                } else if (message.contains("{\"error\":\"stopRunning\"")) {
                    mErrorDialog.showNetFailDialog(mActivity, mActivity.getResources().getString(R.string.stopRunning_error));
                }
                if (mCallback != null) {
                    mCallback.onError(message);
                }
            }
        });
        // Engine JavaScript errors are first echoed to the page as an "onJSError" event carrying
        // the raw message under "msg", then forwarded to the callback.
        nativeAndroid.setExternalInterface("@onJSError", new INativePlayer.INativeInterface() {
            public void callback(String message) {
                Log.d(TAG, "callback: " + "Native:" + "@onJSError" + ",message:" + message);
                ConnectionBean<Map<String,Object>> onJSErrorConnection = new ConnectionBean<Map<String, Object>>();
                onJSErrorConnection.event = "onJSError";
                Map<String,Object> data = new HashMap<>();
                data.put("msg", message);
                onJSErrorConnection.data = data;
                N2J(onJSErrorConnection);
                String strcode = "";
                if (mTagModuleBean != null) {
                    strcode += "tagModule:" + mGson.toJson(mTagModuleBean);
                }
                if (mTagLayerBean != null) {
                    strcode += "tagLayerList:" + mGson.toJson(mTagLayerBean);
                }
                if (mCallback != null) {
                    mCallback.onJSError(message);
                }
            }
        });
        nativeAndroid.setExternalInterface("LOG", new INativePlayer.INativeInterface() {
            public void callback(String message) {
                Log.d(TAG, "callback: " + "Native:" + "@LOG" + ",message:" + message);
                try {
                    LogBean logBean = mGson.fromJson(message, LogBean.class);
                    String logLvl = logBean.logLvl;
                } catch (Exception e) {

                }
            }
        });
        // Central dispatcher. The event name picks a branch; typed payloads are parsed a second
        // time from the raw message with a TypeToken, because mConnectionBean holds only a loosely
        // typed data field.
        nativeAndroid.setExternalInterface("J2N", new INativePlayer.INativeInterface() {
            public void callback(String message) {
                Log.d("JConnectNN", "message = " + message);
                // Returns before parsing when there is no callback, so messages arriving before
                // setJCNCallback are lost. Below this point mCallback is never null.
                if (mCallback == null) {
                    return;
                }
                // Invalid JSON makes Gson throw here, and the exception leaves this callback
                // uncaught.
                mConnectionBean = mGson.fromJson(message, ConnectionBean.class);
                String callBackName = mConnectionBean.event;
                // The flag is set after the callback returns, so modoBackEvent stays inactive
                // while doJsReady is being handled.
                if (TextUtils.equals(callBackName, "doJsReady")) {
                    mCallback.doJsReady(mConnectionBean);
                    mIsJsReady = true;
                } else if (TextUtils.equals(callBackName, "runProgress")) {
                    // Progress fields are passed through as decoded; this branch sends no reply.
                    Type type = new TypeToken<ConnectionBean<LoadingBean>>() {
                    }.getType();
                    LoadingBean loadingBean = ((ConnectionBean<LoadingBean>) mGson.fromJson(message, type)).data;
                    if (mCallback != null) {
                        mCallback.runProgress(loadingBean.total, loadingBean.cur, loadingBean.proText, loadingBean.tipText);
                    }
                } else if (TextUtils.equals(callBackName, "init")) {
                    // Replies on the same bean, so the page receives its own event name with data
                    // {url: mInitBean.url, status: "success"}. mInitBean must therefore already be
                    // set.
                    mCallback.init(mConnectionBean);
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("url", mInitBean.url);
                    paramsMap.put("status", "success");
                    mConnectionBean.data = paramsMap;
                    N2J(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "tagModule")) {
                    // A message without data leaves the tag stored earlier in place.
                    if (mConnectionBean.data == null) {
                        return;
                    }
                    // Round-trips the loosely typed data through JSON to convert it into the typed
                    // bean.
                    mTagModuleBean = mGson.fromJson(mGson.toJson(mConnectionBean.data), TagModuleBean.class);
                } else if (TextUtils.equals(callBackName, "tagLayerList")) {
                    if (mConnectionBean.data == null) {
                        return;
                    }
                    mTagLayerBean = mGson.fromJson(mGson.toJson(mConnectionBean.data), TagLayerBean.class);
                } else if (TextUtils.equals(callBackName, "sdk2Adjust")) {
                    if (mCallback != null) {
                        mCallback.sdk2Adjust(mConnectionBean.data.toString());
                    }
                } else if (TextUtils.equals(callBackName, "sdk2Firebase")) {
                    if (mCallback != null) {
                        Type type = new TypeToken<ConnectionBean<FirebaseBean>>() {
                        }.getType();
                        FirebaseBean firebaseBean = ((ConnectionBean<FirebaseBean>) mGson.fromJson(message, type)).data;
                        mCallback.sdk2Firebase(mConnectionBean, firebaseBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoLogin")) {
                    mCallback.login(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "loginSuccess")) {
                    mCallback.loginSuc();
                } else if (TextUtils.equals(callBackName, "loginFail")) {
                    // Missing data becomes an empty failure message instead of null.
                    String failMessage = "";
                    if (mConnectionBean.data != null) {
                        failMessage = mConnectionBean.data.toString();
                    }
                    mCallback.loginFail(failMessage);
                } else if (TextUtils.equals(callBackName, "modoLoadGameVideo")) {
                    Log.d(TAG, "callback: ModoLoadGameVideo");
                    //游戏视频录制
                    Type type = new TypeToken<ConnectionBean<ModoPlayGameVideoBean>>() {
                    }.getType();
                    ModoPlayGameVideoBean bean = ((ConnectionBean<ModoPlayGameVideoBean>) mGson.fromJson(message, type)).data;
                    mCallback.modoLoadGameVideo(mConnectionBean, bean);
                } else if (TextUtils.equals(callBackName, "modoPlayGameVideo")) {
                    Log.d(TAG, "callback: ModoPlayGameView");
                    //播放游戏录屏文件
                    Type type = new TypeToken<ConnectionBean<ModoPlayGameVideoBean>>() {
                    }.getType();
                    ModoPlayGameVideoBean bean = ((ConnectionBean<ModoPlayGameVideoBean>) mGson.fromJson(message, type)).data;
                    mCallback.modoPlayGameVideo(mConnectionBean, bean);
                } else if (TextUtils.equals(callBackName, "modoAccountCreate")) {  //create
                    // A message without data is dropped, and nothing is sent back to the page.
                    Type type = new TypeToken<ConnectionBean<AccountBean>>() {
                    }.getType();
                    AccountBean data = ((ConnectionBean<AccountBean>) mGson.fromJson(message, type)).data;
                    if (data == null) {
                        return;
                    }
                    mCallback.accountCreate(data.accountId);
                } else if (TextUtils.equals(callBackName, "modoAccountLogin")) {
                    mCallback.accountLogin();
                } else if (TextUtils.equals(callBackName, "modoRoleCreate")) {
                    if (mCallback != null) {
                        Type type = new TypeToken<ConnectionBean<RoleLevelUpBean>>() {
                        }.getType();
                        RoleLevelUpBean data = ((ConnectionBean<RoleLevelUpBean>) mGson.fromJson(message, type)).data;
                        // A create message without data is dropped without calling the callback.
                        if (data == null) {
                            return;
                        }
                        mCallback.roleCreate(data.roleId, data.roleName, data.roleServer, data.roleLevel);
                    }
                } else if (TextUtils.equals(callBackName, "modoRoleLogin")) {    //login
                    if(mCallback != null){
                        Type type = new TypeToken<ConnectionBean<RoleLevelUpBean>>(){}.getType();
                        RoleLevelUpBean data = ((ConnectionBean<RoleLevelUpBean>)mGson.fromJson(message, type)).data;
                        if (data == null){
                            return;
                        }
                        mCallback.roleLogin(data.roleId, data.roleName, data.roleServer, data.roleLevel, data.createTime, data.serverId, data.gameId, data.channelId, data.sdkOpenId, data.serverIndex, data.vipLevel);
                    }
                } else if (TextUtils.equals(callBackName, "modoSetRoleLevel")) {
                    Type type = new TypeToken<ConnectionBean<RoleLevelUpBean>>() {
                    }.getType();
                    // A level-up message without data is dropped; otherwise only name, server and
                    // level are forwarded.
                    RoleLevelUpBean data = ((ConnectionBean<RoleLevelUpBean>) mGson.fromJson(message, type)).data;
                    if (data == null) {
                        return;
                    } else{
                        if (mCallback != null) {
                            mCallback.roleLevelUp(data.roleName, data.roleServer, data.roleLevel);
                            return;
                        }
                    }
                } else if (TextUtils.equals(callBackName, "closeLoading")) {
                    mCallback.closeLoading();
                } else if (TextUtils.equals(callBackName, "modoLoadVideo")) {   //录屏
                    // The type defaults to 1. Any parse problem, including a message with no data
                    // (which fails when bean.getType() is called), is caught and logged, and the
                    // call still goes ahead with 1.
                    int type = 1;
                    try {
                        Type beanType = new TypeToken<ConnectionBean<PlayVideoBean>>() {
                        }.getType();
                        PlayVideoBean bean = ((ConnectionBean<PlayVideoBean>) mGson.fromJson(message, beanType)).data;
                        type = bean.getType();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mCallback.loadVideo(mConnectionBean, type);
                } else if (TextUtils.equals(callBackName, "modoPlayVideo")) {
                    int type = 1;
                    try {
                        Type beanType = new TypeToken<ConnectionBean<PlayVideoBean>>() {
                        }.getType();
                        PlayVideoBean bean = ((ConnectionBean<PlayVideoBean>) mGson.fromJson(message, beanType)).data;
                        type = bean.getType();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mCallback.playVideo(mConnectionBean, type);
                } else if (TextUtils.equals(callBackName, "oneShare")) {
                    // The whole typed bean is kept so that share can reply with it; a message
                    // without data is ignored.
                    Type type = new TypeToken<ConnectionBean<OneShareBean>>() {
                    }.getType();
                    ConnectionBean<OneShareBean> oneShareBean = mGson.fromJson(message, type);
                    OneShareBean data = oneShareBean.data;
                    if (data != null) {
                        share(oneShareBean, data);
                    }
                } else if (TextUtils.equals(callBackName, "moreShare")) {
                    Type type = new TypeToken<ConnectionBean<MoreShareBean>>() {
                    }.getType();
                    MoreShareBean data = ((ConnectionBean<MoreShareBean>) mGson.fromJson(message, type)).data;
                    if (data != null) {
                        mCallback.moreShare(mConnectionBean, data.getShareType(), data.getContentType(), data.getShareContent(),
                                data.getShareTitle(), data.getShareDes(), data.getSystemContent());
                    }
                } else if (TextUtils.equals(callBackName, "showConversation")) {
                    // Uses org.json instead of Gson. getJSONObject throws when "data" is missing
                    // or is not an object, and that case is only logged.
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        JSONObject data = jsonObject.getJSONObject("data");
                        if (data != null) {
                            mCallback.showConversation(data.toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (TextUtils.equals(callBackName, "modoCertification")) {
                    if (mCallback != null) {
                        mCallback.certification(mConnectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoSetGameArea")) {  //获取用户地区
                    // Missing or empty data clears AREA_CACHE and returns without any reply to the
                    // page.
                    if (mConnectionBean.data == null || TextUtils.isEmpty(mConnectionBean.data.toString())) {
                        //sp 中存储空
                        SPUtil.getInstance(mActivity).putString("AREA_CACHE", "");
                        return;
                    }
                    // TYPE_CACHE is written before the area is parsed, so it is set even if
                    // parsing the area then fails.
                    SPUtil.getInstance(mActivity).putInt("TYPE_CACHE", 1);
                    Type type = new TypeToken<ConnectionBean<AreaBean>>() {
                    }.getType();
                    AreaBean data = ((ConnectionBean<AreaBean>) mGson.fromJson(message, type)).data;

                    Log.d(TAG, "callback: " + data.toString());
                    Log.d(TAG, "callback: " + data.getArea());
                    //sp 中存储拿到的地区
                    SPUtil.getInstance(mActivity).putString("AREA_CACHE", data.getArea());
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("status", "1");
                    mConnectionBean.data = paramsMap;
                    N2J(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "modoSetLang")) {
                    // Missing or empty data returns without changing the language and without
                    // replying.
                    if (mConnectionBean.data == null || TextUtils.isEmpty(mConnectionBean.data.toString())) {
                        return;
                    }
                    Type type = new TypeToken<ConnectionBean<SetLangBean>>() {
                    }.getType();
                    SetLangBean data = ((ConnectionBean<SetLangBean>) mGson.fromJson(message, type)).data;
                    // The reply status here is the string "1", while setClipboardData replies with
                    // the number 1; the page sees "1" and 1 respectively.
                    LanguageUtil.setAppLang(mActivity, data.getLanguage());
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("status", "1");
                    mConnectionBean.data = paramsMap;
                    N2J(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "reloadGame")) {
                    mCallback.reloadGame();
                } else if (TextUtils.equals(callBackName, "clearCache")) {
                    mCallback.clearCache(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "exitGame")) {
                    mCallback.exitGame();

                } else if (TextUtils.equals(callBackName, "modoExitApp")) {
                    mCallback.modoExitApp();
                } else if (TextUtils.equals(callBackName, "modoScore")) {
                    Type type = new TypeToken<ConnectionBean<EvaluateScoreBean>>() {
                    }.getType();
                    ConnectionBean<EvaluateScoreBean> connectionBean = mGson.fromJson(message, type);
                    if(mCallback!=null){
                        mCallback.modoScore(connectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoVibrateLong")) {
                    if (mCallback != null) {
                        mCallback.modoVibrateLong(mConnectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoVibrateShort")) {
                    if (mCallback != null) {
                        mCallback.modoVibrateShort(mConnectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoBind")) {  //绑定邮箱
                    if (mCallback != null) {
                        mCallback.modoBind(mConnectionBean);
                    }

                } else if (TextUtils.equals(callBackName, "modoQueryBound")) {  //查询绑定账号接口
                    if (mCallback != null) {
                        mCallback.modoQueryBound(mConnectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoSaveImgToLocal")) {  //保存图片到手机相册
                    Type type = new TypeToken<ConnectionBean<SavePhotoBean>>() {
                    }.getType();
                    SavePhotoBean data = ((ConnectionBean<SavePhotoBean>) mGson.fromJson(message, type)).data;
                    if (data == null) {
                        return;
                    }
                    mCallback.modoSaveImgToLocal(mConnectionBean, data.getBase64());

                } else if (TextUtils.equals(callBackName, "showLoadingMsg")) {
                    Type type = new TypeToken<ConnectionBean<LoadingMsgBean>>() {
                    }.getType();
                    LoadingMsgBean data = ((ConnectionBean<LoadingMsgBean>) mGson.fromJson(message, type)).data;
                    if (mCallback != null && data != null) {
                        mCallback.showLoadingMsg(data.title, data.msg);
                    }
                } else if (TextUtils.equals(callBackName, "setClipboardData")) {
                    // Copies only when content is present. The reply carries status as a JSON
                    // number, and nothing is sent when content is missing.
                    Type type = new TypeToken<ConnectionBean<CopyContent>>(){}.getType();
                    CopyContent copyContent = ((ConnectionBean<CopyContent>) mGson.fromJson(message,type)).data;
                    if(copyContent != null && copyContent.content != null){
                        ClipboardManager clipboardManager = (ClipboardManager) mActivity.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardManager.setText(copyContent.content);

                        Map<String, Object> paramsMap = new HashMap<>();
                        paramsMap.put("status", 1);
                        mConnectionBean.data = paramsMap;
                        N2J(mConnectionBean);
                    }
                } else if (TextUtils.equals(callBackName, "modoQueryAppAgreement")) {// 查询用户隐私协议,用户协议的同意状态
                    mCallback.modoQueryAppAgreement(mConnectionBean);
                } else if (TextUtils.equals(callBackName, "modoShowAppAgreement")) {//主动展示用户隐私协议
                    Log.d(TAG, "modoShowAppAgreement: " + message);
                    Type type = new TypeToken<ConnectionBean<ShowAppAgreementBean>>() {
                    }.getType();
                    ShowAppAgreementBean data = ((ConnectionBean<ShowAppAgreementBean>) mGson.fromJson(message, type)).data;
                    mCallback.modoShowAppAgreement(mConnectionBean, data);
                } else if (TextUtils.equals(callBackName, "modoAgreeAppAgreement")) {  //同意用户／隐私政策
                    Type type = new TypeToken<ConnectionBean<AgreeBean>>() {
                    }.getType();
                    AgreeBean data = ((ConnectionBean<AgreeBean>) mGson.fromJson(message, type)).data;
                    if (data != null) {
                        mCallback.modoAgreeAppAgreement(mConnectionBean, data.getAgree());
                    }
                } else if (TextUtils.equals(callBackName, "modoEnterFanPage")) {//进入粉丝分区
                    Type type = new TypeToken<ConnectionBean<ModoEnterFanPageBean>>() {
                    }.getType();
                    ModoEnterFanPageBean data = ((ConnectionBean<ModoEnterFanPageBean>) mGson.fromJson(message, type)).data;
                    mCallback.modoEnterFanPage(mConnectionBean, data);

                } else if (TextUtils.equals(callBackName, "modoPay")) {
                    //支付
                    Type type = new TypeToken<PayConnectionBean>() {
                    }.getType();
                    // The payment payload uses PayConnectionBean instead of the generic
                    // ConnectionBean. The callback receives the original mConnectionBean so it can
                    // reply with the same event.
                    PayBean pay = ((PayConnectionBean) mGson.fromJson(message, type)).data;
                    mCallback.pay(mConnectionBean, pay.cp_order_id, pay.openid, pay.appid, pay.order_name, pay.order_amount,
                            pay.currency, pay.notify_url, pay.signature, pay.timestamp, pay.product_id);
                } else if (TextUtils.equals(callBackName, "forum")) {
                    //群组
                    Type type = new TypeToken<ConnectionBean<ForumBean>>() {
                    }.getType();
                    ForumBean forum = ((ConnectionBean<ForumBean>) mGson.fromJson(message, type)).data;
                    forum(mConnectionBean, forum);
                } else if ("modoQueryAuthStatus".equals(mConnectionBean.event)) { //查询通知权限的授予状态
                    if (mCallback != null) {
                        mCallback.modoQueryAuthStatus(mConnectionBean);
                    }
                } else if ("modoShowNotifyAuth".equals(mConnectionBean.event)) { //前往系统设置页，打开游戏的通知权限
                    if (mCallback != null) {
                        mCallback.modoShowNotifyAuth(mConnectionBean);
                    }
                }else if ("modoCallRN".equals(mConnectionBean.event)) { //通用跳转NewRN
                    // The data is parsed as an EventBean, and its event name decides what the
                    // opened activity does.
                    Type type = new TypeToken<ConnectionBean<EventBean>>() {
                    }.getType();
                    ConnectionBean connectionBean = mGson.fromJson(message,type);
                    EventBean eventBean = (EventBean) connectionBean.data;
                    // Only the success path replies: the bean's data is replaced by the activity's
                    // JsonObject result and sent to the page. fail and loginout send nothing.
                    ModoReactBindPhoneActivity.open(connectionBean, mActivity,eventBean.getEvent(), new ModoReactBindPhoneActivity.ModoEventCallback(){

                        @Override
                        public void success(ConnectionBean connectionBean, JsonObject data) {
                            connectionBean.data = data;
                            N2J(connectionBean);
                        }

                        @Override
                        public void fail() {

                        }

                        @Override
                        public void loginout() {

                        }
                    });
                }else if ("modoDisposeAccount".equals(mConnectionBean.event)) { //注销账号
                    if (mCallback != null) {
                        mCallback.modoDisposeAccount(mConnectionBean);
                    }
                }else if ("modoCancellation".equals(mConnectionBean.event)) { //不做处理
                }else{
                    // Unknown events are answered with err set on the same bean, so the page
                    // learns which name was not handled.
                    mConnectionBean.err = "调用方法不存在，方法名：" + mConnectionBean.event;
                    N2J(mConnectionBean);
                    Log.e("ConsoleLogUtil", "调用方法不存在，方法名：" + mConnectionBean.event);
                }
            }
        });
    }

    /**
     * Replies first, with status 1 when an activity, a forum bean and a non-empty URL are present,
     * else 0. The app is launched afterwards, so the reply does not depend on the launch.
     */
    private void forum(ConnectionBean connectionBean, ForumBean forum) {
        boolean status = mActivity != null && forum != null && !TextUtils.isEmpty(forum.url);
        Map<String, Object> paramsMap = new HashMap<>();

        paramsMap.put("status", status ? 1 : 0);

        connectionBean.data = paramsMap;
        N2J(connectionBean);

        if (status) {
            String pkg = "cn.modocommunity.android";
            // When the hard-coded package is installed, its launch intent opens it in a new task.
            // If no launch intent exists, nothing opens, even though status 1 was already sent.
            if (PhoneUtils.checkApkExist(mActivity, pkg)) {
                PackageManager packageManager = mActivity.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(pkg);
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mActivity.startActivity(intent);
                }
            } else {
                // Otherwise the forum URL is handed to any app that handles ACTION_VIEW for it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(forum.url);
                intent.setData(uri);
                mActivity.startActivity(intent);
            }
        }
    }

    /**
     * Needs an activity, non-empty share content, and an installed app for the package in
     * WxPackName.
     */
    private void share(ConnectionBean connectionBean, OneShareBean oneShareBean) {
        boolean status = mActivity != null && oneShareBean != null
                && !TextUtils.isEmpty(oneShareBean.getShareContent())
                && CheckPag.checkApkExist(mActivity, WxPackName);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status ? 1 : 0);
        // Only failure is answered here, with status 0. On success the callback is given the bean
        // and is expected to reply itself, for example through shareCallback.
        if(!status){
            connectionBean.data = paramsMap;
            N2J(connectionBean);
        }else{
            mCallback.oneShare(connectionBean, oneShareBean.getBitmapUrl(), oneShareBean.getShareType(), oneShareBean.getContentType(),
                    oneShareBean.getShareContent(), oneShareBean.getShareTitle(), oneShareBean.getShareDes(), oneShareBean.getSystemContent());
        }
    }

    /**
     * 设置用户邮箱绑定状态
     *
     * @param status 绑定状态
     */
    public void bindEmailCallback(ConnectionBean connectionBean, String status, String email) {
        // Overwrites the bean's data with status and email and sends it back under the original
        // event.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        paramsMap.put("email", email);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }
    public void modoDisposeAccount(ConnectionBean connectionBean,String status){//注销账号
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    public void setHaveWriteExtPermisson(boolean isHaveWriteExtPermisson) {
        this.isHaveWriteExtPermisson = isHaveWriteExtPermisson;
    }

    /**
     * 获取平台接口信息失败后
     *
     * @param result 返回错误信息
     */
    public void getSdkDataFail(String result) {
        // Trace: results 1, 2 and 3 each request the platform data again; result 4 shows the
        // dialog and stops. That gives at most four requests.
        mReloadInitTimes++;
        if (mReloadInitTimes < MAX_RELOAD_INIT_TIMES) {
            if (mCallback != null) {
                mCallback.requestSdk();
            }
        } else {
            mErrorDialog.showNetFailDialog(mActivity, mActivity.getResources().getString(R.string.init_fail));
        }
    }

    public void showNetFailDialog(String msg) {
        // Nothing is shown here; the error is posted as an Android Message on the default
        // EventBus, for whatever subscribes to Message.
        Message message = Message.obtain();
        message.what = EVENT_SHOW_ERROR;
        message.obj = msg;
        EventBus.getDefault().post(message);
    }

    /**
     * 查询消息权限情况
     *
     * @param connectionBean
     * @param status
     */
    public void modoQueryAuthStatusCallback(ConnectionBean connectionBean, String status) { //查询通知权限的授予状态
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    /**
     * 显示消息权限情况
     *
     * @param connectionBean
     * @param status
     */
    public void modoShowNotifyAuthCallback(ConnectionBean connectionBean, String status) { //前往系统设置页，打开游戏的通知权限
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }


    /**
     * 清除游戏缓存
     */
    public void doClearGameCache() {
        // Only runs once zip mode has created mPreloadUtil, even though the call itself is static.
        if (mPreloadUtil != null) {
            PreloadUtil.clearAllCache(mActivity);
        }
    }

    /**
     * 获取平台接口数据后
     * 通知h5接口请求成功
     *
     * @param initBean 可用数据
     */
    public void getSdkDataSuc(InitBean initBean) {
        Log.d(TAG, "getSdkDataSuc: " + initBean);
        // The counter also rises on success. A non-null result is always accepted, even after
        // three earlier failures.
        mReloadInitTimes++;
        if (initBean == null) {
            if (mReloadInitTimes < MAX_RELOAD_INIT_TIMES) {
                if (mCallback != null) {
                    mCallback.requestSdk();
                }
            } else {
                mErrorDialog.showNetFailDialog(mActivity, mActivity.getResources().getString(R.string.init_fail));
            }
        } else {
            setInitBean(initBean);
            mObbManager = new ObbManager();
            // The OBB step goes first. Download and mount progress drive the loading view, and
            // both completion and error lead into startModels, so startup goes on even when the
            // OBB fails.
            mObbManager.init(mActivity, isHaveWriteExtPermisson, mInitBean.url, mInitBean.data.getSubPack(), new IObbListener() {
                @Override
                public void onDownloadObb(int progress) {
                    showLoadingProgress(progress, R.string.download_zip);
                }

                @Override
                public void onMountObb(int progress) {
                    showLoadingProgress(progress, R.string.un_zip);
                }

                @Override
                public void onComplete(boolean isSuccess, String obbPath) {
                    startModels(isSuccess, obbPath);
                }

                @Override
                public void onError(String error) {
                    // An OBB error counts as no success with an empty OBB path.
                    startModels(false, "");
                }
            });
        }
    }

    private void startModels(boolean isSuccess, String obbPath) {
        // Zip mode needs loadMode "zip" and a non-empty CDN list. Any other mode, or zip mode
        // without CDNs, starts the engine straight from the OBB path.
        if ("zip".equals(mInitBean.getData().getLoadMode())) {
            if (mInitBean.getData() == null || mInitBean.getData().getZipConfig() == null || mInitBean.getData().getZipConfig().getCdnList() == null || mInitBean.getData().getZipConfig().getCdnList().size() <= 0) {
                // 下载包为null，启动htmlMode模式
                startHtmlModel(obbPath);
            } else {
                startZipModel(isSuccess, obbPath);
            }
        } else {
            startHtmlModel(obbPath);
        }
    }

    /**
     * With no callback set, nothing starts and the call is silently ignored.
     */
    private void startHtmlModel(String obbPath) {
        if (mCallback != null) {
            mCallback.initEngine(mInitBean.getData().nativeConfig, mInitBean.url, obbPath);
        }
    }

    private void startZipModel(boolean isSuccess, String obbPath) {
        // A successful OBB result wipes the earlier preload cache before the download starts.
        mPreloadUtil = new PreloadUtil(mActivity, isHaveWriteExtPermisson, mInitBean.url);
        if (isSuccess) {
            mPreloadUtil.deleteAllCache();
        }
        // Must exist before any download message is handled, because download and the success path
        // both read versions from it.
        unZipUtil = new UnZipUtil(mActivity);

        mZipPath = mPreloadUtil.getZipPath();
        mUnZipMainPath = mPreloadUtil.getUnZipMainPath();
        mUnZipPath = mPreloadUtil.getUnZipPath();
        mObbPath = obbPath;
        List<String> cdnList = mInitBean.getData().getZipConfig().getCdnList();
        String packZipUrl = mInitBean.getData().getZipConfig().getPackZipUrl();
        PackZipBean packZipBean = new PackZipBean(cdnList, packZipUrl,obbPath);

        // Repeats the empty-list check from startModels as a fallback to html mode.
        if (cdnList.size() > 0) {
            sendMessageDownloadStart(packZipBean);
        } else {
            //兼容一下 如果启动为解压方案，但是没有压缩包的下载方式，兜底走 htmlMode 模式
            startHtmlModel(obbPath);
        }
    }

    /**
     * These values travel in Message.what; DOWNLOAD_START and DOWNLOAD_FAILED are handled the same
     * way by the handler.
     */
    private static final int DOWNLOAD_START = 0;
    private static final int DOWNLOAD_SUCCESS = 1;
    private static final int DOWNLOAD_FAILED = -1;
    /**
     * Highest attempt number on one CDN before moving on: numbers 0 to 3, so four tries per CDN.
     */
    private static final int DOWNLOAD_MAX_TIMES = 3;

    private void sendMessageDownloadStart(PackZipBean packZipBean) {
        sendMessageHandler(DOWNLOAD_START, 0, 0, packZipBean);
    }

    private void sendMessageDownloadSuccess(File path) {
        sendMessageHandler(DOWNLOAD_SUCCESS, DOWNLOAD_START, DOWNLOAD_START, path);
    }

    /**
     * Example: a failure at (times 1, index 0) is retried as (2, 0); a failure at (3, 0) moves on
     * as (0, 1). The handler then decides whether that index still exists.
     */
    private void sendMessageDownloadFailure(int times, int index, PackZipBean packZipBean) {
        int nextTimes = 0;
        int nextIndex = index;
        if (times < DOWNLOAD_MAX_TIMES) {
            nextTimes = times + 1;
            nextIndex = index;
        } else {
            nextTimes = 0;
            nextIndex = index + 1;
        }
        sendMessageHandler(DOWNLOAD_FAILED, nextTimes, nextIndex, packZipBean);
    }

    private void sendMessageHandler(int msg, int arg1, int arg2, Object obj) {
        // All transitions go through the Handler, so download callbacks from any thread are turned
        // into steps on the Handler's thread.
        Message message = new Message();
        message.what = msg;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = obj;

        handler.sendMessage(message);
    }

    /**
     * arg1 and arg2 stay 0 because the success path reads only obj.
     */
    private void sendDownloadSuccess(PackZipSuccessBean msg) {
        Message message = new Message();
        // obj must be a PackZipSuccessBean, because the handler casts it that way.
        message.what = DOWNLOAD_SUCCESS;
        message.obj = msg;
        handler.sendMessage(message);
    }

    /**
     * Builds the URL as CDN prefix plus the relative zip path, e.g. "a/" + "b/c.zip" gives
     * "a/b/c.zip", and saves it under mZipPath.
     */
    private void download(int downloadTimes, int index, PackZipBean packZipBean) {
        String cdn = packZipBean.getCdnList().get(index);
        String zipUrl = cdn + packZipBean.getPackZipUrl();
        // Java's split drops trailing empty strings, so a URL ending in "/" yields the segment
        // before the slash as the file name.
        String[] split = zipUrl.split("/");
        String fileName = split[split.length - 1];
        saveFileName = fileName;

        mZipUrl = zipUrl;
        File downloadFile = new File(mZipPath, fileName);
        // Cache hit: if the stored zip version ends with this relative path and the file is still
        // on disk, no request is made and success is reported at once. A hit can therefore come
        // from any CDN prefix.
        if (unZipUtil.getZipVersion().endsWith(packZipBean.getPackZipUrl()) && downloadFile.exists()) {
            PackZipSuccessBean packZipSuccessBean = new PackZipSuccessBean(downloadFile, packZipBean);
            sendDownloadSuccess(packZipSuccessBean);
            return;
        }
        zipDownloadUtil.download(zipUrl, mZipPath, fileName, new ZipDownloadUtil.ZipDownloadListener() {
            @Override
            public void onSuccess(File file) {
                // A missing or empty file counts as a failed attempt and enters the retry chain
                // with a descriptive error.
                if (!file.exists()) {
                    download_error(new Throwable(mZipUrl + " Download fail, local file not exists:" + file.getPath()));
                } else if (file.length() == 0) {
                    download_error(new Throwable(mZipUrl + " Download fail, local file size = 0"));
                } else {
                    PackZipSuccessBean packZipSuccessBean = new PackZipSuccessBean(file, packZipBean);
                    sendDownloadSuccess(packZipSuccessBean);
                    // The version is stored after the success message is queued, so later runs can
                    // skip the download through the cache check.
                    unZipUtil.saveZipVersion(mZipUrl);
                    if (mCallback != null) {
                        mCallback.cdnDownloadLog(mZipUrl + " , download error:" + packZipBean.getError());
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                download_error(error);
            }

            // Appends "url  message" to the bean's shared error list, which therefore grows across
            // every attempt and CDN and ends up in loadZip.
            private void download_error(Throwable error) {
                if (error != null) {
                    List<String> errors = packZipBean.getError();
                    errors.add(zipUrl + "  " + error.getMessage());
                    packZipBean.setError(errors);
                }
                //下载失败通知
                sendMessageDownloadFailure(downloadTimes, index, packZipBean);
            }

            @Override
            public void onProgress(int progress) {
                // A progress of zero is not shown, so the bar keeps its last value until data
                // arrives.
                if (progress > 0) {
                    showLoadingProgress(progress, R.string.download_zip);
                }
            }
        });
    }

    /**
     * Runs on the worker thread started by the handler. The destination is always mUnZipPath and
     * is created when missing.
     */
    private void unZip(File downloadFile, String unZipPath) {
        File dest = new File(mUnZipPath);
        if (!dest.exists()) {
            dest.mkdirs();
        }
        if (downloadFile == null) {
            downloadFile = new File(mZipPath, saveFileName);
        }
        // Marked as failed before extraction, so a reader sees "fail" until finish reports
        // success.
        unzip = "fail";
        unZipUtil.unzip(mActivity, downloadFile, mUnZipPath, isHaveWriteExtPermisson, new PreloadUtil.UpZipCallback() {
            @Override
            public void progress(int progress) {
                // Progress is reported off the UI thread, so each update is posted to the UI
                // thread before the loading view is touched.
                mActivity.runOnUiThread(() -> {
                    showLoadingProgress(progress, R.string.un_zip);
                });
            }

            @Override
            public void finish(boolean isSuccess, String file, String error) {
                if(isSuccess){
                    unzip = "success";
                }else{
                    unzip = "fail("+error+")";
                }
                // The status string is set on the worker thread, while the engine start or the
                // html fallback happens on the UI thread. When extraction fails, the stored OBB
                // path is used.
                mActivity.runOnUiThread(() -> {
                    if (isSuccess) {
                        if (mCallback != null) {
                            doInit();
                            mCallback.initEngine(mInitBean.getData().nativeConfig, mInitBean.url, file);
                        }
                    } else {
                        startHtmlModel(mObbPath);
                    }
                });
            }
        }, mZipUrl);
    }

    /**
     * Restarts the loading view at zero before the engine starts with unzipped resources.
     */
    private void doInit() {
        mLoadingView.start(0);
    }

    /**
     * Safe to call before a loading view exists; the update is simply skipped.
     */
    private void showLoadingProgress(int progress, int id) {
        if (mLoadingView == null) {
            return;
        }
        mLoadingView.setLoadingProgress(progress, mActivity.getResources().getString(id));
    }

    /**
     * Every reply is the whole ConnectionBean serialized by Gson and sent to the page's "N2J"
     * interface. Without a player, the reply is only logged.
     */
    private void N2J(ConnectionBean connectionBean) {
        Log.d(TAG, "N2J: " + connectionBean.toString());
        if (mNativeAndroid != null) {
            mNativeAndroid.callExternalInterface("N2J", mGson.toJson(connectionBean));
        }
    }

    /**
     * H5通用状态回调接口
     *
     * @param connectionBean
     * @param status
     */
    public void modoStatusCallback(ConnectionBean connectionBean, String status) {
        // Common reply shape: data becomes {status: status} and the bean keeps its original event.
        // Many callbacks below delegate here.
        HashMap<String, Object> statusHashMap = new HashMap<>();
        statusHashMap.put("status", status);
        connectionBean.data = statusHashMap;
        N2J(connectionBean);
    }

    /**
     * 通知H5页面，JS初始化完成
     *
     * @param connectionBean
     * @param sdkVersion
     * @param sdkVersionCode
     * @param sdkVersionNum
     * @param sysLang
     * @param userLang
     * @param releaseDate
     */
    public void doJsReadyCallback(ConnectionBean connectionBean, String sdkVersion, Integer sdkVersionCode, Integer sdkVersionNum, String sysLang, String userLang, String releaseDate, List<String> functionParameters, ModoEquipmentInfoBean installedApps, String hotCloudData, String simCountryCode, String networkCountryCode) {
        // Answers doJsReady with app version, languages, release date, feature parameters, device
        // info, country codes and cloud data, all in one map.
        HashMap<String, Object> statusHashMap = new HashMap<>();
        statusHashMap.put("appVersion", sdkVersion);
        statusHashMap.put("appVersionCode", sdkVersionCode);
        statusHashMap.put("appVersionNum", sdkVersionNum);
        statusHashMap.put("sysLang", sysLang);
        statusHashMap.put("userLang", userLang);
        statusHashMap.put("releaseDate", releaseDate);
        statusHashMap.put("functionParameters", functionParameters);
        statusHashMap.put("equipmentInfo", installedApps);
        statusHashMap.put("simCountryCode", simCountryCode);  //SIM国家码
        statusHashMap.put("networkCountryCode", networkCountryCode);  //网络国家码
        statusHashMap.put("hotCloudData",hotCloudData);

        connectionBean.data = statusHashMap;
        N2J(connectionBean);
    }

    /**
     * 通知H5页面，登录成功
     *
     * @param connectionBean
     * @param userinfo
     */
    public void loginSuccess(ConnectionBean connectionBean, Userinfo userinfo) {
        // Each missing field shows a toast and returns early, so the page gets no reply at all.
        // The fields are checked in order: bean or user, then app id, open id, signature,
        // timestamp.
        if (connectionBean == null || userinfo == null) {
            Toast.makeText(mActivity, "connectionBean or userinfo is null", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(userinfo.getAppId())) {
            Toast.makeText(mActivity, "appId is null", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(userinfo.getOpenId())) {
            Toast.makeText(mActivity, "openId is null", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(userinfo.getSignature())) {
            Toast.makeText(mActivity, "signature is null", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(userinfo.getTimestamp())) {
            Toast.makeText(mActivity, "timestamp is null", Toast.LENGTH_LONG).show();
            return;
        }
        // On success the user info object itself becomes the data, so its fields are serialized
        // directly into the reply.
        connectionBean.data = userinfo;
        N2J(connectionBean);
    }

    /**
     * 游戏录制结果返回
     *
     * @param connectionBean
     * @param status
     */
    public void modoLoadGameVideoCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 播放游戏录制舒服返回
     *
     * @param connectionBean
     * @param status
     */
    public void modoPlayGameVideoCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 视频播放状态回调结构体
     *
     * @param connectionBean
     * @param status         1:成功播放，成功录制+保存
     *                       -1:游戏录制中，开启录制失败
     *                       -2:游戏录制中，开启播放失败
     *                       -3:未安装录屏组件，录制功能无效
     *                       -4:录取+保存失败
     *                       -5:录制保存成功，播放失败
     * @param errCode        只有播放失败错误码 =-2，播放失败错误码有数据，如果不是就为空
     * @param message        只有播放失败信息才有值
     */
    public void playVideoCallback(ConnectionBean connectionBean, String status, String errCode, String message) {
        // errcode and message are added only when non-empty, so the page should treat both keys as
        // optional.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        if (!TextUtils.isEmpty(errCode)) {
            paramsMap.put("errcode", errCode);
        }
        if (!TextUtils.isEmpty(message)) {
            paramsMap.put("message", message);
        }
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    /**
     * 通知h5支付错误错误方法
     *
     * @param connectionBean
     * @param errorCode
     * @param errorMessage
     */
    public void payErrorCallback(ConnectionBean connectionBean, String errorCode, String errorMessage) {
        // Payment errors use underscored keys and carry no status field, unlike the other replies.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("_error_code", errorCode);
        paramsMap.put("_error_message", errorMessage);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    /**
     * 调用分享接口后回调
     *
     * @param connectionBean
     * @param status
     */
    public void shareCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 用户友好评价，查询结果回调接口
     *
     * @param connectionBean
     * @param status
     * @param title
     */
    public void modoQueryCallback(ConnectionBean connectionBean, String status, String title) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        paramsMap.put("title", title);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    /**
     * 展示用户/隐私政策回调接口
     * @param connectionBean
     * @param status
     */
    public void modoShowCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 用户是否同意用户协议回调方法
     * @param connectionBean
     * @param status
     */
    public void modoAgreeCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 跳转粉丝分区回调接口
     * @param connectionBean
     * @param status
     */
    public void enterFanPageCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 系统消息通知权限弹窗回调
     * @param connectionBean
     * @param status
     */
    public void popupCallback(ConnectionBean connectionBean, int status) {
        // Same shape as modoStatusCallback, except status is an int and reaches the page as a JSON
        // number.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("status", status);
        connectionBean.data = paramsMap;
        N2J(connectionBean);
    }

    /**
     * 保存图片回调
     *
     * @param connectionBean
     * @param status
     */
    public void savePhotoCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 通知H5震动通知调用结果
     *
     * @param connectionBean
     * @param status
     */

    public void vibratorCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 绑定用户邮箱回调
     * @param connectionBean
     * @param status
     */
    public void bindCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * 查询用户绑定邮箱回调
     * @param connectionBean
     * @param status
     */
    public void queryBindCallback(ConnectionBean connectionBean, String status) {
        modoStatusCallback(connectionBean, status);
    }

    /**
     * Reply for the "modoScore" request, using the common status shape.
     */
    public void modoScoreCallback(ConnectionBean connectionBean, String status) {modoStatusCallback(connectionBean,status);}
    /**
     * 下面是事件回调
     */

    /**
     * 安卓返回键的响应
     */
    public void modoBackEvent() {
        // Before doJsReady has been seen this does nothing. Afterwards each call sends a new
        // "modoOnEvent" bean with status "1" and event "btnBack".
        if (mIsJsReady) {
            ConnectionBean<Map<String, Object>> modoOnEventConnection = new ConnectionBean<Map<String, Object>>();
            modoOnEventConnection.event = "modoOnEvent";
            Map<String, Object> data = new HashMap<>();
            data.put("status", "1");
            data.put("event", "btnBack");
            modoOnEventConnection.data = data;
            N2J(modoOnEventConnection);
        }
    }
}
