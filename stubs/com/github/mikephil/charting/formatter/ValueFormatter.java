/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.formatter): turns a value into the text drawn for it. */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
