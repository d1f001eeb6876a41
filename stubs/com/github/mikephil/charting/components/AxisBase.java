/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components): an axis: its range, labels and grid lines. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean customMinimum;
    private float axisMinimum;
    private float axisMaximum;
    private float granularity;
    private boolean drawGridLines = true;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String format(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.format("%.1f", value);
    }

    /** Keeps the axis from starting at the smallest data value. */
    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Sets the range from the data; a minimum set by the caller stays. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMinimum) {
            axisMinimum = dataMin;
        }
        axisMaximum = Math.max(dataMax, axisMinimum + Math.max(granularity, 1f));
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }
}
