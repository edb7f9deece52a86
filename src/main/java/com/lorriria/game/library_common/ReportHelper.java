/*
 * Builds, signs and sends two kinds of analytics request: the common report of device and app
 * details, and keyed event reports. Each request carries the package name from
 * FakePackageNameUtils, a time in seconds and an MD5 signature. getMD5Signature makes that
 * signature over a JSON of the payload string, the time and the package name. Responses go to a
 * BiInterface: code 30010 calls UUidTimeOut, code 0 calls success, and any other code, a null body
 * or a transport failure calls fail.
 */
package com.lorriria.game.library_common;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.CommonBean;
import com.lorriria.game.library_base.bean.ModoBaseJson;
import com.lorriria.game.library_base.bean.ModoReportBean;
import com.lorriria.game.library_base.bean.ModoReportMD5Bean;
import com.lorriria.game.library_base.bean.ModoReportMD5EventBean;
import com.lorriria.game.library_base.bean.ReportEventBean;
import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.LanguageUtil;
import com.lorriria.game.library_common.utils.Md5Util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportHelper {

    /**
     * 把版本号转成数字版本号
     */
    public static String getVersionNum() {
        // A fixed SDK version string. For example, 1.0.3 becomes 1 + 000 + 003 = 1000003.
        String mobile_sdk_version = "1.0.3";
        String[] split = mobile_sdk_version.split("\\.");
        // Expects at least three dot-separated parts. The first part is kept as it is and the
        // other two are padded.
        return split[0] + getVersionCode(split[1]) + getVersionCode(split[2]);
    }

    /**
     * Left-pads with zeros to three characters, so 5 becomes 005 and 12 becomes 012. Strings of
     * length 0 or longer than 2 are returned unchanged.
     */
    private static String getVersionCode(String versionCode) {

        switch (versionCode.length()) {
            case 1:
                versionCode = "00" + versionCode;
                break;
            case 2:
                versionCode = "0" + versionCode;
                break;
            default:
        }

        return versionCode;
    }

    public static void commonReport(Context context, final BiInterface biInterface, String session0) {

        final String packageName = FakePackageNameUtils.getFakePackageName(context);
        ModoReportBean modoReportBean = new ModoReportBean();

        modoReportBean.set_ip(CommonUtil.getIPAddress(context));
        modoReportBean.set_package_name(packageName);
        modoReportBean.set_package_version(getVersionNum());
        modoReportBean.set_native_version(getVersionNum());
        modoReportBean.set_time_zone(DeviceUtil.getTimeZone());
        modoReportBean.set_equipment_language(CommonUtil.getSysLanguage(context));
        modoReportBean.set_runtime_language(LanguageUtil.getAppLang(context));
        modoReportBean.set_egret_native_support_version("0.1.21");
        modoReportBean.set_equipment_model(DeviceUtil.getPhoneModel());
        modoReportBean.set_equipment_brand(DeviceUtil.getPhoneBrand());
        modoReportBean.set_game_platform("手游");
        modoReportBean.set_os("android");
        modoReportBean.set_os_version(DeviceUtil.getBuildVersion());
        modoReportBean.set_cpu_type(DeviceUtil.getDeviceCpu());
        modoReportBean.set_ram(DeviceUtil.getDeviceRam(context));
        modoReportBean.set_screen_height(String.valueOf(DeviceUtil.deviceHeight(context)));
        modoReportBean.set_screen_width(String.valueOf(DeviceUtil.deviceWidth(context)));
        modoReportBean.set_network_type(DeviceUtil.getDeviceNetworkType(context));
        modoReportBean.set_session0(session0);
        modoReportBean.set_report_source("客户端");

        // Seconds, not milliseconds. The same value goes into both the signed bean and the
        // request.
        long time = System.currentTimeMillis() / 1000;

        Gson gson = new Gson();
        ModoReportMD5Bean md5Bean = new ModoReportMD5Bean();
        // The signed JSON embeds the whole report as one string, so the signature covers every
        // field set above.
        md5Bean.setAttr_str(gson.toJson(modoReportBean));
        md5Bean.setTime(time);
        md5Bean.setPackage_name(packageName);

        // The report is serialized again here. The bean has not changed, so this text matches the
        // text that was signed.
        CommonBean commonBean = new CommonBean(gson.toJson(modoReportBean), getMD5Signature(gson.toJson(md5Bean), packageName), time, packageName);
        ModoLoginHttp.getInstance().commonReport(context, commonBean, new Callback<ModoBaseJson>() {
            @Override
            public void onResponse(Call<ModoBaseJson> call, Response<ModoBaseJson> response) {
                // Any exception thrown by the callback is caught and ignored here, so it never
                // propagates out of the response handler.
                try {
                    ModoBaseJson body = response.body();
                    if (body != null && body.getCode() == 30010) {
                        Log.e("report", "Uuid TimeOut");
                        biInterface.UUidTimeOut();
                    } else if (body != null && body.getCode() == 0) {
                        Log.e("report", "success,commonReport -> " + body.getMsg());
                        biInterface.success();
                    } else {
                        Log.e("report_event", "fail");
                        biInterface.fail();
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onFailure(Call<ModoBaseJson> call, Throwable t) {
                try {
                    Log.e("report", "fail");
                    biInterface.fail();
                } catch (Exception ignored) {

                }
            }
        });

    }

    /**
     * Adds four fields to the caller's map before sending, so this call changes the map. The event
     * key is signed along with the attributes.
     */
    public static void reportEventObject(Context context, final String key, Map<String, Object> map, final BiInterface biInterface) {

        Gson gson = new Gson();

        final String packageName = FakePackageNameUtils.getFakePackageName(context);

        // 事件发生时间,以毫秒为单位
        long current_time_millis = System.currentTimeMillis();
        long event_time_seconds = current_time_millis / 1000;

        // event_time、report_time 放在 attr_str 中
        map.put("_event_time", current_time_millis);
        // _event_time is in milliseconds, while _event_time_seconds and _report_time share one
        // seconds value; for example, 5123 ms gives 5.
        map.put("_event_time_seconds", event_time_seconds);
        map.put("_report_time", event_time_seconds);
        // A fixed attribute, not the outcome of the send.
        map.put("_report_type", "success");


        ModoReportMD5EventBean md5Bean = new ModoReportMD5EventBean();
        // The map is serialized twice, here and for the request, and both calls see the same
        // unchanged map.
        md5Bean.setAttr_str(gson.toJson(map));
        md5Bean.setTime(event_time_seconds);
        md5Bean.setPackage_name(packageName);
        md5Bean.setEvent_key(key);

        ReportEventBean modoReportEventBean = new ReportEventBean(gson.toJson(map), getMD5Signature(gson.toJson(md5Bean), packageName), key, event_time_seconds, packageName);

        ModoLoginHttp.getInstance().reportEvent(context, modoReportEventBean, new Callback<ModoBaseJson>() {
            @Override
            public void onResponse(Call<ModoBaseJson> call, Response<ModoBaseJson> response) {
                try {
                    ModoBaseJson body = response.body();
                    if (body != null && body.getCode() == 30010) {
                        Log.e("report", "Uuid TimeOut");
                        biInterface.UUidTimeOut();
                    } else if (body != null && body.getCode() == 0) {
                        Log.e("report_event", "success,key = " + key + ",reportEvent -> " + body.getMsg());
                        biInterface.success();
                    } else {
                        Log.e("report_event", "fail");
                        biInterface.fail();
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onFailure(Call<ModoBaseJson> call, Throwable t) {
                try {
                    Log.e("report_event", "fail");
                    biInterface.fail();
                } catch (Exception ignored) {

                }
            }
        });
    }


    /**
     * Builds name=value pairs from the top-level keys of the JSON, in the order keys() yields
     * them, and joins them with &. It then appends the key with no separator and returns the MD5
     * of that text via Md5Util. For {"a":"x","time":5} and key p, the hashed text is a=x&time=5p.
     */
    public static String getMD5Signature(String json, String key) {

        Map<String, String> map = new HashMap<String, String>();

        StringBuilder jsonBuilder = new StringBuilder();
        String jsonValue = "";
        String name = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                name = (String) iterator.next();
                Log.d("TAG", "key=" + name);
                jsonValue = jsonObject.getString(name);
                map.put(name, jsonValue);
                jsonBuilder.append(name);
                jsonBuilder.append("=");
                jsonBuilder.append(jsonValue);
                jsonBuilder.append("&");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // drop the trailing "&"
        if (jsonBuilder.length() > 0 && jsonBuilder.lastIndexOf("&") == (jsonBuilder.length() - 1)) {
            jsonBuilder.deleteCharAt(jsonBuilder.length() - 1);
        }
        jsonBuilder.append(key);
        return Md5Util.encrypt(jsonBuilder.toString());
    }

    /**
     * Outcome callback for one report. Each response or transport failure leads to exactly one of
     * these three methods being called.
     */
    public interface BiInterface {
        void success();

        void fail();

        void UUidTimeOut();
    }
}
