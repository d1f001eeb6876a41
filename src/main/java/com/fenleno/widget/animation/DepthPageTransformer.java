package com.fenleno.widget.animation;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.fenleno.widget.util.ViewHelper;

/**
 * Pages moving left slide normally; pages on the right stay in place, fade out and shrink to
 * MIN_SCALE.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left不在屏幕内的画面是透明的。
            ViewHelper.setAlpha(view, 0);
        } else if (position <= 0) { // [-1,0]
            //当前屏画面是显示的,透明度是1,画面是平移0,缩放度是1。
            // Use the default slide transition when moving to the left page
            ViewHelper.setAlpha(view, 1);
            ViewHelper.setTranslationX(view, 0);
            ViewHelper.setScaleX(view, 1);
            ViewHelper.setScaleY(view, 1);
        } else if (position <= 1) { // (0,1]
            //滑动中的效果:透明度随着手指滑动渐渐0;画面偏移量乘以一个总在变化的pagerWidth的负数(画面平移的量);
            // Fade the page out.
            ViewHelper.setAlpha(view, 1 - position);
            // Counteract the default slide transition
            ViewHelper.setTranslationX(view, pageWidth * -position);

            // Scale the page down (between MIN_SCALE and 1)
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            ViewHelper.setScaleX(view, scaleFactor);
            ViewHelper.setScaleY(view, scaleFactor);
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            ViewHelper.setAlpha(view, 0);
        }
    }

}
