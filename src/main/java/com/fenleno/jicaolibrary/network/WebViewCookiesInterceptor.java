/*
 * OkHttp interceptor that resends every request with the current session token and an API version,
 * taken from the URL path, as headers.
 */
package com.fenleno.jicaolibrary.network;

import com.fenleno.jicaolibrary.manager.UserSessionManager;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class WebViewCookiesInterceptor implements Interceptor {

    private final static String VERSION_NUM_REGEX = "/v(\\d+.?)+/";

    @Override public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String token = UserSessionManager.getInstance().getToken();
        String url = originalRequest.url().toString();
        Pattern pattern = Pattern.compile(VERSION_NUM_REGEX);
        Matcher matcher = pattern.matcher(url);
        String version = "";
        // The first "/v<digits...>/" segment is used; for ".../api/v2/user", group() is "/v2/",
        // split gives ["", "v2"], and the header value is "v2". With no match, an empty version
        // header is sent.
        if (matcher.find()) {
            version = matcher.group().split("/")[1];
        }
        //每次请求都在header中加入token和接口版本号
        Request authorised = originalRequest.newBuilder()
                .header("ACCEPT_TOKEN", null == token ? "" : token)
                .header("version",version)
                .method(originalRequest.method(), originalRequest.body())
                .build();
        return chain.proceed(authorised);
    }
}
