package com.fenleno.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring with a progress arc swept clockwise from the top and a text in its centre.
 */
public class RingProgressBar extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int sweepAngle;
    private String text = "";

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(0xFFE5E5E5);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xFFFF9000);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setStrokeWidth((int) (4 * density));
        setTextSize((int) (14 * density));
    }

    /**
     * Ring width in pixels.
     */
    public void setStrokeWidth(int width) {
        ringPaint.setStrokeWidth(width);
        arcPaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * Centre text size in pixels.
     */
    public void setTextSize(int size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    /**
     * Sets the arc (0-360 degrees) and the centre text.
     */
    public void update(int sweepAngle, String text) {
        this.sweepAngle = sweepAngle;
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - size / 2 + half, cy - size / 2 + half, cx + size / 2 - half, cy + size / 2 - half);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        canvas.drawArc(oval, -90, sweepAngle, false, arcPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
