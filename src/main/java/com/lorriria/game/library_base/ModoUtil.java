/*
 * Holds the SDK's process-wide settings in static fields that other code reads and writes through
 * getters, setters or the public fields themselves. It also has three helpers: opening the store
 * listing for rating, building a random session string, and saving the version of a forced update.
 * Many setters are instance methods that still write static fields, so a value set through any
 * ModoUtil object is what every static getter returns. Only needNameAuth, showCustomer and
 * gameInfo live per instance. No call order is enforced, and each static field stays null or false
 * until set, except clid, which starts at 1.
 */
package com.lorriria.game.library_base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.lorriria.game.library_base.bean.AntiAddictionBean;
import com.lorriria.game.library_base.utils.SPUtil;

import java.security.SecureRandom;
import java.util.List;

public class ModoUtil {

    public static final String FORCE_UPDATE_INFO = "force_update";

    /**
     * appId is written only through the instance method setAppId, but read through the static
     * getAppId; loginType has no accessor here and is used directly as a field.
     */
    public static String appId,loginType;
    /**
     * setShowApp, setWeakUpdate and setForceUpdate are instance methods that change these shared
     * flags, while isWeakUpdate and isForceUpdate read them statically and isShowApp needs an
     * instance.
     */
    public static boolean showApp,weakUpdate,forceUpdate;

    /**
     * This class neither fills nor reads the list, so it stays null until a caller assigns it.
     */
    public static List<AntiAddictionBean> antiList;
    //版本号，升级文案，升级地址
    public static String versionNum,versionInfo,apkUrl,privacyPolicyUrl,userAgreementUrl;
    /**
     * A public field with no accessor, defaulting to false.
     */
    public static boolean isAntiAddiction;
    public static Integer gameId,sdkclId,area;//游戏id ,sdk渠道id,游戏地区



    //官网地址
    private static String officialUrl;
    //语言
    private static String sdkLanguage;
    //google平台升级版本
    private static String googleVersion;


    //用户注销协议地址
    private static String disposeAccountAgreementUrl;

    //用户初始化协议地址
    private static String userInitAgreementUrl;

    //默认渠道id
    private static int clid = 1;

    /**
     * Stays false until setIsFirstLoad is called.
     */
    private static boolean isFirstLoad;
    //热云数据
    private static String UserReYunData;

    /**
     * RN
     */
    private static String token;
    private static String appToken;
    private static String rnLang;
    private static String gameVersion;
    /**
     * getmContext returns whatever setmContext last stored, and returns null before any call.
     */
    private static Context mContext;

    /**
     * There is no setter here, so code elsewhere must assign this public field directly;
     * isIsInitSuccess only reads it.
     */
    public static boolean isInitSuccess = false;
    /**
     * These static flags are separate from the instance fields below: isNeedNameAuth and
     * isShowCustomer read only the instance fields and never these.
     */
    public static boolean mIsNeedNameAuth,mIsShowUser,mIsShowCustomer;
    /**
     * This is per-object state, so two ModoUtil instances can hold different values here, unlike
     * the static fields above.
     */
    private boolean showCustomer,needNameAuth;

    public boolean isNeedNameAuth() {
        return needNameAuth;
    }

    public void setNeedNameAuth(boolean needNameAuth) {
        this.needNameAuth = needNameAuth;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        ModoUtil.token = token;
    }

    public static String getAppToken() {
        return appToken;
    }

    public static void setAppToken(String appToken) {
        ModoUtil.appToken = appToken;
    }

    public boolean isShowCustomer() {
        return showCustomer;
    }

    public void setShowCustomer(boolean showCustomer) {
        this.showCustomer = showCustomer;
    }

    /**
     * Like the two fields above, this belongs to one instance and is not shared through the class.
     */
    private String gameInfo;

    public static boolean isIsInitSuccess() {
        return isInitSuccess;
    }

    private static boolean isChange = false;

    public static boolean isIsChange() {
        return isChange;
    }

    public static void setIsChange(boolean isChange) {
        ModoUtil.isChange = isChange;
    }

    public static String getOfficialUrl() {
        return officialUrl;
    }

    public static void setOfficialUrl(String officialUrl) {
        ModoUtil.officialUrl = officialUrl;
    }

    public static Context getmContext() {
        return mContext;
    }

    public static void setmContext(Context mContext) {
        ModoUtil.mContext = mContext;
    }

    public static boolean isIsFirstLoad() {
        return isFirstLoad;
    }

    public static void setIsFirstLoad(boolean isFirstLoad) {
        ModoUtil.isFirstLoad = isFirstLoad;
    }

    public static String getUserReYunData() {
        return UserReYunData;
    }

    public static void setUserReYunData(String userReYunData) {
        UserReYunData = userReYunData;
    }

    public static Integer getSdkclId() {
        return sdkclId;
    }

    public static void setSdkclId(Integer sdkclId) {
        ModoUtil.sdkclId = sdkclId;
    }

    public static Integer getGameId() {
        return gameId;
    }

