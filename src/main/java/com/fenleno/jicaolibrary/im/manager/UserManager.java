/*
 * Registers a user with the IM service and fetches a user's details over HTTP. Both methods call
 * CommonApiService from ApiClient, pass the stream through DefaultTransformer, and deliver a
 * String result to the caller's HttpDisposable.
 */
package com.fenleno.jicaolibrary.im.manager;

import com.fenleno.jicaolibrary.im.entity.http.UserIM;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

@SuppressWarnings("all")
public class UserManager {

    private UserManager() {
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first loaded, on the first
     * getInstance call. JVM class initialization then runs that creation only once, with no locks.
     */
    private static class SingletonInstance {
        private static final UserManager INSTANCE = new UserManager();
    }

    public static UserManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    /**
     * 注册极光用户
     */
    public void registerImUser(UserIM userIM, HttpDisposable<String> httpDisposable) {
        ApiClient.getInstance(CommonApiService.class).getRegisterUser(userIM)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

    /**
     * 获取极光用户详情
     */
    public void getImUserInfo(String username, String appKey, HttpDisposable<String> httpDisposable) {
        // username and appKey are forwarded unchanged as the request's arguments.
        ApiClient.getInstance(CommonApiService.class).getJMessageUserInfo(username, appKey)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

}
