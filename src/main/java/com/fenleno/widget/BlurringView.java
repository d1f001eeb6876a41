package com.fenleno.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a blurred, lightened copy of another view (the part of it under this view), made by
 * drawing it at 1/8 scale and stretching it back with filtering.
 */
public class BlurringView extends View {
    private static final int SCALE = 8;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private View blurredView;
    private Bitmap bitmap;

    public BlurringView(Context context) {
        super(context);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredView == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int w = Math.max(1, getWidth() / SCALE);
        int h = Math.max(1, getHeight() / SCALE);
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        bitmap.eraseColor(Color.WHITE);
        Canvas small = new Canvas(bitmap);
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        blurredView.getLocationInWindow(other);
        small.scale(1f / SCALE, 1f / SCALE);
        small.translate(other[0] - own[0], other[1] - own[1]);
        blurredView.draw(small);
        dst.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, null, dst, paint);
        canvas.drawColor(0x99FFFFFF);
    }
}
