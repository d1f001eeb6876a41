package com.example.householde.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Video area that reports horizontal slides (to seek), the end of a slide and plain taps.
 */
public class VideoTouchView extends FrameLayout {
    private OnTouchSlideListener onTouchSlideListener;
    private final int touchSlop;
    private float downX;
    private float lastX;
    private boolean sliding;

    public VideoTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnTouchSlideListener(OnTouchSlideListener onTouchSlideListener) {
        this.onTouchSlideListener = onTouchSlideListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                sliding = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!sliding && Math.abs(event.getX() - downX) > touchSlop) {
                    sliding = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (sliding && onTouchSlideListener != null) {
                    onTouchSlideListener.onSlide(event.getX() - lastX);
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (onTouchSlideListener != null) {
                    if (sliding) {
                        onTouchSlideListener.onUp();
                    } else {
                        onTouchSlideListener.onClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Slide distance of each move in pixels (positive to the right), the end of a slide and a tap.
     */
    public interface OnTouchSlideListener {
        void onSlide(float distanceX);

        void onUp();

        void onClick();
    }
}
