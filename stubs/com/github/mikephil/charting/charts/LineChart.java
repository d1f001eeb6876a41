/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.charts): a line chart with axes, grid, filled area and a marker on the tapped point. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Collections;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final RectF content = new RectF();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    private void calculate() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0;
        }
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
        float label = dp(xAxis.getTextSize() + 8);
        content.set(dp(axisLeft.isEnabled() ? 40 : 10), xAxis.getPosition() == XAxis.XAxisPosition.TOP ? label : dp(10),
                getWidth() - dp(axisRight.isEnabled() ? 40 : 10), getHeight() - (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? label : dp(10)));
    }

    private float px(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - axisLeft.getAxisMinimum()) / (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) * content.height() * phase;
    }

    @Override
    protected void drawData(Canvas canvas) {
        calculate();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) / 5;
        float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom + dp(xAxis.getTextSize() + 4) : content.top - dp(4);
        for (float v = xAxis.getAxisMinimum(); v <= xAxis.getAxisMaximum() + step / 100; v += step) {
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(px(v), content.top, px(v), content.bottom, paint);
            }
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(xAxis.format(v), px(v), labelY, paint);
        }
        for (int i = 0; i <= 4; i++) {
            float y = content.bottom - content.height() * i / 4;
            String text = axisLeft.format(axisLeft.getAxisMinimum() + (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) * i / 4);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setTextSize(dp(axisLeft.getTextSize()));
            if (axisLeft.isEnabled()) {
                paint.setColor(axisLeft.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, content.left - dp(4), y, paint);
            }
            if (axisRight.isEnabled()) {
                paint.setColor(axisRight.getTextColor());
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(text, content.right + dp(4), y, paint);
            }
        }
        for (LineDataSet set : mData.getDataSets()) {
            drawSet(canvas, set);
        }
        Entry selected = highlighted == null ? null : getEntryForHighlight(highlighted);
        if (selected != null && marker != null) {
            marker.refreshContent(selected, highlighted);
            marker.draw(canvas, px(selected.getX()), py(selected.getY()));
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set) {
        if (set.getEntries().isEmpty()) {
            return;
        }
        Path path = new Path();
        float lastX = 0, lastY = 0;
        for (Entry e : set.getEntries()) {
            float x = px(e.getX()), y = py(e.getY());
            if (path.isEmpty()) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                path.cubicTo((lastX + x) / 2, lastY, (lastX + x) / 2, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            lastX = x;
            lastY = y;
        }
        if (set.isDrawFilledEnabled()) {
            float fillY = py(set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : axisLeft.getAxisMinimum());
            Path fill = new Path(path);
            fill.lineTo(lastX, fillY);
            fill.lineTo(px(set.getEntries().get(0).getX()), fillY);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(85);
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(mData.getValueTextSize()));
        for (Entry e : set.getEntries()) {
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getColor());
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(4), paint);
            }
            if (mData.isDrawValuesEnabled()) {
                paint.setColor(mData.getValueTextColor());
                canvas.drawText(mData.format(e.getY()), px(e.getX()), py(e.getY()) - dp(6), paint);
            }
        }
    }

    /** The point nearest to x. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Entry nearest = null;
        for (LineDataSet set : mData == null ? Collections.<LineDataSet>emptyList() : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                if (nearest == null || Math.abs(px(e.getX()) - x) < Math.abs(px(nearest.getX()) - x)) {
                    nearest = e;
                }
            }
        }
        return nearest == null ? null : new Highlight(nearest.getX(), nearest.getY());
    }

    @Override
    protected Entry getEntryForHighlight(Highlight highlight) {
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                    return e;
                }
            }
        }
        return null;
    }
}
