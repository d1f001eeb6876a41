/*
 * Builds one shared OkHttp client and one Retrofit instance, and hands out API interfaces from
 * them. initHttp must run before getInstance, getClient or getHost. It sets the connect timeout,
 * the WebViewCookiesInterceptor, body logging, a 100 MB disk cache and the Picasso singleton, all
 * on the same client. The logging callback also watches the session: when a logged line carries
 * the missing-cookie marker, it clears the stored session and profile and opens a login screen as
 * a fresh task.
 */
package com.fenleno.jicaolibrary.network;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.fenleno.jicaolibrary.BuildConfig;
import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.LogUtils;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit;
    private static Context contexts;
    private static OkHttpClient okHttpClient;
    private static final int TIME_OUT = 30 * 1000;

    public ApiClient(Context contexts) {
        ApiClient.contexts = contexts;
    }

    /**
     * Throws NullPointerException if called before initHttp, because retrofit is still null then.
     */
    public static <T> T getInstance(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    public static void initHttp(Context context, String host) {
        OkHttpClient.Builder okhttpBuilder = new OkHttpClient.Builder();
        // TIME_OUT is in milliseconds, so 30 * 1000 gives 30 seconds; only the connect timeout is
        // set.
        okhttpBuilder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        okhttpBuilder.addInterceptor(new WebViewCookiesInterceptor());

        // At BODY level the logger receives every header and body line of each request and
        // response, so these string checks run on all of them.
        HttpLoggingInterceptor httpLogging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger(){
            @Override
            public void log(String message) {
                if (LogUtils.isEnabled()) {
                    LogUtils.d(ApiClient.class , "message = " + message);
                }
                // no cookie
                if (message.contains("Missing") && message.contains("userResponse")) {
                    // While an ad is showing, the forced logout is skipped and the session stays
                    // untouched for that line.
                    if (!AdvertManager.getInstance(context).isShowingAd()) {
                        try {
                            // 拦截到退出登录的消息，则跳登录页
                            UserSessionManager.getInstance().logout();
                            UserInfoManager.getInstance(context).clearUserInfo();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isReLogin", true);
                            Intent intent;
                            // The login screen class is resolved by name at runtime. On
                            // ClassNotFoundException only the trace is printed, so the session is
                            // already cleared but no screen opens.
                            if (ClientTypeUtil.isEngineerApp(context)) {
                                intent =  new Intent(context, Class.forName("com.fenleno.common.user.Login2Activity"));
                            } else {
                                intent =  new Intent(context, Class.forName("com.fenleno.common.user.LoginActivity"));
                            }
                            intent.putExtras(bundle);
                            // NEW_TASK lets startActivity work from a context that is not an
                            // Activity. CLEAR_TASK drops the existing back stack, so the user
                            // cannot go back to screens of the cleared session.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (message.contains("code") && message.contains("100101")) {
                    // 100101 不做处理
                } else if (message.contains("code")) {
                    message.contains("100102");
                }
            }
        });
        httpLogging.setLevel(HttpLoggingInterceptor.Level.BODY);
        okhttpBuilder.addInterceptor(httpLogging);
        BuildConfig.STETHO.addNetworkInterceptor(okhttpBuilder);
        BuildConfig.STETHO.init(context);
        // Requires external storage, because getExternalCacheDir returns null when it is
        // unavailable and getPath would then throw.
        File cacheFile = new File(context.getExternalCacheDir().getPath());
        if(!cacheFile.exists()){
            cacheFile.mkdirs();
        }
        // 100 * 1024 * 1024 = 104,857,600 bytes; OkHttp evicts cached entries once the directory
        // grows past this size.
        int cacheSize = 100 * 1024 * 1024; //100MB
        Cache cache = new Cache(cacheFile, cacheSize);
        okHttpClient = okhttpBuilder.cache(cache).build();
        Picasso picasso = new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(okHttpClient))
                .build();
        // Picasso.setSingletonInstance throws if a singleton already exists. initHttp must
        // therefore run once per process, before anything else obtains the default Picasso.
        Picasso.setSingletonInstance(picasso);
        LogUtils.d(ApiClient.class,"init api client:" + host);


        // Retrofit rejects a baseUrl that does not end in "/", and both ApiConstants hosts meet
        // this rule.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(host)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * 认证提示弹窗，点击确认跳转认证页
     **/
    private static void toastTest(Context context) {
        // The worker thread only posts to a Handler on the main looper, so inflating and showing
        // the dialog happen on the UI thread. The dialog ignores back presses and outside touches.
        // Only the confirm view has a listener, and it opens the certification screen by class
        // name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        View view = LayoutInflater.from(context).inflate(R.layout.ali_notice_dialog, null);
                        AlertDialog dialog = new AlertDialog.Builder(context, R.style.TransparentDialog)
                                .setView(view)
                                .create();
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.show();

                        TextView tv_hint_msg = view.findViewById(R.id.tv_hint_msg);
                        View view1 = view.findViewById(R.id.view_1);
                        LinearLayout ll_btn = view.findViewById(R.id.ll_btn);
                        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                        TextView tv_confirm_cancel = view.findViewById(R.id.confirm);
                        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
                        tv_confirm.setOnClickListener(v -> {
                            try {
                                context.startActivity(new Intent(context,
                                        Class.forName("com.fenleno.engineer.certification.CertificationManagerActivity")));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        });
                    }
                });
            }
        }).start();
    }

    public static OkHttpClient getClient() {
        return  okHttpClient;
    }

    public static String getHost() {
        // Returns null until initHttp has built the Retrofit instance; a port other than the
        // scheme's own stays with the host.
        return retrofit != null ? retrofit.baseUrl().url().getAuthority() : null;
    }

}
