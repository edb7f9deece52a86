/*
 * Declares one Retrofit call whose result comes as an RxJava Observable of the whole Response, so
 * subscribers can read the HTTP status as well as the TokenCheckModel body.
 */
package com.lorriria.game.library_common.http.login;

import com.lorriria.game.library_base.bean.LoginAppIdBean;
import com.lorriria.game.library_base.model.TokenCheckModel;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The account server's API used by RetrofitHelper.
 */
public interface ModoService {

    @POST("v2/user/loginByAppId")
    Observable<Response<TokenCheckModel>> loginByAppIdV2(@Body LoginAppIdBean loginAppIdBean, @Query("type") String type);
}
