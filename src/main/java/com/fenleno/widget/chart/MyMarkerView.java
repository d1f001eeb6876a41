/*
 * A chart marker that, for a highlighted entry, shows the entry's y value after a fixed label and
 * the string from the label list at the entry's x index. It is drawn centred above the touched
 * point.
 */
package com.fenleno.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.fenleno.widget.R;

import java.util.List;

public class MyMarkerView extends MarkerView {

    private TextView tvContent, tvTime;
    private List<String> label;
    private String contentLabel;

    public MyMarkerView(Context context, String contentLabel,
                        List<String> label) {
        super(context, R.layout.layout_markerview);
        tvContent = findViewById(R.id.tv_content);
        tvTime = findViewById(R.id.tv_time);
        this.label = label;
        this.contentLabel = contentLabel;
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // For example, contentLabel "Temp" and y 3.456 give "Temp 3.46". x is truncated to an int
        // to pick the time label, so it must lie within the list's range.
        tvContent.setText(String.format("%s %.2f", contentLabel, e.getY()));
        tvTime.setText(label.get((int) e.getX()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A width of 100 and a height of 40 give (-50, -40), which centres the marker horizontally
        // and puts its bottom on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public String format(float v) {
        return label.get(((int) v));
    }
}
