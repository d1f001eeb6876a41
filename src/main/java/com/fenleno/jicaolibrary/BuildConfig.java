package com.fenleno.jicaolibrary;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * 构建配置。STETHO 为按构建类型接入的调试工具；本构建不接入，两个方法都不做事
 */
public final class BuildConfig {

    public static final NoStetho STETHO = new NoStetho();

    public static final class NoStetho {
        public void addNetworkInterceptor(OkHttpClient.Builder builder) {
        }

        public void init(Context context) {
        }
    }
}
