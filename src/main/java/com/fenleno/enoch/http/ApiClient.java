/*
 * Static holder for one OkHttp client and one Retrofit instance built for a base URL, plus the
 * EnochApiService proxy created from them. initHttp must run first; until then enochService,
 * getClient and getHost return null, and getInstance throws NullPointerException. Each initHttp
 * call rebuilds the client and Retrofit and replaces all three fields.
 */
package com.fenleno.enoch.http;

import android.content.Context;

import com.fenleno.jicaolibrary.network.WebViewCookiesInterceptor;
import com.fenleno.library.util.LogUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static EnochApiService enochService;
    /**
     * 30000 ms, a 30-second limit that applies to connecting only; read and write timeouts keep
     * OkHttp's defaults.
     */
    private static final int TIME_OUT = 30000;
    private static Retrofit retrofit;
    private static OkHttpClient okHttpClient;

    public static void initHttp(Context context, String baseUrl) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);

        // Added before the logging interceptor, so any cookies it adds appear in the logged
        // request.
        builder.addInterceptor(new WebViewCookiesInterceptor());
        // OkHttp3 打印请求日志
        if (LogUtils.isEnabled()) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor
                    .Logger() {
                @Override
                public void log(String message) {
                    LogUtils.d(ApiClient.class, message);
                }
            });
            // BODY logs full headers and bodies of every request and response, but only while
            // LogUtils is enabled.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        okHttpClient = builder.build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                // Observable calls are sent on OkHttp's threads, so none blocks its caller.
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        enochService = ApiClient.getInstance(EnochApiService.class);
    }

    public static OkHttpClient getClient(){
        return okHttpClient;
    }

    public static <T> T getInstance(Class<T> service) {
        return retrofit.create(service);
    }

    public static String getHost(){
        if(retrofit != null){
            // Returns only the host name of the base URL, without scheme, port or path.
            return retrofit.baseUrl().url().getHost();
        }
        return null;
    }
}
