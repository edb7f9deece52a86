/*
 * Second client, built on RxJava, with its own Retrofit and OkHttp setup and a fixed base URL,
 * used for the v2 single-sign-on request. The constructor builds it once, with a 10 second connect
 * timeout, Gson conversion and an RxJava2 call adapter. loginByAppIdV2 bridges the Rx result back
 * to a plain Retrofit Callback, so callers handle it like ModoLoginHttp's methods. It does not
 * read ModoLoginHttp's domain list or index.
 */
package com.lorriria.game.library_common.http.login;

import android.content.Context;

import com.lorriria.game.library_base.bean.LoginAppIdBean;
import com.lorriria.game.library_base.model.TokenCheckModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    private static final int DEFAULT_TIMEOUT = 10;
    /**
     * The client is built from this builder once in the constructor, so later changes to the
     * builder do not reach mRetrofit.
     */
    OkHttpClient.Builder mBuilder;

    private Retrofit mRetrofit;
    private ModoService mModoService;

    /**
     * Returns the holder's instance; the constructor is still public, so separate instances with
     * their own clients can also be made.
     */
    public static RetrofitHelper getInstance() {
        return Singleton.INSTANCE;
    }

    public RetrofitHelper() {
        mBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        mRetrofit = new Retrofit.Builder()
                .client(mBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://account.example/")
                .build();
        mModoService = mRetrofit.create(ModoService.class);
    }


    /**
     * 单点登录  v2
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
    public void loginByAppIdV2(Context context, String appId, String token, long loginTime, String signature, String nonce, String type, Callback<TokenCheckModel> callback) {
        LoginAppIdBean loginAppIdBean = new LoginAppIdBean(appId, token, loginTime, signature, nonce);
        // The request runs on the io scheduler and results are delivered on the Android main
        // thread, so the callback runs on the UI thread.
        mModoService.loginByAppIdV2(loginAppIdBean, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<TokenCheckModel>>() {
                    // The Disposable is not kept, so the request cannot be cancelled from here.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<TokenCheckModel> response) {
                        // The Call argument is null in both callbacks, so callback code must not
                        // use it. Non-2xx HTTP replies still arrive here as a Response, because
                        // the stream emits Response objects.
                        callback.onResponse(null, response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only failures with no Response, such as network or conversion errors,
                        // reach here.
                        callback.onFailure(null, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Holder class: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization makes that creation happen once.
     */
    private static class Singleton {
        private static final RetrofitHelper INSTANCE = new RetrofitHelper();
    }

}
