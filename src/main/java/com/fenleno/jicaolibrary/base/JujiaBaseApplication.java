/*
 * Application base that sets up, at process start and in order, logging, analytics debug mode,
 * request signing, the user session, the image loader, the HTTP client and the API cache. It
 * handles an expired token by clearing login state and opening the login screen. Subclasses supply
 * only isDebug, which decides whether logging is on.
 */
package com.fenleno.jicaolibrary.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.support.multidex.MultiDexApplication;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.entity.ApiErrorHandler;
import com.fenleno.jicaolibrary.manager.ApiCacheManager;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.ImageDownloader;
import com.fenleno.jicaolibrary.util.SignUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.umeng.analytics.MobclickAgent;

import java.io.InvalidClassException;

public abstract class JujiaBaseApplication extends MultiDexApplication implements ApiErrorHandler {

    public abstract boolean isDebug();

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first so every later step logs according to isDebug().
        initLogSettings();

        // Analytics debug output follows the log switch that was just set.
        MobclickAgent.setDebugMode(LogUtils.isEnabled());

        SignUtil.setAppSecret(getApplicationContext(), "");

        UserSessionManager.getInstance().init(getApplicationContext());

        initImageLoader(getApplicationContext(), R.drawable.ic_default_img);
        try {
            // The server address comes from ConfigManager, with a built-in default when the key is
            // absent; a config type error is printed and startup goes on.
            ApiClient.initHttp(this,
                    ConfigManager.getInstance(getApplicationContext()).getConfig("serverAddr","https://server.example/"));
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        ApiCacheManager.getInstance().init(getApplicationContext());
    }

    private void initRouter() {
    }

    public void initImageLoader(Context context, @DrawableRes int defDrawable) {
        // The same placeholder drawable is shown while loading, for an empty URI and on failure.
        // RGB_565 uses 2 bytes per pixel instead of 4, which halves bitmap memory at the cost of
        // alpha.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(defDrawable) // resource or drawable
                .showImageForEmptyUri(defDrawable) // resource or drawable
                .showImageOnFail(defDrawable) // resource or drawable
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        // LIFO loads the most recently requested images first, so views just scrolled into sight
        // fill before older queued ones; the weak memory cache lets the garbage collector reclaim
        // bitmaps under memory pressure.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
                context).threadPriority(3)
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .defaultDisplayImageOptions(
                        options)
                .threadPoolSize(3)
                .imageDownloader(new ImageDownloader(this))
                .memoryCache(new WeakMemoryCache())
                .build();
        ImageLoader.getInstance().init(configuration);
    }

    private void initLogSettings() {
        LogUtils.setLogEnable(isDebug());
        try {
            // The file log level falls back to 8 when the config has no fileLogLevel entry.
            LogUtils.enableFileLog(ConfigManager.getInstance(getApplicationContext()).getConfig("fileLogLevel",8).intValue(),getPackageName());
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTokenInvalid() {

        // The session and stored user info are cleared before navigating, so the login screen
        // starts from a logged-out state.
        UserSessionManager.getInstance().logout();
        UserInfoManager.getInstance(this).clearUserInfo();

        ToastUtil.show(getApplicationContext(), "登录过期，请重新登录");
        try {
            // The login activity is looked up by class name at runtime; if it is absent, the stack
            // trace is printed and no screen opens. FLAG_ACTIVITY_NEW_TASK is needed because the
            // start comes from the application context, not from an activity.
            IntentUtil.showActivityByFlags(this, Class.forName("com.fenleno.common.user.LoginActivity"), Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTokenRequired() {
    }

    public static boolean isEngineerApp(Context context){
        // Matches any package name containing the word, a looser test than the fragment helper of
        // the same name.
        return context.getPackageName().contains("engineer");
    }
}
