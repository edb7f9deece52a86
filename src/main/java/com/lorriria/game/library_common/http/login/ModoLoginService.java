/*
 * Describes the SDK server's HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation, and each method returns a Call that sends one request when executed or enqueued.
 * Most calls come in pairs. A form version passes appId, platform, pkVersion and often the token
 * as separate fields. A version under a "v2/" path takes one bean serialized as the body, with the
 * token moved to a header or extra values put in the query. Paths carry no leading slash, so they
 * resolve relative to the base URL of the Retrofit instance that creates the service.
 */
package com.lorriria.game.library_common.http.login;

import com.lorriria.game.library_base.bean.AddRoleLoginBean;
import com.lorriria.game.library_base.bean.CommonBean;
import com.lorriria.game.library_base.bean.ConfigBean;
import com.lorriria.game.library_base.bean.DeviceBean;
import com.lorriria.game.library_base.bean.GoogleInitModel;
import com.lorriria.game.library_base.bean.GoogleOrderInitBean;
import com.lorriria.game.library_base.bean.GoogleOrderModel;
import com.lorriria.game.library_base.bean.GooglePayModel;
import com.lorriria.game.library_base.bean.GooglePlayBean;
import com.lorriria.game.library_base.bean.LoginAppIdBean;
import com.lorriria.game.library_base.bean.MessageBean;
import com.lorriria.game.library_base.bean.ModoBaseJson;
import com.lorriria.game.library_base.bean.ModoConfigBean;
import com.lorriria.game.library_base.bean.OrderInitBean;
import com.lorriria.game.library_base.bean.OrderInitModel;
import com.lorriria.game.library_base.bean.ReportEventBean;
import com.lorriria.game.library_base.bean.RoleBean;
import com.lorriria.game.library_base.bean.ScreenShotBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayParamsBean;
import com.lorriria.game.library_base.bean.pay.SamsungPayRespBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_base.model.TokenCheckModel;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The SDK server's API, one method for each call of ModoLoginHttp. Form calls send their fields
 * url-encoded, the others a JSON body; the login token goes in the "token" header.
 */
public interface ModoLoginService {

    /**
     * Interface fields are implicitly static final constants, which lets these two report paths be
     * used as annotation values below and read by other code.
     */
    String COMMON_REPORT = "report/common";
    String REPORT_EVENT = "report/event";

    /**
     * sendSms answers with a raw ModoBaseJson, so its data has no declared type.
     */
    @FormUrlEncoded
    @POST("user/sendSms")
    Call<ModoBaseJson> sendSms(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                               @Field("phone") String phone, @Field("appId") String appId);

    /**
     * For form fields and query parameters Retrofit leaves out any parameter whose value is null,
     * so a null String drops that field from the request, while int parameters such as clid are
     * always sent.
     */
    @FormUrlEncoded
    @POST("user/loginByPhone")
    Call<ModoBaseJson<ModoUserinfo>> loginByPhone(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                                  @Field("app") String app, @Field("phone") String phone, @Field("smcode") String smcode,
                                                  @Field("password") String password, @Field("clid") int clid);

    @FormUrlEncoded
    @POST("user/registerByAccount")
    Call<ModoBaseJson<ModoUserinfo>> registerByAccount(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                                       @Field("account") String account, @Field("password") String password,
                                                       @Field("captcha") String captcha, @Field("clid") int clid, @Field("username") String username);

    @FormUrlEncoded
    @POST("user/loginByAccount")
    Call<ModoBaseJson<ModoUserinfo>> loginByAccount(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                                    @Field("account") String account, @Field("password") String password,
                                                    @Field("captcha") String captcha, @Field("clid") int clid, @Field("username") String username);

    /**
     * Anonymous login identifies the user by a uuid and a deviceId rather than a password, and
     * returns the same user-info wrapper as the other logins.
     */
    @FormUrlEncoded
    @POST("user/anonymous")
    Call<ModoBaseJson<ModoUserinfo>> anonymous(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                               @Field("uuid") String uuid, @Field("clid") int clid, @Field("deviceId") String deviceId);

    /**
     * area is a boxed Integer, so passing null omits it from the query; clid is a primitive and is
     * always sent.
     */
    @GET("config/query")
    Call<ModoConfigBean> queryConfig(@Query("platform") String platform, @Query("appId") String appId, @Query("pkVersion") String pkVersion,
                                     @Query("area") Integer area, @Query("clid") int clid);

