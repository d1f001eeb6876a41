/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.data): the lines of a line chart. */
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
