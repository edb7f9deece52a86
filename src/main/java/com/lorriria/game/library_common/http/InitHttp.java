/*
 * Builds the JSON bodies for the pack-service calls and posts them through
 * BaseHttp.okhttpRequestPost, which hands the reply to the RequestCallback on the main thread.
 * Every endpoint is appended to the base URL from getPackUrl, so a non-empty SDK_URL_KEY
 * preference redirects all of them at once. queryInitUrl sends the full device profile,
 * queryAppConfig the language and session data with the first-start flag, reportEventBoolean one
 * flag under a caller-chosen key, and queryGameInfo the serialized user. The version field in the
 * init and config bodies comes from getVersionNum.
 */
package com.lorriria.game.library_common.http;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.Userinfo;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_base.utils.FirstStartUtil;
import com.lorriria.game.library_base.utils.PhoneUtils;
import com.lorriria.game.library_common.http.login.BaseHttp;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.SPUtil;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class InitHttp {
    //外网
    public static final String API_HOST = "https://api.sample-one.example/";
    //获取包加固服务器域名
    public static final String SDK_URL_KEY = "SDK_URL_KEY";
    private static final boolean isRequestTypePost = true;

    /**
     * 1.获取包加固地址
     *
     * @param context
     * @param sysLanguage
     * @param deviceId
     * @param lastTimeGameId
     * @param userLanguage
     * @param listener
     */
    public static void queryInitUrl(final Context context, String sysLanguage,String deviceId, String lastTimeGameId, String userLanguage,
                               final BaseHttp.RequestCallback listener) {

        // The base URL is joined to the path with no separator, so it must end in a slash, as the
        // built-in fallback does.
        String url = getPackUrl(context) + "pack/init";
        JSONObject object = new JSONObject();
        // If any put throws, the remaining fields are skipped and the partly filled object is
        // still posted below; the same holds in every request method of this class.
        try {
            object.put("packageName", context.getPackageName());
            object.put("version", getVersionNum(context));
            object.put("language", "zh");
            object.put("platform", "android");
            object.put("sysLanguage", sysLanguage);
            object.put("userLanguage", userLanguage);
            object.put("channelLanguage", "zh");
            object.put("deviceId", deviceId);
            object.put("lastTimeGameId", lastTimeGameId);
            object.put("simCountryCode", PhoneUtils.getSimCountryIso(context));
            object.put("networkCountryCode", PhoneUtils.getNetworkCountryIso(context));

            // Hardware and screen details go in a nested object rather than at the top level, and
            // deviceId is sent both here and in the outer object.
            JSONObject equipmentInfo = new JSONObject();
            equipmentInfo.put("equipmentModel", DeviceUtil.getPhoneModel());//设备型号
            equipmentInfo.put("equipmentBrand", DeviceUtil.getPhoneBrand());//设备品牌，如华为、OPPO
            equipmentInfo.put("equipmentArea", Locale.getDefault().getCountry());//系统地区
            equipmentInfo.put("equipmentType", "android");//设备系统类型
            equipmentInfo.put("deviceId", deviceId);//设备id
            equipmentInfo.put("os", "android");//系统
            equipmentInfo.put("osVersion", DeviceUtil.getBuildVersion());//系统版本
            equipmentInfo.put("cpuType", DeviceUtil.getDeviceCpu());//设备cpu型号
            equipmentInfo.put("ram", DeviceUtil.getDeviceRam(context));//设备Ram
            equipmentInfo.put("screenHeight", String.valueOf(DeviceUtil.deviceHeight(context)));//屏幕高
            equipmentInfo.put("screenWidth", String.valueOf(DeviceUtil.deviceWidth(context)));//屏幕宽
            equipmentInfo.put("netWorkType", DeviceUtil.getDeviceNetworkType(context));//联网类型
            object.put("equipmentInfo", equipmentInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The call returns at once; the result reaches listener later, asynchronously.
        BaseHttp.okhttpRequestPost(context, url,RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString()), listener);
    }

    /**
     * 版本号
     */
    public static String getVersionNum(Context context) {
        // The version comes from this fixed string rather than from the installed package, and
        // context is not read.
        String versionName = "1.0.3";
        String[] split = versionName.split("\\.");
        // The first part is kept as is and the other two are padded to three digits: "1.0.3" gives
        // "1" + "000" + "003" = "1000003".
        return split[0] + getVersionCode(split[1]) + getVersionCode(split[2]);
    }


    public static String getVersionCode(String versionCode) {
        // Pads to three characters: "7" becomes "007" and "12" becomes "012"; an empty string or
        // one of three or more characters passes through unchanged.
        switch (versionCode.length()) {
            case 1:
                versionCode = "00" + versionCode;
                break;
            case 2:
                versionCode = "0" + versionCode;
                break;
        }
        return versionCode;
    }

    private static String getPackUrl(Context context) {
        String url;
        // A stored non-empty value wins over the fallback host; the preference is read twice, once
        // for the test and once for the value.
        if (!SPUtil.getInstance(context).getString(SDK_URL_KEY).equals("")) {
            url = SPUtil.getInstance(context).getString(SDK_URL_KEY);
        } else {
            url = "https://api.sample-two.example/";
        }
        return url;
    }

    /**
     * 2.获取包加固app的配置
     *
     * @param context
     * @param sysLanguage
     * @param deviceId
     * @param lastTimeGameId
     * @param userLanguage
     * @param session
     * @param listener
     */
    public static void queryAppConfig(final Context context, String sysLanguage, String deviceId, String lastTimeGameId, String userLanguage,
                                      String session, final BaseHttp.RequestCallback listener) {

        String url = getPackUrl(context) + "pack/queryAppConfig";
        JSONObject object = new JSONObject();
        try {
            object.put("packageName", "com.ygll.taptap.android");
            // The package name sent is the one FakePackageNameUtils reports, not
            // context.getPackageName() as in queryInitUrl.
            object.put("packageName", FakePackageNameUtils.getFakePackageName(context));
            object.put("language", "zh");
            object.put("platform", "android");
            object.put("sysLanguage", sysLanguage);
            object.put("userLanguage", userLanguage);
            object.put("simCountryCode", PhoneUtils.getSimCountryIso(context));
            object.put("networkCountryCode", PhoneUtils.getNetworkCountryIso(context));
            object.put("version", getVersionNum(context));
            object.put("deviceId", deviceId);
            object.put("lastTimeGameId", lastTimeGameId);
            // The session goes out under the key session0, as in the report and game-info
            // requests.
            object.put("session0", session);
            object.put("is_first_start", FirstStartUtil.getFirstStart(context));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        BaseHttp.okhttpRequestPost(context, url,RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString()), listener);
    }


    /**
     * 上报布尔值事件
     */
    public static void reportEventBoolean(final Context context, String eventCode, String session, Boolean event,
                                          String eventName, final BaseHttp.RequestCallback listener) {
        String url = getPackUrl(context) + "pack/report";
        JSONObject object = new JSONObject();
        try {
            object.put("packageName", FakePackageNameUtils.getFakePackageName(context));
            object.put("session0", session);
            object.put("event", eventCode);
            // eventName is used as the JSON key, so the caller picks the field name; if event is
            // null, org.json drops the key instead of sending null.
            object.put(eventName, event);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        BaseHttp.okhttpRequestPost(context, url,RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString()), listener);
    }

    /**
     * 3.查询游戏信息
     */
    public static void queryGameInfo(final Context context, Userinfo userinfo, String deviceId, String session, final BaseHttp.RequestCallback listener) {

        String url = getPackUrl(context) + "pack/queryGameInfo";
        JSONObject object = new JSONObject();
        try {
            // fastjson turns userinfo into a string, so the body carries it as an escaped JSON
            // string value, not as a nested object.
            object.put("userData", JSON.toJSONString(userinfo));
            object.put("packageName", FakePackageNameUtils.getFakePackageName(context));
            object.put("appToken", ModoUtil.getAppToken());
            object.put("session0", session);
            object.put("deviceId", deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        BaseHttp.okhttpRequestPost(context, url,RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString()), listener);
    }


}
