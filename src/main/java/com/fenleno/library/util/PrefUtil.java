package com.fenleno.library.util;

import android.content.Context;

/**
 * SharedPreferences 读写工具类，存放在以包名命名的文件中
 */
public class PrefUtil {

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
