package com.fenleno.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carousel pager: turns its pages in a loop like AutoScrollViewPager and, once an aspect ratio is
 * set, takes the height width * ratio.
 */
public class WheelViewPager extends AutoScrollViewPager {
    private float aspectRatio;

    public WheelViewPager(Context context) {
        super(context);
    }

    public WheelViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Height divided by width; 0 keeps the layout's own height.
     */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * aspectRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
