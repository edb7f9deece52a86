package com.lorriria.game.module_modo_sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.text.TextUtils;

import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.bean.ShareBean;
import com.lorriria.game.library_common.RequestReport.ExecutorMgr;
import com.lorriria.game.library_common.http.login.BaseHttp;
import com.lorriria.ysl.gf.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat login and share through the WeChat OpenSDK, with the app id of the string wechat_app_id.
 * WeChat answers in WXEntryActivity, which hands the answer back here.
 */
public class WeChat {

    /**
     * Thumbnail width in pixels; the height keeps the image's aspect ratio.
     */
    private static final int THUMB_SIZE = 120;

    /**
     * Only one share waits for an answer; a new share replaces the callback of an earlier one.
     */
    private static ModoSdkShareEntry.ShareICallback sShareCallback;

    private static IWXAPI sApi;

    /**
     * The one WeChat API of the app, made and registered with the app id on first use.
     */
    public static synchronized IWXAPI api(Context context) {
        if (sApi == null) {
            String appId = context.getString(R.string.wechat_app_id);
            // Built on the application context so the API holds no activity.
            sApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            sApi.registerApp(appId);
        }
        return sApi;
    }

    /**
     * Asks WeChat for an auth code. Returns null when WeChat took the request, else the reason.
     */
    static String login(Activity activity) {
        String error = check(activity);
        if (error != null) {
            return error;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "modo_wechat_login";
        // false from sendReq means WeChat did not take the request.
        return api(activity).sendReq(req) ? null : "微信登录请求失败";
    }

    /**
     * Loads the share image (if any) off the UI thread, then sends the message to a WeChat chat.
     */
    static void share(final Activity activity, final ShareBean bean, final ModoSdkShareEntry.ShareICallback callback) {
        // Checked on the caller's thread, before any image is loaded.
        if (check(activity) != null) {
            callback.failed();
            return;
        }
        ExecutorMgr.getInstance().runWithPool(() -> {
            // Without an image URL the network is skipped. A failed load gives null, and the share
            // falls back to another message type.
            final Bitmap bitmap = bean.bitmapUrl == null ? null : loadBitmap(activity, bean.bitmapUrl);
            // The message is built and sent on the UI thread.
            activity.runOnUiThread(() -> send(activity, bean, bitmap, callback));
        });
    }

    private static String check(Context context) {
        // The empty app id is checked before api(), so no API is made without one.
        if (TextUtils.isEmpty(context.getString(R.string.wechat_app_id))) {
            return "微信AppId未配置";
        }
        return api(context).isWXAppInstalled() ? null : "未安装微信";
    }

    private static Bitmap loadBitmap(Context context, String url) {
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response. A status outside 2xx or any exception gives
        // null.
        try (Response response = BaseHttp.getOkHttpClient(context).newCall(request).execute()) {
            return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A mini program when minUserName is set, a web page when the content is a link, else the
     * image, else the content as text.
     */
    private static void send(Activity activity, ShareBean bean, Bitmap bitmap, ModoSdkShareEntry.ShareICallback callback) {
        WXMediaMessage.IMediaObject media;
        String content = bean.shareContent == null ? "" : bean.shareContent;
        if (!TextUtils.isEmpty(bean.minUserName)) {
            WXMiniProgramObject mini = new WXMiniProgramObject();
            mini.userName = bean.minUserName;
            mini.webpageUrl = content;
            mini.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            media = mini;
        } else if (content.startsWith("http")) {
            media = new WXWebpageObject(content);
        } else if (bitmap != null) {
            media = new WXImageObject(bitmap);
        } else {
            media = new WXTextObject(content);
        }
        WXMediaMessage message = new WXMediaMessage(media);
        message.title = bean.shareTitle;
        message.description = bean.shareDes;
        if (bitmap != null) {
            // A 400x300 image gives a 120x90 thumbnail. For 1200x5, 120*5/1200 is 0, so the height
            // is raised to 1; the width guard covers a 0 width.
            int height = Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth()));
            message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, height, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unique only to the millisecond.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        // Always sent to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // Set before sendReq so the answer finds it, and cleared again if the request is not sent.
        sShareCallback = callback;
        if (!api(activity).sendReq(req)) {
            sShareCallback = null;
            callback.failed();
        }
    }

    /**
     * The auth answer goes out on EventBus: 100009 with the JSON text, or 100010 with the error.
     * The project holds no app secret to exchange the code for openid, access_token and unionid,
     * so the JSON carries the code.
     */
    public static void onAuthResp(SendAuth.Resp resp) {
        // A cancel gets its own text; any other error carries its code.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            postLogin(ModoContents.WX_LOGIN_FAILURE, resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
                    ? "微信登录已取消" : "微信登录失败:" + resp.errCode);
            return;
        }
        try {
            // The success text is JSON of the form {"code": "<auth code>"}.
            postLogin(ModoContents.WX_LOGIN_SUCCESS, new JSONObject().put("code", resp.code).toString());
        } catch (JSONException e) {
            postLogin(ModoContents.WX_LOGIN_FAILURE, e.getMessage());
        }
    }

    public static void onShareResp(BaseResp resp) {
        // Taken and cleared first, so a duplicate or late answer is ignored.
        ModoSdkShareEntry.ShareICallback callback = sShareCallback;
        sShareCallback = null;
        if (callback == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback.success();
        } else {
            callback.failed();
        }
    }

    static void postLogin(int what, String text) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = text;
        EventBus.getDefault().post(message);
    }
}
