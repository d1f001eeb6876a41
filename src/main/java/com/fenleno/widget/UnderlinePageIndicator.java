package com.fenleno.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A line under the current page's slot, following the ViewPager as it scrolls. Each page owns an
 * equal slot of the width; the line fills the slot, or is centred in it at most
 * indicatorMaxLength long. With fades on, the line shows only while the pager moves.
 */
public class UnderlinePageIndicator extends View implements PageIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;
    private float positionOffset;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    private boolean fades;
    private int indicatorMaxLength;

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF9000);
    }

    public void setFades(boolean fades) {
        this.fades = fades;
        invalidate();
    }

    /**
     * Longest line in pixels; 0 lets the line fill its slot.
     */
    public void setIndicatorMaxLength(int indicatorMaxLength) {
        this.indicatorMaxLength = indicatorMaxLength;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (viewPager == null || viewPager.getAdapter() == null || viewPager.getAdapter().getCount() == 0) {
            return;
        }
        if (fades && scrollState == ViewPager.SCROLL_STATE_IDLE) {
            return;
        }
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) viewPager.getAdapter().getCount();
        float length = indicatorMaxLength > 0 ? Math.min(slot, indicatorMaxLength) : slot;
        float left = getPaddingLeft() + slot * (currentPage + positionOffset) + (slot - length) / 2;
        canvas.drawRect(left, getPaddingTop(), left + length, getHeight() - getPaddingBottom(), paint);
    }

    @Override
    public void setViewPager(ViewPager view) {
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
        currentPage = item;
        positionOffset = 0;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        this.positionOffset = positionOffset;
        invalidate();
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            currentPage = position;
            positionOffset = 0;
            invalidate();
        }
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        invalidate();
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
