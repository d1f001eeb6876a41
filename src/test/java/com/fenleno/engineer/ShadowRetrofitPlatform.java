package com.fenleno.engineer;

import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.Executor;

/**
 * Retrofit calls back on the main thread on Android, but Robolectric runs on the JVM, where Retrofit
 * would call back on OkHttp's threads; this shadow gives Retrofit's platform the Android behaviour.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
    @Implementation
    protected Executor defaultCallbackExecutor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
