/*
 * Draws monthly income as one line chart in a horizontally scrollable LineChartView. setKLine
 * turns each entry's time into an x position via parseMonth2Ten and its value into y, and refills
 * reusable field lists. It then styles the single Line, attaches axes and data, and sets a
 * viewport running from 0 to four thirds of the largest value, showing up to the last six entries.
 * bindHolder passes no list, so setKLine only clears the lists.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.DateInComeData;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceInComeTrend;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.formatter.LineChartValueFormatter;
import lecho.lib.hellocharts.formatter.SimpleLineChartValueFormatter;
import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.ValueShape;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.LineChartView;

public class ServiceInComeTrendViewHolder extends BaseViewHolder<ServiceInComeTrend> {
    @BindView(R.id.line_chart)
    LineChartView chartView;

    /**
     * These objects are created once per holder and refilled by each setKLine call after clearing,
     * so one call's points replace the last call's instead of adding to them.
     */
    List chartlines = new ArrayList();                                                      // 折线Line集合
    List axisXValue = new ArrayList();                                                      // X坐标数据集合
    List pointValues = new ArrayList();                                                     // 点的坐标值集合
    Line chartline = new Line();                                                           // 折线
    LineChartData lineChartData = new LineChartData();                                      // 图表数据集合
    LineChartValueFormatter chartValueFormatter = new SimpleLineChartValueFormatter(2);     // 保留两位小数
    Axis axisX = new Axis();                                                                 // initAxisX its x values on the bottom
    Axis axisY = new Axis();                                                                 // Y axis
    /**
     * Holds the largest value of the last list processed; it sets the top of the
     * viewport.
     */
    float maxValue = 0;
    public ServiceInComeTrendViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        initView();
    }
    @Override
    public void bindHolder(ServiceInComeTrend data, int position) {
        // A null list makes setKLine clear the lists and return before any chart method runs.
        setKLine(0,null);

    }
    /**
     * 设置折线图数据
     *
     * @param index
     */
    public void setKLine(int index,List<DateInComeData> incomeList) {
        chartlines.clear();
        axisXValue.clear();
        pointValues.clear();

        if(incomeList==null||incomeList.size()==0){
            return;
        }

        //按月显示
        for (DateInComeData data:incomeList) {
            String time = data.getTime();
            // x counts months, so neighbouring months sit one unit apart even across a year
            // boundary; the label is just the two month digits plus 月.
            AxisValue axisValue = new AxisValue(parseMonth2Ten(time));//坐标
            axisValue.setLabel(subTimeMonth(time)+"月");//设置标签

            axisXValue.add(axisValue);
        }


        // Reset on each call so an earlier list cannot raise this viewport; starting at 0 keeps it
        // at least 0 even if all values are negative.
        maxValue = 0;
        for (DateInComeData data:incomeList) {
            String time = data.getTime();
            // Raised to the largest value seen, so after the loop it holds the maximum; a
            // non-numeric value throws NumberFormatException.
            maxValue = Math.max(maxValue, Float.parseFloat(data.getValue()));
            PointValue pointValue = new PointValue(parseMonth2Ten(time),Float.parseFloat(data.getValue()));//横坐标，纵坐标的值
            pointValue.setLabel(data.getValue());
            chartline.setFormatter(chartValueFormatter);
            pointValues.add(pointValue);
        }
        // 给一条线设置属性，虚线、真实线、折线颜色、背景色
        chartline.setValues(pointValues);
        chartline.setColor(0xFF888888);
        chartline.setPointColor(Color.RED);
        chartline.setShape(ValueShape.CIRCLE);
        chartline.setPointRadius(4);
        chartline.setCubic(false);
        chartline.setFilled(false);
        chartline.setHasLines(true);
        chartline.setHasPoints(true);
        chartline.setHasLabels(true);
        chartline.setStrokeWidth(1);

        // chartlines holds only this one line, having been cleared at the start.
        chartlines.add(chartline);

        lineChartData.setLines(chartlines);
        axisX.setValues(axisXValue).setHasLines(false).setTextColor(Color.BLACK).setLineColor(Color.WHITE).setTextSize(12);

        axisY.setHasLines(false).setTextColor(Color.BLACK).setLineColor(Color.WHITE);

        lineChartData.setAxisXBottom(axisX);
        lineChartData.setAxisYLeft(axisY);

        lineChartData.setValueLabelBackgroundColor(Color.TRANSPARENT);
        lineChartData.setValueLabelBackgroundEnabled(false);
        lineChartData.setValueLabelsTextColor(Color.BLACK);
        chartView.setLineChartData(lineChartData);

        //viewport
        chartView.setInteractive(true);
        chartView.setZoomEnabled(false);
        chartView.setValueSelectionEnabled(false);
        chartView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);

        // Copying the maximum viewport keeps its horizontal range and changes only the vertical
        // one; for example, a maximum of 300 gives a top of 400.
        Viewport viewport = new Viewport(chartView.getMaximumViewport());
        viewport.top = maxValue*4/3;
        viewport.bottom = 0;
        chartView.setMaximumViewport(viewport);

        //起始展示6个点
        viewport.left = parseMonth2Ten(incomeList.get(Math.max(0, incomeList.size()-6)).getTime());
        // The window starts at the sixth-last entry, or at the first if there are fewer: 10
        // entries show indices 4 to 9, and 3 entries show 0 to 2. Top and bottom carry over from
        // the same Viewport object.
        viewport.right = parseMonth2Ten(incomeList.get(incomeList.size()-1).getTime());
        chartView.setCurrentViewport(viewport);
    }
    /**
     * Returns characters 4 and 5, the month of a yyyyMM prefix; shorter strings throw
     * StringIndexOutOfBoundsException.
     */
    public String subTimeMonth(String time) {
        return time.substring(4,6);
    }

    public String subTimeDay(String time) {
        return time.substring(6, 8);
    }

    public String subTimeHour(String time) {
        return  time.substring(8,10);
    }

    /**
     * Uses only day and hour: day 15 at hour 9 gives 15*24+9 = 369.
     */
    public int parseHour2Ten(String time) {
        //yyyyMMddHH
        int day = Integer.parseInt(time.substring(6, 8));
        int hour = Integer.parseInt(time.substring(8, 10));
        return day*24+hour;
    }

    /**
     * December of year Y gives Y*12+12 and the next January gives (Y+1)*12+1, one more, which
     * keeps the axis continuous; non-digit characters throw NumberFormatException.
     */
    public int parseMonth2Ten(String time) {
        //yyyyMM...
        int year = Integer.parseInt(time.substring(0, 4));
        int month = Integer.parseInt(time.substring(4, 6));
        return year*12+month;
    }

    private void initView() {

    }
}
