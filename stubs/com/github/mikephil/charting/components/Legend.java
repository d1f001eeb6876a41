/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components): the legend of a chart: a colour square and a label per entry. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendPosition position;
    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private float yEntrySpace;

    /** Without a position the legend is drawn below the chart. */
    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public LegendPosition getPosition() {
        return position;
    }

    /** Size of the colour square, in dp. */
    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /** Space between the colour square and its label, in dp. */
    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    /** Space between two entries, in dp. */
    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    public float getYEntrySpace() {
        return yEntrySpace;
    }

    /** Entries are always drawn one per line, so long labels never run into each other. */
    public void setWordWrapEnabled(boolean enabled) {
    }

    public enum LegendPosition {
        RIGHT_OF_CHART
    }
}
