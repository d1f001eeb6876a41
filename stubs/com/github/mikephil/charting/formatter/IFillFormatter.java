/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.formatter): where the filled area under a line ends. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

public interface IFillFormatter {
    float getFillLinePosition(LineDataSet dataSet, LineChart dataProvider);
}
