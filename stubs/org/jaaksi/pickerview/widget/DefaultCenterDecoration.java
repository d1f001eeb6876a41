/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.widget): marks the selected row of a wheel with a background and a line above and below. */
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class DefaultCenterDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;
    private int lineColor = Color.LTGRAY;
    private int background = Color.TRANSPARENT;
    private final Rect margin = new Rect();

    public DefaultCenterDecoration(Context context) {
        lineWidth = context.getResources().getDisplayMetrics().density;
    }

    public DefaultCenterDecoration setLineColor(int color) {
        lineColor = color;
        return this;
    }

    /** Colour behind the selected row. */
    public DefaultCenterDecoration setDrawable(int color) {
        background = color;
        return this;
    }

    /** Insets of the lines and background, in pixels. */
    public DefaultCenterDecoration setMargin(int left, int top, int right, int bottom) {
        margin.set(left, top, right, bottom);
        return this;
    }

    public void drawIndicator(Canvas canvas, int left, int top, int right, int bottom) {
        left += margin.left;
        top += margin.top;
        right -= margin.right;
        bottom -= margin.bottom;
        paint.setColor(background);
        canvas.drawRect(left, top, right, bottom, paint);
        paint.setColor(lineColor);
        canvas.drawRect(left, top, right, top + lineWidth, paint);
        canvas.drawRect(left, bottom - lineWidth, right, bottom, paint);
    }
}
