/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.charts): a pie chart with values, legend, slice selection and rotation by dragging. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final RectF oval = new RectF();
    private float extraLeft, extraTop, extraRight, extraBottom;
    private boolean drawEntryLabels = true;
    private boolean drawSlicesUnderHole = true;
    private boolean drawHole = true;
    private boolean rotationEnabled = true;
    private boolean usePercentValues;
    private float rotationAngle = 270f;
    private float centerX, centerY, radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** With false the hole is painted over the slices instead of showing them through. */
    public void setDrawSlicesUnderHole(boolean enabled) {
        drawSlicesUnderHole = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Values are written as their share of the total, in percent. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** This chart draws no centre text, so there is nothing to move. */
    public void setCenterTextOffset(float x, float y) {
    }

    private float total(List<PieEntry> entries) {
        float total = 0;
        for (PieEntry e : entries) {
            total += e.getValue();
        }
        return total;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        RectF area = new RectF(dp(extraLeft), dp(extraTop), getWidth() - dp(extraRight), getHeight() - dp(extraBottom));
        drawLegend(canvas, set, area);
        radius = Math.min(area.width(), area.height()) / 2 - dp(set.getSelectionShift());
        centerX = area.centerX();
        centerY = area.centerY();
        float total = total(entries);
        float space = (float) Math.toDegrees(dp(set.getSliceSpace()) / Math.max(radius, 1));
        float angle = rotationAngle;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(mData.getValueTextSize()));
        for (int i = 0; i < entries.size(); i++) {
            float value = entries.get(i).getValue();
            float sweep = total == 0 ? 0 : value / total * 360 * phase;
            double mid = Math.toRadians(angle + sweep / 2);
            float shift = highlighted != null && highlighted.getX() == i ? dp(set.getSelectionShift()) : 0;
            float ox = (float) Math.cos(mid) * shift, oy = (float) Math.sin(mid) * shift;
            oval.set(centerX - radius + ox, centerY - radius + oy, centerX + radius + ox, centerY + radius + oy);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + space / 2, Math.max(0, sweep - space), true, paint);
            float tx = centerX + ox + (float) Math.cos(mid) * radius * 0.7f, ty = centerY + oy + (float) Math.sin(mid) * radius * 0.7f;
            paint.setColor(mData.getValueTextColor());
            if (mData.isDrawValuesEnabled()) {
                canvas.drawText(mData.format(usePercentValues && total != 0 ? value / total * 100 : value), tx, ty, paint);
            }
            if (drawEntryLabels && entries.get(i).getLabel() != null) {
                canvas.drawText(entries.get(i).getLabel(), tx, ty + paint.getTextSize(), paint);
            }
            angle += sweep;
        }
        if (drawHole && !drawSlicesUnderHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, radius / 2, paint);
        }
    }

    /** Draws the legend to the right of or below the chart and takes its room from area. */
    private void drawLegend(Canvas canvas, PieDataSet set, RectF area) {
        Legend legend = getLegend();
        if (!legend.isEnabled()) {
            return;
        }
        List<PieEntry> entries = set.getEntries();
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(dp(legend.getTextSize()));
        float form = dp(legend.getFormSize()), gap = dp(legend.getXEntrySpace());
        float line = Math.max(form, paint.getTextSize()) + dp(legend.getYEntrySpace());
        float width = 0;
        for (PieEntry e : entries) {
            width = Math.max(width, form + gap + paint.measureText(String.valueOf(e.getLabel())));
        }
        float x, y;
        if (legend.getPosition() == Legend.LegendPosition.RIGHT_OF_CHART) {
            area.right -= width + dp(8);
            x = area.right + dp(8);
            y = area.top + dp(legend.getYOffset());
        } else {
            area.bottom -= line * entries.size() + dp(legend.getYOffset());
            x = area.left + dp(8);
            y = area.bottom + dp(legend.getYOffset());
        }
        for (int i = 0; i < entries.size(); i++, y += line) {
            paint.setColor(set.getColor(i));
            canvas.drawRect(x, y, x + form, y + form, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(String.valueOf(entries.get(i).getLabel()), x + form + gap, y + form, paint);
        }
    }

    private float angleAt(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }

    @Override
    protected void onDrag(float x, float y, float dx, float dy) {
        if (rotationEnabled && mData != null) {
            rotationAngle += angleAt(x, y) - angleAt(x + dx, y + dy);
            invalidate();
        }
    }

    /** The slice under (x, y); its x is the slice index. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || Math.hypot(x - centerX, y - centerY) > radius) {
            return null;
        }
        List<PieEntry> entries = mData.getDataSet().getEntries();
        float total = total(entries);
        float angle = ((angleAt(x, y) - rotationAngle) % 360 + 360) % 360;
        for (int i = 0; i < entries.size(); i++) {
            angle -= total == 0 ? 0 : entries.get(i).getValue() / total * 360;
            if (angle < 0) {
                return new Highlight(i, entries.get(i).getValue());
            }
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight highlight) {
        List<PieEntry> entries = mData.getDataSet().getEntries();
        int index = (int) highlight.getX();
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }
}