    /**
     * The v2 config query sends everything in the ConfigBean body and has no query parameters or
     * token header.
     */
    @POST("v2/config/query")
    Call<ModoConfigBean> queryConfigRN(@Body ConfigBean configBean);

    @FormUrlEncoded
    @POST("user/auth")
    Call<ModoBaseJson> auth(@Field("platform") String platform, @Field("pkVersion") String pkVersion, @Field("appId") String appId,
                            @Field("channelPlatformId") String channelPlatformId, @Field("token") String token);

    /**
     * A GET cannot be form-encoded, so this call passes appId in the query and the login token in
     * the token header.
     */
    @GET("user/account")
    Call<ModoBaseJson> getAccount(@Query("appId") String appId, @Header("token") String token);

    @FormUrlEncoded
    @POST("user/wxLogin")
    Call<ModoBaseJson<ModoUserinfo>> wxLogin(@Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                             @Field("appId") String appId, @Field("openId") String openId, @Field("unionId") String unionId,
                                             @Field("nickname") String nickname, @Field("headimgurl") String headimgurl,
                                             @Field("access_token") String accessToken, @Field("clid") int clid);

    /**
     * A RequestBody parameter is sent as is with no converter, so the caller chooses its content
     * type and encoding.
     */
    @POST("user/fbLogin")
    Call<ModoBaseJson<ModoUserinfo>> fbLogin(@Body RequestBody body);

    @FormUrlEncoded
    @POST("user/googleLogin")
    Call<ModoBaseJson<ModoUserinfo>> googleLogin(@Field("appId") String appId, @Field("platform") String platform,
                                                 @Field("pkVersion") String pkVersion, @Field("idToken") String idToken,
                                                 @Field("name") String name, @Field("email") String email, @Field("url") String url,
                                                 @Field("clid") int clid);

    /**
     * The form version sends the token as a field; its v2 counterpart below moves it to the token
     * header.
     */
    @FormUrlEncoded
    @POST("device/post")
    Call<ModoBaseJson> postDevice(@Field("appId") String appId, @Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                  @Field("token") String token, @Field("deviceType") int deviceType,
                                  @Field("deviceToken") String deviceToken, @Field("bundleId") String bundleId);

    @POST("v2/device/post")
    Call<ModoBaseJson> postDeviceRN(@Body DeviceBean deviceBean, @Header("token") String token);

    @FormUrlEncoded
    @POST("role/add")
    Call<ModoBaseJson> addRole(@Field("appId") String appId, @Field("token") String token, @Field("pkVersion") String pkVersion,
                               @Field("gameFirstLogin") int gameFirstLogin, @Field("serverId") String serverId,
                               @Field("roleId") String roleId, @Field("platform") String platform);

    /**
     * Besides the RoleBean body, roleId is also sent in the query string, and no token header is
     * attached.
     */
    @POST("v2/role/add")
    Call<ModoBaseJson> addRoleRN(@Body RoleBean roleBean, @Query("roleId") String roleId);

    @FormUrlEncoded
    @POST("device/active")
    Call<ModoBaseJson> deviceActive(@Field("appId") String appId, @Field("platform") String platform, @Field("pkVersion") String pkVersion,
                                    @Field("deviceType") int deviceType, @Field("imei") String imei);

    @POST("v2/device/active")
    Call<ModoBaseJson> deviceActiveRN(@Body DeviceBean deviceBean, @Header("token") String token);

    @FormUrlEncoded
    @POST("pay/google/init")
    Call<ModoBaseJson<GoogleInitModel>> googleInit(@Field("appId") String appId, @Field("platform") String platform);

    @POST("v2/pay/google/init")
    Call<ModoBaseJson<GoogleInitModel>> googleInitRN(@Body ConfigBean configBean);

    /**
     * The Google receipt goes as a raw RequestBody while appId and orderNum travel in the query
     * string of the same POST.
     */
    @POST("pay/google/success")
    Call<GooglePayModel> googlePaySuccess(@Query("appId") String appId, @Query("orderNum") String orderNum, @Body RequestBody receipt);

    @POST("v2/pay/google/success")
    Call<GooglePayModel> googlePaySuccessRN(@Body GooglePlayBean googlePlayBean, @Header("token") String token);

