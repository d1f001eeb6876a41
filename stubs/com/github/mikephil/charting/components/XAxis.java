/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components): the horizontal axis. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
