/*
 * Static facade over LoginService. It lazily obtains one service instance from ApiClient and
 * forwards calls to it. For password login it packs the four credential fields into a request
 * body.
 */
package com.fenleno.userauth.http;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.userauth.http.entity.LoginRequest;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;

public class UserAuthApi {
    /**
     * Shared by every static method here and filled on the first getService call.
     */
    private static LoginService loginService;

    public static LoginService getService() {
        if (loginService == null) {
            loginService = ApiClient.getInstance(LoginService.class);
        }
        return loginService;
    }

    /**
     * Nothing is sent when this returns; with Retrofit's RxJava adapter the request goes out only
     * once the returned Observable is subscribed.
     */
    public static Observable<Response<Result<String>>>  login(String registerId, String account,
                                               String password, String type) {
        LoginRequest request = new LoginRequest();
        request.setRegisterId(registerId);
        request.setAccount(account);
        request.setPassword(password);
        request.setType(type);
        return getService().login(request);
    }

    public static Observable<Response<Result<Object>>>  faceLogin(String authId) {
        return getService().loginFace(authId);
    }

    public static Call<Result>  faceLogin2(String authId) {
        return getService().loginFace2(authId);
    }

}
