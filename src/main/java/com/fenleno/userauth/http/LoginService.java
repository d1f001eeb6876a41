/*
 * Declares the Retrofit endpoints for password login, logout, face login and fetching the user
 * token. The login-group paths are built by prefixing one shared relative path, while the token
 * request uses its own path.
 */
package com.fenleno.userauth.http;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.userauth.http.entity.LoginRequest;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginService {

    /**
     * Interface fields are implicitly static final, so this is a compile-time constant and can be
     * concatenated inside the annotation values below.
     */
    String user = "joins-login/v1/";
    @POST(user + "userLogin")
    Observable<Response<Result<String>>> login(@Body LoginRequest request);

    @DELETE(user + "userLogin/loginOut")
    Call<Result> loginOut();

    /**
     * The same face-login endpoint is exposed both as an RxJava Observable and as a plain Call, so
     * callers can pick the async style they need.
     */
    @POST(user + "userLogin/face")
    Observable<Response<Result<Object>>> loginFace(@Query("authId") String authId);

    @POST(user + "userLogin/face")
    Call<Result> loginFace2(@Query("authId") String authId);

    @GET("joins-basic/v1/user/token")
    Observable<Response<Result<String>>> getUserInfo();
}
