/*
 * Keeps an observed view's bottom padding equal to the height of the on-screen navigation keys.
 * assistActivity creates an instance that registers a global layout listener on the view. That
 * listener keeps the instance alive, so no reference needs to be held. On each layout pass the
 * display height is compared with the last one seen. Only when it changes is the padding reset
 * from getHasVirtualKey and a new layout requested.
 */
package com.fenleno.jicaolibrary.base;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class AndroidBottomSoftBar {

    private View mViewObserved;
    /**
     * Starts at 0, so the first layout pass always applies the padding.
     */
    private int usableHeightPrevious;

    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBottomSoftBar(View view, Activity activity) {
        mViewObserved = view;

        mViewObserved.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resetLayoutByUsableHeight(activity);
            }
        });
        frameLayoutParams = mViewObserved.getLayoutParams();
    }

    public static void assistActivity(View mViewObserved, Activity activity) {
        new AndroidBottomSoftBar(mViewObserved, activity);
    }

    /**
     * 当可见高度发生变化时（虚拟按键显示或隐藏），按虚拟按键高度重新设置底部间隔并重新布局
     *
     * @param activity
     */
    private void resetLayoutByUsableHeight(Activity activity) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getWidth();
        int usableHeight = windowManager.getDefaultDisplay().getHeight();

        if (usableHeight != usableHeightPrevious) {
            // setPadding also sets left, top and right padding to 0. Example: a real height of
            // 1920 and a display height of 1794 give a bottom padding of 126.
            mViewObserved.setPadding(0, 0, 0, AndroidBottomSoftBar.getHasVirtualKey(activity));// 设置底部的间隔

            mViewObserved.requestLayout();//请求重新布局
            // Storing the height makes the layout pass triggered by requestLayout see no change,
            // so it does not pad and relayout again in an endless loop.
            usableHeightPrevious = usableHeight;
        }
    }

    /**
     * 屏幕真实高度减去可见高度，即虚拟按键的高度
     *
     * @param activity 来源
     * @return 返回虚拟按键得高度
     */
    public static int getHasVirtualKey(Activity activity) {
        // Real height read by reflection; if that fails, 0 is returned as the key bar height.
        int dpi = 0;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        @SuppressWarnings("rawtypes")
        Class c;
        try {
            c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            dpi = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        // getRealMetrics counts the key bar while getHeight leaves it out, so their difference is
        // the bar height, or 0 when there is no bar.
        return dpi - activity.getWindowManager().getDefaultDisplay().getHeight();
    }
}
