/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.listener): the gestures a chart tells apart. */
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture {
        NONE, DRAG, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }
}
