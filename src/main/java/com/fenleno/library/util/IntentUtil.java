package com.fenleno.library.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 页面跳转工具类
 */
public class IntentUtil {

    public static void showActivity(Context context, Class<?> cls) {
        showActivity(context, cls, null);
    }

    public static void showActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) intent.putExtras(bundle);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void showActivityByFlags(Context context, Class<?> cls, int flags) {
        Intent intent = new Intent(context, cls);
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    public static void showActivityForResult(Context context, Class<?> cls, int requestCode) {
        showActivityForResult(context, cls, null, requestCode);
    }

    public static void showActivityForResult(Context context, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
