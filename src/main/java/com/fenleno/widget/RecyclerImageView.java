/*
 * ImageView that drops its drawable whenever it is detached from a window, so a detached view no
 * longer holds on to its image.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 *
 * 用于回收图片的ImageView
 */
public class RecyclerImageView extends AppCompatImageView {

    public RecyclerImageView(Context context) {
        super(context);
    }

    public RecyclerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After reattachment the view stays blank until an image is set again.
        setImageDrawable(null);
    }
}
