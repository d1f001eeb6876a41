/* Stand-in for Banner 1.4 (com.youth.banner): page change animations. */
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> DepthPage = DepthPageTransformer.class;

    /** The leaving page stays in place, fades and shrinks while the next one slides over it. */
    public static class DepthPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            boolean behind = position > 0 && position < 1;
            float scale = behind ? 1 - position / 4 : 1;
            page.setAlpha(behind ? 1 - position : position <= -1 || position >= 1 ? 0 : 1);
            page.setTranslationX(behind ? page.getWidth() * -position : 0);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
