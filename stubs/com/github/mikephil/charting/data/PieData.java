/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.data): the data of a pie chart. */
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public PieDataSet getDataSet() {
        return getDataSets().get(0);
    }
}
