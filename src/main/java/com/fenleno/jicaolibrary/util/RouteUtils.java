/*
 * Dispatches app route URIs to callbacks looked up in a static map by host plus path. http links
 * are ignored, and routes with no matching callback do nothing.
 */
package com.fenleno.jicaolibrary.util;

import android.content.Context;
import android.net.Uri;

import com.fenleno.library.util.LogUtils;

import java.util.HashMap;

/**
 * 解析路由链接，跳转至对应页面
 */

public class RouteUtils {
    public final static String SCHEME = "jujia";

    private static String getUrl(String host) {
        return String.format("%s://%s", SCHEME, host);
    }

    public static void routeTo(Context context, String url) {
        // The check only looks at the prefix, so https links are skipped too.
        if (url != null && url.startsWith("http")) {
            // http链接不处理
        } else {
            routeTo(context, Uri.parse(url));
        }
    }

    public static void routeTo(Context context, Uri data) {
        if (routeHash == null) initRouteHash();
        LogUtils.d(String.format("%s%s", data.getHost(), data.getPath()));
        RouteCallBack callBack = routeHash.get(String.format("%s%s", data.getHost(), data.getPath()));
        if (callBack == null) return;
        callBack.onRoute(context, data);
    }

    private static void initRouteHash() {

    }

    public static HashMap<String, RouteCallBack> routeHash;

    private interface RouteCallBack {
        void onRoute(Context context, Uri data);
    }
}