    public static void setGameId(Integer gameId) {
        ModoUtil.gameId = gameId;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public static String getSdkLanguage() {
        return sdkLanguage;
    }

    public static void setSdkLanguage(String sdkLanguage) {
        ModoUtil.sdkLanguage = sdkLanguage;
    }
    public static String getAppId() {
        return appId;
    }

    /**
     * This instance method writes a static field, so a value set on any instance is what getAppId
     * returns to every caller.
     */
    public void setAppId(String appId) {
        ModoUtil.appId = appId;
    }

    /**
     * Returns 1 until setClid replaces it.
     */
    public static int getClid() {
        return clid;
    }

    public static void setClid(int clid) {
        ModoUtil.clid = clid;
    }

    public static Integer getArea() {
        return area;
    }

    public static void setArea(Integer area) {
        ModoUtil.area = area;
    }

    public static String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        ModoUtil.apkUrl = apkUrl;
    }

    public static String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        ModoUtil.versionInfo = versionInfo;
    }

    public static String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        ModoUtil.versionNum = versionNum;
    }

    public static boolean isForceUpdate() {
        return forceUpdate;
    }

    /**
     * Set through an instance but read statically by isForceUpdate; recordForceUpdate stores a
     * version separately and leaves this flag unchanged.
     */
    public void setForceUpdate(boolean forceUpdate) {
        ModoUtil.forceUpdate = forceUpdate;
    }

    public static boolean isWeakUpdate() {
        return weakUpdate;
    }

    public void setWeakUpdate(boolean weakUpdate) {
        ModoUtil.weakUpdate = weakUpdate;
    }

    public static String getRnLang() {
        return rnLang;
    }

    public static void setRnLang(String rnLang) {
        ModoUtil.rnLang = rnLang;
    }

    public static String getGameVersion() {
        return gameVersion;
    }

    public static void setGameVersion(String gameVersion) {
        ModoUtil.gameVersion = gameVersion;
    }

    public static String getUserInitAgreementUrl() {
        return userInitAgreementUrl;
    }

    public static void setUserInitAgreementUrl(String userInitAgreementUrl) {
        ModoUtil.userInitAgreementUrl = userInitAgreementUrl;
    }

    public static String getDisposeAccountAgreementUrl() {
        return disposeAccountAgreementUrl;
    }

    public static void setDisposeAccountAgreementUrl(String disposeAccountAgreementUrl) {
        ModoUtil.disposeAccountAgreementUrl = disposeAccountAgreementUrl;
    }

    /**
     * This instance getter reads a static field, so every instance returns the same URL.
     */
    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public void setPrivacyPolicyUrl(String privacyPolicyUrl) {
        ModoUtil.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Here the setter is static but the getter needs an instance; both use the same shared field.
     */
    public String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static void setUserAgreementUrl(String userAgreementUrl) {
        ModoUtil.userAgreementUrl = userAgreementUrl;
    }

    public static String getGoogleVersion() {
        return googleVersion;
    }

    public static void setGoogleVersion(String googleVersion) {
        ModoUtil.googleVersion = googleVersion;
    }

    private static boolean lookUpdate;

    public static boolean isLookUpdate() {
        return lookUpdate;
    }

    public static void setLookUpdate(boolean lookUpdate) {
        ModoUtil.lookUpdate = lookUpdate;
    }

    /**
     * An instance getter over the shared showApp flag.
     */
    public boolean isShowApp() {
        return showApp;
    }

    public void setShowApp(boolean showApp) {
        ModoUtil.showApp = showApp;
    }

    /**
     * Tries the store app's market: URI first and, if no activity resolves it, the store's web
     * page instead. If neither intent resolves, nothing starts and no error is raised. An
     * ActivityNotFoundException from either startActivity is logged rather than thrown. context
     * must be non-null because its package name picks the listing.
     */
    public static void rateNowV2(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(webIntent);
                }
            }
        } catch (ActivityNotFoundException anfe) {
            Log.e("google play", "GoogleMarket Intent not found");
        }
    }

    /**
     * Builds 32 characters from the 36 symbols 0–9 and A–Z, each drawn on its own by a new
     * SecureRandom made on every call. That gives 36^32 possible strings, about 165 bits.
     */
    public static String getSessionRandom() {
        char[] chars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
        StringBuilder sb = new StringBuilder();
        SecureRandom random = new SecureRandom();
        int len = 32;
        for (int i = 0; i < len; i++) {
            // nextInt(36) returns 0 to 35, so each index falls inside chars.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        return sb.toString();
    }


    /**
     * Returns the SDK base URL, which is fixed by the build configuration.
     */
    public static String getBaseUrl() {
        return ModoContents.BASE_URL;
    }


    /**
     * Keeps the version whose forced-update page was shown.
     */
    public static void recordForceUpdate(Context context,String version){
        // Stores version under the FORCE_UPDATE_INFO key through SPUtil.
        SPUtil.getInstance(context).putString(FORCE_UPDATE_INFO, version);
    }
}
