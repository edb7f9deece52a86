/*
 * Builds one error-log body from the caller's twelve values, turns it into JSON with Gson and
 * passes that JSON to the login HTTP client's client-log upload.
 */
package com.lorriria.game.module_main.report;

import android.content.Context;

import com.google.gson.Gson;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.module_main.ModoHelper;
import com.lorriria.game.module_main.bean.BodyBean;

/**
 * Uploads a game error to the SDK server's client log.
 */
public class ReportUtil {

    public static void postLog(Context context, String appId, String gameUrl, String platform, String networkType,
                               String packageVersion, String systemVersion, String systemLang, String deviceName,
                               String memoryState, String otherMessage, String deviceId, String errorMessage) {
        BodyBean body = new BodyBean();
        body.appId = appId;
        body.gameUrl = gameUrl;
        body.platform = platform;
        body.networkType = networkType;
        body.packageVersion = packageVersion;
        body.systemVersion = systemVersion;
        body.systemLang = systemLang;
        body.deviceName = deviceName;
        body.memoryState = memoryState;
        body.otherMessage = otherMessage;
        body.deviceId = deviceId;
        body.errorMessage = errorMessage;
        // By default Gson leaves out fields that are null, so a null argument is missing from the
        // JSON rather than sent as a null value.
        ModoLoginHttp.getInstance().uploadClientLog(context, new Gson().toJson(body), ModoHelper.IGNORE);
    }
}
