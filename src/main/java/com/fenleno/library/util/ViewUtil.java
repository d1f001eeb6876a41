package com.fenleno.library.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 视图工具类
 */
public class ViewUtil {

    /** 把布局layoutId填充到parent中，layoutId为0时不填充 */
    public static void addViewToLayout(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        if (layoutId != 0) inflater.inflate(layoutId, parent, true);
    }

    public static void setText(TextView view, int num) {
        view.setText(String.valueOf(num));
    }
}
