/*
 * Single shared client that turns SDK calls into asynchronous Retrofit requests through a
 * ModoLoginService. Every public request method gets the service through getService, which lazily
 * builds a Retrofit on the current base URL. That URL is the official domain picked by index, or
 * ModoUtil.getBaseUrl() when the list is absent or used up. fixDomainList drops the cached
 * Retrofit and service and moves index forward, so the next request rebuilds against the next
 * domain. Most methods add the fixed platform and version strings plus values from ModoUtil (app
 * id, clid, area, token), then hand the caller's Callback to enqueue, so every result arrives
 * through Retrofit's callback.
 */
package com.lorriria.game.library_common.http.login;

import android.content.Context;
import android.util.Log;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.AddRoleLoginBean;
import com.lorriria.game.library_base.bean.CommonBean;
import com.lorriria.game.library_base.bean.ConfigBean;
import com.lorriria.game.library_base.bean.DeviceBean;
import com.lorriria.game.library_base.bean.GoogleInitModel;
import com.lorriria.game.library_base.bean.GoogleOrderInitBean;
import com.lorriria.game.library_base.bean.GoogleOrderModel;
import com.lorriria.game.library_base.bean.GooglePayModel;
import com.lorriria.game.library_base.bean.GooglePlayBean;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_base.bean.LoginAppIdBean;
import com.lorriria.game.library_base.bean.MessageBean;
import com.lorriria.game.library_base.bean.ModoBaseJson;
import com.lorriria.game.library_base.bean.ModoConfigBean;
import com.lorriria.game.library_base.bean.OrderInitBean;
import com.lorriria.game.library_base.bean.OrderInitModel;
import com.lorriria.game.library_base.bean.ReportEventBean;
import com.lorriria.game.library_base.bean.RoleBean;
import com.lorriria.game.library_base.bean.ScreenShotBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayParamsBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayRespBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_base.model.TokenCheckModel;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_base.utils.rn.BASE64Encoder;
import com.lorriria.game.library_common.utils.DeviceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ModoLoginHttp {

    /**
     * Sent as the platform value in most requests; recordFbBind sends its own lowercase literal
     * instead.
     */
    public static final String mPlatform = "Android";
    private Retrofit mRetrofit;
    private ModoLoginService mModoLoginService;
    /**
     * Official domain list supplied through setDomainList; while it is null, getRetrofit uses
     * ModoUtil.getBaseUrl() and records no official URL.
     */
    private InitQueryAppBean.Domain domainList;
    /**
     * Position in the official list for the next Retrofit build; only fixDomainList and setIndex
     * change it, and it has no upper bound, so any value at or past the list size selects the
     * fallback base URL.
     */
    private int index = 0;
    private int time = 0;
    /**
     * Last official URL a Retrofit was built for, written by setRetrofit only when isOfficial is
     * true.
     */
    private String OfficalUrl;

    /**
     * Shared instance returned by getInstance; because the Retrofit, service and index live on it,
     * all callers share one domain choice.
     */
    private static ModoLoginHttp mInstance;

    private ModoLoginHttp() {
    }

    /**
     * Clearing both cached objects forces the next getService call to rebuild through getRetrofit,
     * which reads the new index. Example: with three official domains and index 2, one call makes
     * index 3, so the next request uses ModoUtil.getBaseUrl(), and every later call stays on that
     * URL until setIndex lowers the index.
     */
    public void fixDomainList() {
        mRetrofit = null;
        mModoLoginService = null;
        index++;
    }

    public static ModoLoginHttp getInstance() {
        if (mInstance == null) {
            mInstance = new ModoLoginHttp();
        }
        return mInstance;
    }

    /**
     * Returns the cached Retrofit or builds one. With a domain list, an index from 0 to size-1
     * picks that official entry and anything larger picks the default base URL; both are marked
     * official. Without a list, the default base URL is used unmarked.
     */
    private Retrofit getRetrofit(Context context) {
        if (mRetrofit == null) {
            if (domainList != null) {
                if (domainList.getOfficial().size() > index) {
                    mRetrofit = setRetrofit(context, domainList.getOfficial().get(index), true);
                } else {
                    mRetrofit = setRetrofit(context, ModoUtil.getBaseUrl(), true);
                }
            } else {
                mRetrofit = setRetrofit(context, ModoUtil.getBaseUrl(), false);
            }
        }
        return mRetrofit;
    }


    /**
     * Builds and caches a Retrofit for url with Gson conversion and BaseHttp's OkHttp client;
     * official URLs are also stored here and in ModoUtil. The cached service is not reset here, so
     * a service created earlier keeps its previous Retrofit until fixDomainList clears it.
     */
    public Retrofit setRetrofit(Context context, String url, Boolean isOfficial) {
        if (isOfficial) {
            setOfficalUrl(url);
            ModoUtil.setOfficialUrl(url);
        }
        mRetrofit = new Retrofit.Builder()
                // 配置服务器路径
                .baseUrl(url)
                // 配置转化库，默认是Gson
                .addConverterFactory(GsonConverterFactory.create())
                .client(BaseHttp.getOkHttpClient(context)).build();
        return mRetrofit;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDomainList(InitQueryAppBean.Domain domainList) {
        this.domainList = domainList;
    }

    public InitQueryAppBean.Domain getDomainList() {
        return domainList;
    }

    public String getOfficalUrl() {
        return OfficalUrl;
    }

    public void setOfficalUrl(String officalUrl) {
        OfficalUrl = officalUrl;
    }

    /**
     * Lazily creates the Retrofit service on first use; every request method goes through here, so
     * the base URL is the one chosen when this first runs after a reset.
     */
    private ModoLoginService getService(Context context) {
        if (mModoLoginService == null) {
            mModoLoginService = getRetrofit(context).create(ModoLoginService.class);
        }
        return mModoLoginService;
    }

    /**
     * 发送验证码
     *
     * @param phone
     */
    public void sendSms(Context context, String phone, Callback<ModoBaseJson> callback) {
        // The app id comes from ModoUtil, not from an argument.
        getService(context).sendSms(mPlatform, getVersionName(), phone, ModoUtil.getAppId()).enqueue(callback);
    }

    /**
     * 手机号登录
     *
     * @param phone
     * @param password
     */
    public void loginByPhone(Context context, String app, String phone, String smcode, String password, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        try {
            // URL-encodes the password as UTF-8 before sending; if the charset is rejected, the
            // exception is only printed and the unencoded password is sent.
            password = URLEncoder.encode(password, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        getService(context).loginByPhone(mPlatform, getVersionName(), app, phone, smcode,
                password, ModoUtil.getClid()).enqueue(callback);
    }


    /**
     * 账号注册
     *
     * @param context
     * @param account
     * @param password
     * @param captcha
     * @param callback
     */
    public void registerByAccount(Context context, String account, String password, String captcha, String username, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        BASE64Encoder base64Encoder = new BASE64Encoder();
        // The password is sent as Base64 of its bytes in the platform default charset;
        // loginByAccount does the same, so the two must change together.
        String psw = base64Encoder.encode(password.getBytes());
        getService(context).registerByAccount(mPlatform, getVersionName(), account, psw, captcha, ModoUtil.getClid(), username).enqueue(callback);
    }

    /**
     * 账号登录
     *
     * @param context
     * @param account
     * @param password
     * @param captcha
     * @param callback
     */
    public void loginByAccount(Context context, String account, String password, String captcha, String username, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        BASE64Encoder base64Encoder = new BASE64Encoder();
        String psw = base64Encoder.encode(password.getBytes());
        getService(context).loginByAccount(mPlatform, getVersionName(), account, psw, captcha, ModoUtil.getClid(), username).enqueue(callback);
    }

    /**
     * @param uuid
     * @param callback
     */
    public void anonymous(Context context, String uuid, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        // The device id is read here and sent along with the caller's uuid and the clid.
        String deviceId = DeviceUtil.getDeviceId(context);
        getService(context).anonymous(mPlatform, getVersionName(), uuid, ModoUtil.getClid(), deviceId).enqueue(callback);
    }

    /**
     * 查询游戏配置
     *
     * @param appId
     * @param callback
     */
    public void queryConfig(Context context, String appId, Callback<ModoConfigBean> callback) {
        // The call is built first so that the same five values sent can be logged under tag TAG
        // before it is queued.
        Call<ModoConfigBean> config = getService(context).queryConfig(mPlatform, appId, getVersionName(), ModoUtil.getArea(), ModoUtil.getClid());
        Log.i("TAG", mPlatform + "," + appId + "," + getVersionName() + "," + ModoUtil.getArea() + "," + ModoUtil.getClid());
        config.enqueue(callback);
    }

    /**
     * 查询游戏配置
     *
     * @param appId
     * @param callback
     */
    public void queryConfigRN(Context context, String appId, Callback<ModoConfigBean> callback) {
        // Sends the query as one bean body instead of separate parameters, and adds a package name
        // from FakePackageNameUtils that queryConfig does not send.
        ConfigBean configBean = new ConfigBean();
        configBean.setPackageName(FakePackageNameUtils.getFakePackageName(context));
        configBean.setAppId(appId);
        configBean.setArea(ModoUtil.getArea());
        configBean.setPlatform(mPlatform);
        configBean.setClid(ModoUtil.getClid());
        configBean.setVersion(getVersionName());

        Log.e("包配置_request", configBean.toString());
        getService(context).queryConfigRN(configBean).enqueue(callback);
    }

    /**
     * 渠道认证
     *
     * @param context
     * @param appId
     * @param channelPlatformId
     * @param token
     * @param callback
     */
    public void auth(Context context, String appId, String channelPlatformId, String token, Callback<ModoBaseJson> callback) {
        getService(context).auth(mPlatform, getVersionName(), appId, channelPlatformId, token).enqueue(callback);
    }

    /**
     * 账号状态
     */
    public void getAccount(Context context, Callback<ModoBaseJson> callback) {
        // Uses the app id and token stored in ModoUtil rather than arguments, so the result
        // depends on the token ModoUtil holds at call time.
        getService(context).getAccount(ModoUtil.getAppId(), ModoUtil.getToken()).enqueue(callback);
    }

    /**
     * 微信登录
     *
     * @param appId
     * @param openId
     * @param unionId
     * @param nickname
     * @param headimgurl
     * @param access_token
     * @param callback
     */
    public void wxLogin(Context context, String appId, String openId, String unionId, String nickname, String headimgurl, String access_token, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        getService(context).wxLogin(mPlatform, getVersionName(), appId, openId, unionId, nickname, headimgurl, access_token, ModoUtil.getClid()).enqueue(callback);
    }

    /**
     * Facebook登录
     *
     * @param appId
     * @param nickName
     * @param accessToken
     * @param userId
     */
    public void fbLogin(Context context, String appId, String nickName, String accessToken, String userId, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        // Builds the JSON body by hand; if a put throws, the exception is only printed, the keys
        // added before it stay, and the request still goes out.
        JSONObject object = new JSONObject();
        try {
            object.put("userId", userId);
            object.put("appId", appId);
            object.put("clid", ModoUtil.getClid());
            object.put("nickName", nickName);
            object.put("platform", mPlatform);
            object.put("pkVersion", getVersionName());
            object.put("accessToken", accessToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is labeled as JSON, so the service method takes a raw RequestBody instead of
        // separate fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        getService(context).fbLogin(body).enqueue(callback);
    }

    /**
     * 谷歌登录
     *
     * @param appId
     * @param idToken
     * @param url
     * @param callback
     */
    public void googleLogin(Context context, String appId, String idToken, String name, String email, String url, Callback<ModoBaseJson<ModoUserinfo>> callback) {
        // Unlike the other login calls, appId comes before platform and version in this service
        // call.
        getService(context).googleLogin(appId, mPlatform, getVersionName(), idToken, name, email, url, ModoUtil.getClid()).enqueue(callback);
    }

    /**
     * 设备上报
     *
     * @param context
     * @param token
     * @param deviceType
     * @param deviceToken
     * @param bundleId
     */
    public void postDevice(Context context, String appId, String token, int deviceType, String deviceToken, String bundleId, Callback<ModoBaseJson> callback) {
        // The token is sent as a plain parameter here, while postDeviceRN passes it beside a bean.
        getService(context).postDevice(appId, mPlatform, getVersionName(), token, deviceType, deviceToken, bundleId).enqueue(callback);
    }

    /**
     * 设备上报
     *
     * @param context
     * @param token
     * @param deviceType
     * @param deviceToken
     * @param bundleId
     */
    public void postDeviceRN(Context context, String appId, String token, int deviceType, String deviceToken, String bundleId, Callback<ModoBaseJson> callback) {
        // The version string is passed twice to DeviceBean, and the token travels beside the bean
        // rather than inside it.
        getService(context).postDeviceRN(new DeviceBean(appId, mPlatform, getVersionName(), getVersionName(), deviceType, deviceToken, bundleId), token).enqueue(callback);
    }

    /**
     * 角色上报
     *
     * @param context
     * @param appId
     * @param token
     * @param gameFirstLogin
     * @param serverID
     * @param roleID
     * @param callback
     */
    public void addRole(Context context, String appId, String token, int gameFirstLogin, String serverID, String roleID, Callback<ModoBaseJson> callback) {
        getService(context).addRole(appId, token, getVersionName(), gameFirstLogin, serverID, roleID, mPlatform).enqueue(callback);
    }

    /**
     * 角色上报
     *
     * @param context
     * @param appId
     * @param token
     * @param gameFirstLogin
     * @param serverID
     * @param roleID
     * @param callback
     */
    public void addRoleRN(Context context, String appId, String token, int gameFirstLogin, String serverID, String roleID, Callback<ModoBaseJson> callback) {
        // roleID is kept out of RoleBean and passed to the service separately.
        RoleBean roleBean = new RoleBean(appId, token, getVersionName(), gameFirstLogin, serverID, mPlatform);
        getService(context).addRoleRN(roleBean, roleID).enqueue(callback);
    }


    /**
     * 激活
     *
     * @param context
     * @param appId
     * @param deviceType
     * @param imei
     * @param callback
     */
    public void deviceActive(Context context, String appId, int deviceType, String imei, Callback<ModoBaseJson> callback) {
        getService(context).deviceActive(appId, mPlatform, getVersionName(), deviceType, imei).enqueue(callback);
    }

    public void deviceActiveRN(Context context,String appId, int deviceType, String imei, Callback<ModoBaseJson> callback){
        DeviceBean deviceBean = new DeviceBean(appId, mPlatform, getVersionName(), getVersionName(), deviceType, imei, null);
        // Uses the same DeviceBean layout as postDeviceRN, with imei in the deviceToken position
        // and null for bundleId; the token comes from ModoUtil rather than an argument.
        getService(context).deviceActiveRN(deviceBean, ModoUtil.getToken()).enqueue(callback);
    }
    /**
     * 谷歌支付初始化
     *
     * @param appId
     * @param callback
     */
    public void googleInit(Context context, String appId, Callback<ModoBaseJson<GoogleInitModel>> callback) {
        // Sends only the app id and platform, with no version or clid.
        getService(context).googleInit(appId, mPlatform).enqueue(callback);
    }

    /**
     * 谷歌支付初始化
     *
     * @param appId
     * @param callback
     */
    public void googleInitRN(Context context, String appId, Callback<ModoBaseJson<GoogleInitModel>> callback) {
        // Sets the same fields as queryConfigRN except the package name, which is left unset here.
        ConfigBean bean = new ConfigBean();
        bean.setAppId(appId);
        bean.setArea(ModoUtil.getArea());
        bean.setPlatform(mPlatform);
        bean.setClid(ModoUtil.getClid());
        bean.setVersion(getVersionName());
        getService(context).googleInitRN(bean).enqueue(callback);
    }

    /**
     * 谷歌支付初始化 付款成功
     *
     * @param appId
     * @param receipt
     * @param callback
     */
    public void googlePay(Context context, String appId, String orderNum, String receipt, Callback<GooglePayModel> callback) {
        // The receipt string is sent unchanged as the request body, labeled as JSON; nothing here
        // checks its content.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), receipt);
        getService(context).googlePaySuccess(appId, orderNum, body).enqueue(callback);
    }

    /**
     * 谷歌支付初始化 付款成功
     *
     * @param appId
     * @param receipt
     * @param callback
     */
    public void googlePayRN(Context context, String appId, String receipt, String orderNum, Callback<GooglePayModel> callback) {
        // The argument order differs from googlePay (receipt before orderNum). The bean carries
        // order number, receipt, app id and version, and the ModoUtil token is sent separately.
        GooglePlayBean googlePlayBean = new GooglePlayBean(orderNum, receipt, appId, getVersionName());
        getService(context).googlePaySuccessRN(googlePlayBean, ModoUtil.getToken()).enqueue(callback);
    }

    /**
     * 支付成功
     *
     * @param context
     * @param sign
     * @param callback
     */
    public void paySuccess(Context context, String sign, Callback<GooglePayModel> callback) {

        // The sign string becomes the whole JSON-labeled body, unchanged.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), sign);
        getService(context).paySuccess(body).enqueue(callback);
    }

    /**
     * 下单初始化
     *
     * @param appId
     * @param price           商品金额
     * @param vipLevel        vip等级
     * @param currencyName    游戏币名称
     * @param generalCurrency 游戏币数量
     * @param currencyType    货币类型
     * @param roleId          角色ID
     * @param roleName        角色名称
     * @param ext             扩展
     * @param callback
     */
    public void orderInit(Context context, String appId, String price, String vipLevel, String currencyName, String generalCurrency,
                          Long count, String currencyType, String roleId, String roleName, String serverId,
                          String serverName, int channelPlatform, String clid, Long productCount, String ext, String payMethod,
                          String gearRate, String enterAccountRate, String remark, String buyerId,
                          Callback<OrderInitModel> callback) {
        // Forwards every order field as given, adding no platform, version or ModoUtil values, so
        // clid comes from the caller.
        getService(context).orderInit(appId, price, vipLevel, currencyName, generalCurrency,
                count, currencyType, roleId, roleName, serverId,
                serverName, channelPlatform, clid, productCount, ext, payMethod,
                gearRate, enterAccountRate, remark, buyerId).enqueue(callback);
    }

    /**
     * 下单初始化
     *
     * @param appId
     * @param price           商品金额
     * @param vipLevel        vip等级
     * @param currencyName    游戏币名称
     * @param generalCurrency 游戏币数量
     * @param currencyType    货币类型
     * @param roleId          角色ID
     * @param roleName        角色名称
     * @param ext             扩展
     * @param callback
     */
    public void orderInitRN(Context context, String appId, String price, String vipLevel, String currencyName, String generalCurrency,
                            Long count, String currencyType, String roleId, String roleName, String token, String serverId,
                            int channelPlatform, String clid, Long productCount, String ext, String payMethod,
                            String gearRate, String enterAccountRate, String remark, String buyerId,
                            Callback<OrderInitModel> callback) {
        // Unlike orderInit, the token is passed beside the bean and serverName is not sent.
        OrderInitBean bean = new OrderInitBean(appId, price, vipLevel, currencyName, generalCurrency,
                count, currencyType, roleId, roleName, serverId,
                channelPlatform, clid, productCount, ext, payMethod,
                gearRate, enterAccountRate, remark, buyerId);
        getService(context).orderInitRN(bean, token).enqueue(callback);
    }

    /**
     * 谷歌获取订单
     *
     * @param appId
     * @param receipt
     * @param orderId
     * @param callback
     */
    public void googleOrderInit(Context context, String appId, String receipt, String orderId, Callback<GoogleOrderModel> callback) {
        getService(context).googleOrderInit(appId, receipt, orderId).enqueue(callback);
    }

    /**
     * 谷歌获取订单
     *
     * @param orderNum
     * @param productId
     * @param orderId
     * @param callback
     */
    public void googleOrderInitRN(Context context, String orderNum, String orderId, String productId, Callback<GoogleOrderModel> callback) {
        // Only productId and the version go into the bean; orderId is passed to the service
        // separately.
        GoogleOrderInitBean googleOrderInitBean = new GoogleOrderInitBean(productId, getVersionName());
        getService(context).googleOrderInitRN(googleOrderInitBean, orderId).enqueue(callback);
    }

    /**
     * 登录验证/刷新token
     *
     * @param context
     * @param token
     * @param callback
     */
    public void tokenCheck(Context context, String token, Callback<TokenCheckModel> callback) {
        // Sends only the given token, with no platform, app id or version.
        getService(context).tokenCheck(token).enqueue(callback);
    }

    /**
     * 登录验证/刷新token
     *
     * @param context
     * @param token
     * @param clid
     * @param callback
     */
    public void tokenCheckRN(Context context, String token, Integer clid, Callback<TokenCheckModel> callback) {

        // Sends the ModoUtil clid and the caller's Integer clid side by side, together with the
        // stored app id and the version.
        getService(context).tokenCheckRN(token, mPlatform, ModoUtil.getAppId(), ModoUtil.getClid(), getVersionName(), clid).enqueue(callback);
    }

    /**
     * 服务器绑定facebook
     *
     * @param facebookUserId
     * @param token
     */
    public void fbBind(Context context, String token, String facebookUserId, Callback<ModoBaseJson> callback) {
        JSONObject object = new JSONObject();
        try {
            object.put("facebookUserId", facebookUserId);
            object.put("appId", ModoUtil.getAppId());
            object.put("token", ModoUtil.getToken());
            // The token argument is sent under accessToken, while the token key carries the
            // session token from ModoUtil.
            object.put("accessToken", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        getService(context).fbBind(body).enqueue(callback);
    }

    /**
     * 绑定/登录记录
     *
     * @param thirdAppId
     * @param result
     * @param recordType
     * @param callback
     */
    public void recordFbBind(Context context, String thirdAppId, String uid, String result, int recordType, Callback<ModoBaseJson> callback) {
        JSONObject object = new JSONObject();

        try {
            object.put("token", ModoUtil.getToken());
            object.put("appId", ModoUtil.getAppId());
            object.put("thirdAppId", thirdAppId);
            object.put("thirdOpenId", uid);
            object.put("result", result);
            // Both platform fields here are string literals rather than mPlatform, so the casing
            // differs from other requests.
            object.put("platform", "android");
            object.put("thirdPlatform", "Facebook");
            object.put("recordType", recordType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        getService(context).recordFbBind(body).enqueue(callback);
    }

    /**
     * 查询绑定
     *
     * @param callback
     */
    public void queryFbBind(Context context, Callback<ModoBaseJson> callback) {
        JSONObject object = new JSONObject();
        try {
            // The body holds only the stored app id and token; queryFbBindRN sends just the token.
            object.put("appId", ModoUtil.getAppId());
            object.put("token", ModoUtil.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        getService(context).querryFbBind(body).enqueue(callback);
    }

    /**
     * 查询绑定
     *
     * @param callback
     */
    public void queryFbBindRN(Context context, Callback<ModoBaseJson> callback) {
        getService(context).querryFbBindRN(ModoUtil.getToken()).enqueue(callback);
    }

    /**
     * 角色登录上报
     *
     * @param roleId
     * @param roleName
     * @param serverId
     * @param serverName
     * @param ext
     * @param callback
     */
    public void addRoleLogin(Context context, String appId, String roleId, String roleName,
                             String serverId, String serverName, String ext, Callback<ModoBaseJson> callback) {
        AddRoleLoginBean addRoleLoginBean = new AddRoleLoginBean(appId, roleId, roleName, serverId, serverName, ext);
        // The token is taken from ModoUtil and sent beside the bean.
        getService(context).addRoleLogin(addRoleLoginBean, ModoUtil.getToken()).enqueue(callback);
    }

    /**
     * 单点登录
     *
     * @param context
     * @param appId
     * @param token
     * @param loginTime
     * @param signature
     * @param nonce
     * @param type
     * @param callback
     */
    public void loginByAppId(Context context, String appId, String token, long loginTime, String signature, String nonce, String type, Callback<TokenCheckModel> callback) {
        LoginAppIdBean loginAppIdBean = new LoginAppIdBean(appId,token,loginTime,signature,nonce);
        // The type argument stays outside the bean and goes to the service separately;
        // RetrofitHelper.loginByAppIdV2 builds the same bean for its Rx request.
        getService(context).loginByAppId(loginAppIdBean, type).enqueue(callback);
    }

    /**
     * 日志上传
     *
     * @param context
     * @param json
     * @param callback
     */
    public void uploadClientLog(Context context, String json, Callback<ModoBaseJson> callback) {
        MessageBean messageBean = new MessageBean(json);
        // The caller's JSON text is wrapped in a MessageBean, so it is sent as a field of that
        // bean rather than as the raw body.
        getService(context).uploadClientLog(messageBean).enqueue(callback);
    }

    /**
     * 三星支付成功
     *
     * @param samsungPayBean
     * @param callback
     */
    public void samsungPaySuccess(Context context, SamsungPayBean samsungPayBean, Callback<SamsungPayRespBean> callback) {
        // Copies the payment id, pass-through param and purchase id from the bean, and adds a
        // literal version string without the v prefix that getVersionName returns.
        SamsungPayParamsBean paramsBean = new SamsungPayParamsBean(samsungPayBean.getmPaymentId(), samsungPayBean.getmPassThroughParam(),
                "1.0.3", samsungPayBean.getmPurchaseId());
        getService(context).samsungSuccess(paramsBean, ModoUtil.getToken()).enqueue(callback);
    }

    public void enableScreenShot(Context context, Callback<ScreenShotBean> callback) {
        getService(context).enableScreenShot().enqueue(callback);
    }

    public void commonReport(Context context, CommonBean commonBean, Callback<ModoBaseJson> callback) {
        getService(context).commonReport(commonBean).enqueue(callback);
    }

    public void reportEvent(Context context, ReportEventBean reportEventBean, Callback<ModoBaseJson> callback) {
        String isModo = "1";
        // isModo is 1 only when the event key equals network_request, otherwise 0. A null key
        // gives 0 because equals is called on the literal. Example: key login_success sends 0.
        if ("network_request".equals(reportEventBean.getEvent_key())) {
            isModo = "1";
        } else {
            isModo = "0";
        }
        getService(context).reportEvent(reportEventBean, isModo).enqueue(callback);
    }

    /**
     * Fixed version string used in every request.
     */
    private String getVersionName() {
        // Each request method that sends a version reads it here, except samsungPaySuccess, which
        // passes its own literal.
        return "v1.0.3";
    }


}
