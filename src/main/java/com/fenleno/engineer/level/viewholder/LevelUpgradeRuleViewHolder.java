/*
 * Draws a fixed column chart for the upgrade-rule row, ignoring the bound UpgradeRule. It builds
 * eight one-subcolumn blue columns with heights 0 to 7 and labels the x axis with eight level
 * names. It then caps the chart's maximum viewport vertically at 0 to 8.
 */
package com.fenleno.engineer.level.viewholder;

import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.level.entity.UpgradeRule;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.formatter.SimpleColumnChartValueFormatter;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.ColumnChartView;

public class LevelUpgradeRuleViewHolder extends BaseViewHolder<UpgradeRule> {
    @BindView(R.id.column_chart)
    ColumnChartView columnChartView;

    public LevelUpgradeRuleViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindHolder(UpgradeRule upgradeRule, int i) {
        // Eight names, one per column. The column loop below also runs eight times, so this length
        // and that bound must stay equal for every column to get an x-axis label.
        String[] levelName = {"青铜", "白银", "黄金", "铂金", "钻石", "家庭卫士", "家庭之光", "家庭英雄"};
        List<Column> columns = new ArrayList<>();
        List<SubcolumnValue> values;
        int numSubcolumns = 1;
        float floatValue = 0f;

        // Column i1 gets numSubcolumns (one) blue subcolumn of height floatValue, so the heights
        // run 0, 1, …, 7.
        for (int i1 = 0; i1 < 8; i1++) {
            values = new ArrayList<>();
            for (int j = 0; j < numSubcolumns; j++) {
                values.add(new SubcolumnValue(floatValue, Color.BLUE));
            }

            Column column = new Column(values);
            // Value labels are shown, formatted with two decimal digits, for example 3.00.
            column.setFormatter(new SimpleColumnChartValueFormatter(2));
            column.setHasLabels(true);
            columns.add(column);
            // After the eighth pass floatValue is 8, one above the tallest column; it is reused
            // below as the viewport top.
            floatValue += 1f;
        }
        ColumnChartData columnChartData = new ColumnChartData(columns);
        Axis X = new Axis();
        Axis yAxis = new Axis().setHasLines(true);
        yAxis.hasLines();
        yAxis.setTextColor(Color.BLACK);
        List<AxisValue> axisXValues = new ArrayList<>();
        for (int i1 = 0; i1 < levelName.length; i1++) {
            // AxisValue i1 sits at the x position of column i1, which ties each name to its
            // column.
            axisXValues.add(new AxisValue(i1).setLabel(levelName[i1]));
        }
        X.setValues(axisXValues);
        columnChartData.setAxisXBottom(X);
        columnChartData.setAxisYLeft(yAxis);
        columnChartData.setStacked(false);
        // Each column fills half of its slot's width.
        columnChartData.setFillRatio(0.5f);
        columnChartView.setColumnChartData(columnChartData);
        // The viewport is copied after setColumnChartData, so it starts from the chart's bounds
        // for this data; its top and bottom are then set to 8 and 0, leaving headroom above the
        // column of height 7.
        Viewport v = new Viewport(columnChartView.getMaximumViewport());
        v.top = floatValue;
        v.bottom = 0;
        columnChartView.setMaximumViewport(v);
    }
}
