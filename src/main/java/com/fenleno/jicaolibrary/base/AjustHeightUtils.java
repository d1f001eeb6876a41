package com.fenleno.jicaolibrary.base;

import android.content.Context;

/**
 * 取系统状态栏高度，用于沉浸式状态栏下给标题区留出上边距
 */
public class AjustHeightUtils {

    public int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
