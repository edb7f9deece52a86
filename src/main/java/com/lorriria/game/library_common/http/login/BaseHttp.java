/*
 * Provides the shared HTTP plumbing the request builders use: a lazily built OkHttp client whose
 * interceptor stamps identity headers on each request and records its timing, and an asynchronous
 * POST helper that delivers results on the main thread. The interceptor is installed once on a
 * static builder, so the Context passed on the first call to getOkHttpClient is the one used for
 * headers and reporting from then on. isNetworkConnected is a standalone check that the request
 * path does not call.
 */
package com.lorriria.game.library_common.http.login;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.microsoft.codepush.react.RandomNumUtils;
import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_base.utils.FakePackageNameUtils;
import com.lorriria.game.library_common.RequestReport.RequestReportMgr;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.library_common.utils.SPUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BaseHttp {

    /**
     * Preference key whose stored value is sent as the report-uuid header.
     */
    private static final String sUuid = "UUID";
    /**
     * Created on the first getOkHttpClient call and kept for the life of the process; the
     * synchronized accessor keeps two threads from creating it and installing the interceptor
     * twice.
     */
    private static OkHttpClient.Builder httpClientBuilder;


    /*
     * 获取http
     * */
    public static synchronized OkHttpClient getOkHttpClient(final Context context) {

        // Only the first call creates the builder and captures its context in the interceptor;
        // contexts passed on later calls are not used here.
        if (httpClientBuilder == null) {
            httpClientBuilder = new OkHttpClient.Builder();
            Interceptor interceptor = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request oldRequest = chain.request();
                    //添加请求头部
                    long start = System.currentTimeMillis();
                    // The timer starts before addHeaders, so the recorded duration covers header
                    // building as well as the network round trip.
                    Request newRequest = addHeaders(oldRequest, context);
                    Response response = chain.proceed(newRequest);
                    // The original request, without the added headers, is what gets reported; if
                    // proceed throws, the exception propagates and nothing is recorded.
                    RequestReportMgr.getInstance(context).addRequest(context, start, oldRequest, response);
                    return response;
                }
            };
            httpClientBuilder.addInterceptor(interceptor);
        }
        // Each call builds a fresh client from the shared builder, so every request gets a new
        // client object carrying the same interceptor.
        return httpClientBuilder.build();
    }

    /*
     * 添加自定义参数
     * */
    public static Request addHeaders(Request request, Context mContext) {
        String packageName = FakePackageNameUtils.getFakePackageName(mContext);
        boolean isAgree = SPUtil.getInstance(mContext).getBoolean("isAgreePolicy");
        // Because && binds tighter than ||, the real device id is used when the app is not one of
        // the six listed packages or the policy has been agreed; only the listed packages before
        // agreement get a random 15-character id, drawn anew on every request.
        String deviceId;
        // 这些包在未同意隐私政策前使用随机设备id
        if(!TextUtils.equals(mContext.getPackageName(), "com.xsdgj.duige.tt") &&
                !TextUtils.equals(mContext.getPackageName(), "com.lorriria.hzw.tt") &&
                !TextUtils.equals(mContext.getPackageName(), "com.lorriria.hzw.dyh") &&
                !TextUtils.equals(mContext.getPackageName(), "com.xsdgj.duige.dy") &&
                !TextUtils.equals(mContext.getPackageName(), "com.xsdgj.duige.gf")  &&
                !TextUtils.equals(mContext.getPackageName(), "com.lorriria.ysl.gf") ||
                isAgree){
            deviceId = DeviceUtil.getDeviceId(mContext);
        }else{
            deviceId = RandomNumUtils.getRandomString(15);
        }

        // header replaces any existing lang value and User-Agent is stripped, while addHeader
        // appends, so a caller-set header with one of those names would be sent twice.
        request = request.newBuilder()
                .header("lang", CommonUtil.getSysLanguage(mContext))
                .removeHeader("User-Agent")
                .addHeader("report-uuid", SPUtil.getInstance(mContext).getString(sUuid))
                .addHeader("packageName", packageName)
                .addHeader("deviceId", deviceId)
                .build();
        return request;
    }

    //判断网络是否连接
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which is reported as not connected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            return networkInfo.isAvailable();
        }
        return false;
    }

    /**
     * Posts the body to url with the shared client. The answer comes on the main thread: the
     * response text when the server answers 2xx, otherwise the failure message.
     */
    public static void okhttpRequestPost(Context context, String url, RequestBody body, final RequestCallback callback) {
        Request request = new Request.Builder().url(url).post(body).build();
        // Bound to the main looper, so the method can be called from any thread and the callback
        // still runs on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        getOkHttpClient(context).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(() -> callback.fail(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final boolean successful = response.isSuccessful();
                // The body is read on OkHttp's worker thread before the hand-off; a failed status
                // becomes the code and reason, for example "404 Not Found".
                final String text = successful ? response.body().string() : response.code() + " " + response.message();
                // Closing releases the connection; the text has already been copied out, so the
                // posted lambda never touches the response.
                response.close();
                handler.post(() -> {
                    if (successful) {
                        callback.success(text);
                    } else {
                        callback.fail(text);
                    }
                });
            }
        });
    }

    /**
     * okhttpRequestPost calls success with the body of a 2xx reply or fail with the error text, on
     * the main thread.
     */
    public interface RequestCallback {
        void success(String data);

        void fail(String msg);
    }

}
