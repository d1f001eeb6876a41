package com.fenleno.jicaolibrary.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 判断应用是否在前台：统计已 start 未 stop 的 Activity 个数
 */
public class ForegroundUtil implements Application.ActivityLifecycleCallbacks {

    private static ForegroundUtil instance;
    private int startedCount = 0;

    public static void init(Application application) {
        if (instance == null) {
            instance = new ForegroundUtil();
            application.registerActivityLifecycleCallbacks(instance);
        }
    }

    public static ForegroundUtil get() {
        return instance;
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