    /**
     * paySuccess posts only a raw body, so every value the server needs must already be inside
     * that RequestBody.
     */
    @POST("pay/success")
    Call<GooglePayModel> paySuccess(@Body RequestBody sign);

    /**
     * count and productCount are boxed Longs, so null leaves them out of the form, whereas the int
     * channelPlatform is always sent; clid here is a String, unlike the int clid of the login
     * calls.
     */
    @FormUrlEncoded
    @POST("pay/order/init")
    Call<OrderInitModel> orderInit(@Field("appId") String appId, @Field("price") String price, @Field("vipLevel") String vipLevel,
                                   @Field("currencyName") String currencyName, @Field("generalCurrency") String generalCurrency,
                                   @Field("count") Long count, @Field("currencyType") String currencyType, @Field("roleId") String roleId,
                                   @Field("roleName") String roleName, @Field("serverId") String serverId, @Field("serverName") String serverName,
                                   @Field("channelPlatform") int channelPlatform, @Field("clid") String clid,
                                   @Field("productCount") Long productCount, @Field("ext") String ext, @Field("payMethod") String payMethod,
                                   @Field("gearRate") String gearRate, @Field("enterAccountRate") String enterAccountRate,
                                   @Field("remark") String remark, @Field("buyerId") String buyerId);

    /**
     * The v2 order call carries all those values in one OrderInitBean and authenticates with the
     * token header.
     */
    @POST("v2/pay/order/init")
    Call<OrderInitModel> orderInitRN(@Body OrderInitBean orderInitBean, @Header("token") String token);

    @FormUrlEncoded
    @POST("pay/google/order")
    Call<GoogleOrderModel> googleOrderInit(@Field("appId") String appId, @Field("receipt") String receipt, @Field("orderId") String orderId);

    /**
     * orderId goes in the query string while the bean goes in the body, with no token header.
     */
    @POST("v2/pay/google/order")
    Call<GoogleOrderModel> googleOrderInitRN(@Body GoogleOrderInitBean googleOrderInitBean, @Query("orderId") String orderId);

    /**
     * The older token check is a POST whose only input is the token header.
     */
    @POST("user/tokenCheck")
    Call<TokenCheckModel> tokenCheck(@Header("token") String token);

    /**
     * sdkClid is a boxed Integer and is left out of the query when null; clid is primitive and
     * always present.
     */
    @GET("v2/user/tokenCheck")
    Call<TokenCheckModel> tokenCheckRN(@Header("token") String token, @Query("platform") String platform, @Query("appId") String appId,
                                       @Query("clid") int clid, @Query("pkVersion") String pkVersion, @Query("sdkClid") Integer sdkClid);

    /**
     * The Facebook bind calls post a caller-built RequestBody, except the v2 query, which
     * identifies the user by the token header alone.
     */
    @POST("bind/facebook")
    Call<ModoBaseJson> fbBind(@Body RequestBody body);

    @POST("bind/facebook/record")
    Call<ModoBaseJson> recordFbBind(@Body RequestBody body);

    @POST("bind/facebook/query")
    Call<ModoBaseJson> querryFbBind(@Body RequestBody body);

    @GET("v2/bind/facebook/query")
    Call<ModoBaseJson> querryFbBindRN(@Header("token") String token);

    @POST("role/login")
    Call<ModoBaseJson> addRoleLogin(@Body AddRoleLoginBean addRoleLoginBean, @Header("token") String token);

    /**
     * type selects the login variant in the query string; ModoService declares the v2 path of this
     * call, returning an Observable instead of a Call.
     */
    @POST("user/loginByAppId")
    Call<TokenCheckModel> loginByAppId(@Body LoginAppIdBean loginAppIdBean, @Query("type") String type);

    @POST("log/upload")
    Call<ModoBaseJson> uploadClientLog(@Body MessageBean messageBean);

    @POST("pay/samsung/success")
    Call<SamsungPayRespBean> samsungSuccess(@Body SamsungPayParamsBean samsungPayParamsBean, @Header("token") String token);

    @GET("config/screenShot")
    Call<ScreenShotBean> enableScreenShot();

    @POST(COMMON_REPORT)
    Call<ModoBaseJson> commonReport(@Body CommonBean commonBean);

    /**
     * isModo is a String query flag, so passing null drops it from the URL.
     */
    @POST(REPORT_EVENT)
    Call<ModoBaseJson> reportEvent(@Body ReportEventBean reportEventBean, @Query("isModo") String isModo);
}
