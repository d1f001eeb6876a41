/*
 * Shows an engineer's income over a range of months: totals for service, red packet and other
 * income, plus a line chart of money per month. onCreateView starts the first load with the
 * default range. Tapping the date label opens two pickers in turn, and the second pick reloads
 * with the chosen start and end. A successful response is parsed from a JSON string into
 * InComeTrend and written to the totals. initChartData then fills the shared entries and xLabels
 * lists, and updateChartData rebuilds the chart from them.
 */
package com.fenleno.engineer.homepage.fragment.incometrend;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.InComeTrend;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.widget.chart.MyMarkerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InComeTrendFragment extends BaseFragment {

    @BindView(R.id.tv_date_show)
    TextView tvDteShow;
    @BindView(R.id.tv_service_income)
    TextView tvServiceIncome;
    @BindView(R.id.ll_service_count)
    LinearLayout llServiceCount;
    @BindView(R.id.tv_luckypacket_income)
    TextView tvLuckypacketIncome;
    @BindView(R.id.ll_lucky_packet)
    LinearLayout llLuckyPacket;
    @BindView(R.id.tv_other_income)
    TextView tvOtherIncome;
    @BindView(R.id.ll_other)
    LinearLayout llOther;
    @BindView(R.id.line_chart)
    LineChart lineChart;
    @BindView(R.id.ll_empty_list_hint)
    LinearLayout emptyListHint;

    /**
     * Year-and-month pattern for the range label in tvDteShow.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
    /**
     * Day pattern used to parse the picker choices, which are built as year-month-day strings.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Set by the pickers: startDate by the first pick, endDate by the second. onResponse replaces
     * the label only once both are set.
     */
    private Date startDate;
    private Date endDate;

    private EngineerApiService engineerApiService;
    /**
     * Month labels and chart points share indexes: xLabels.get(i) names the point at x = i in
     * entries.
     */
    private List<String> xLabels = new ArrayList<>();
    private List<Entry> entries = new ArrayList<>();

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_engineer_income_trand, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is built once and reused when the fragment's view is recreated.
        if (rootView == null) {
            rootView = createRootView(inflater, container, savedInstanceState);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A reused view may still hang on its old container, and Android refuses to add a view
        // that already has a parent, so it is detached first.
        if (parent != null) {
            parent.removeView(rootView);
        }
        ButterKnife.bind(this, rootView);
        // The API service must be set before initData, because loading uses it at once.
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        initView(rootView);
        initData();
        return rootView;
    }

    @Override
    protected void initView(View view) {
        // The label start matches the default request, five months back. For example, in month 7
        // it shows month 2 of the same year, and in month 2 it shows month 9 of the year before.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -5);
        String dateShow = sdf.format(start.getTime()) + "(累计到今天)";
        tvDteShow.setText(dateShow);
    }

    @Override
    protected void initData() {
        loadInComeTrend();
    }


    protected void loadInComeTrend() {
        loadInComeTrend(null, null);
    }

    /**
     * The amounts below are formatted with String.format without a Locale, and this annotation
     * silences that lint check.
     */
    @SuppressLint("DefaultLocale")
    protected void loadInComeTrend(Date start, Date end) {
        showProgressDialog();
        Map<String, Object> params = new HashMap<>();
        // The range goes in as epoch milliseconds: the chosen ends when both are given, else the
        // default range that initView shows, from five months back up to now.
        if (start != null && end != null) {
            params.put("startTime", start.getTime());
            params.put("endTime", end.getTime());
        } else {
            Calendar from = Calendar.getInstance();
            from.add(Calendar.MONTH, -5);
            params.put("startTime", from.getTimeInMillis());
            params.put("endTime", System.currentTimeMillis());
        }
        // Both times are sent as decimal strings made by concatenation; for example,
        // 1700000000000L becomes "1700000000000".
        engineerApiService.getInComeTrend(params.get("startTime") + "", params.get("endTime") + "").enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Once the user has left the screen the fragment is no longer added, and the
                // answer is dropped: the chart below needs its resources.
                if (!isAdded()) {
                    return;
                }
                // Success needs all three: HTTP 200, a body, and the body's own code equal to
                // ResultCode.SUCCESS. Anything else shows the server message or, without a body, a
                // generic notice.
                if (response.code() == 200 && response.body() != null
                        && response.body().getCode() == ResultCode.SUCCESS) {
                    // Only a range chosen through both pickers replaces the label; a default load
                    // keeps the text set in initView.
                    if (startDate != null && endDate != null) {
                        String dateShow = sdf.format(startDate)
                                + " - " + sdf.format(endDate);
                        tvDteShow.setText(dateShow);
                    }
                    // The payload is a JSON string inside the Result. An empty string and a null
                    // parse both reset the totals to "-" and show the empty hint instead of the
                    // chart.
                    if (!TextUtils.isEmpty(response.body().getData())) {
                        Gson gson = new Gson();
                        InComeTrend inComeTrend = gson.fromJson(response.body().getData()
                                , new TypeToken<InComeTrend>() {
                                }.getType());
                        if (inComeTrend != null) {
                            // Two decimals with the currency unit appended; for example, 110.5
                            // shows as 110.50.
                            tvServiceIncome.setText(String.format("%.2f元", inComeTrend.getServiceAmount()));
                            tvLuckypacketIncome.setText(String.format("%.2f元", inComeTrend.getRedPacketAmount()));
                            tvOtherIncome.setText(String.format("%.2f元", inComeTrend.getOtherAmount()));
                            initChartData(inComeTrend.getMonthResp());
                        } else {
                            tvServiceIncome.setText("-");
                            tvLuckypacketIncome.setText("-");
                            tvOtherIncome.setText("-");
                            initChartData(null);
                        }
                    } else {
                        tvServiceIncome.setText("-");
                        tvLuckypacketIncome.setText("-");
                        tvOtherIncome.setText("-");
                        initChartData(null);

                    }
                } else {
                    if (response.body() != null) {
                        showNoticeDlg(response.body().getMessage());
                    } else {
                        showNoticeDlg("加载失败");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // The retry repeats the same request; with null ends, the default range is
                // recomputed at the time of the retry.
                showRetryDlg((di, i) -> {
                    di.dismiss();
                    loadInComeTrend(start,end);
                }, "加载收入趋势失败",false);
            }
        });
    }

    /**
     * Uses the list index as x and the money as y. For three months, entries become (0, m0), (1,
     * m1), (2, m2) and xLabels the three month strings. A null list hides the chart; an empty list
     * still shows it, with no points.
     */
    private void initChartData(List<InComeTrend.MonthResp> monthResp) {
        // Cleared first so that a reload never appends to the previous range.
        xLabels.clear();
        entries.clear();
        if (monthResp != null) {
            for (int i = 0; i < monthResp.size(); i++) {
                entries.add(new Entry(i, (float) monthResp.get(i).getMoney()));
                xLabels.add(monthResp.get(i).getMonth());
            }
            emptyListHint.setVisibility(View.GONE);
            lineChart.setVisibility(View.VISIBLE);
            Log.e("tag","initChartData");
            updateChartData();
        } else {
            lineChart.setVisibility(View.GONE);
            emptyListHint.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Builds a fresh LineDataSet over entries and xLabels on each call and installs it on the
     * chart, replacing the earlier data.
     */
    private void updateChartData() {
        LineDataSet lineSet = new LineDataSet(entries, "");
        lineSet.setColor(getResources().getColor(R.color.colorPrimary));
        lineSet.setLineWidth(1.6f);
        // Circles are drawn only when there is a single point, which has no segment to draw; with
        // more points, only the smooth line is shown.
        if (xLabels.size() > 1) {
            lineSet.setDrawCircles(false);
        } else {
            lineSet.setDrawCircles(true);
        }
        lineSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineSet.setDrawFilled(true);
        lineSet.setFillColor(getResources().getColor(R.color.colorAccent));
        LineData lineData = new LineData(lineSet);
        lineChart.setNoDataText("暂无数据");
        lineData.setDrawValues(false);

        XAxis xAxis = lineChart.getXAxis();
        // The formatter maps an x index to its label, so x = 1 shows xLabels.get(1). A granularity
        // of 1 keeps ticks on whole indexes.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabels));
        xAxis.setTextSize(12f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);

        //Y轴
        YAxis leftAxis = lineChart.getAxisLeft();
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularity(1f);
        // The fill runs from the line down to the left axis minimum.
        lineSet.setFillFormatter((dataSet, dataProvider) -> lineChart.getAxisLeft().getAxisMinimum());
        lineChart.getLegend().setEnabled(false);
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);

        //点击点显示
        MyMarkerView mv = new MyMarkerView(getContext(), "收入", xLabels);
        lineChart.setMarker(mv);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);

        lineChart.setOnChartGestureListener(new OnChartGestureListener() {
            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                // Any gesture other than a single tap, such as a drag or a zoom, clears the
                // highlight and with it the marker.
                if (lastPerformedGesture != ChartTouchListener.ChartGesture.SINGLE_TAP) {
                    lineChart.highlightValues(null); //非单击手势时取消高亮
                }
            }

            @Override
            public void onChartLongPressed(MotionEvent me) {
            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {
            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {
            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {
            }

        });

        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    @OnClick(R.id.tv_date_show)
    protected void onClickDateSelector() {
        // The first picker starts out selected five months back, matching the default request.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -5);
        Calendar end = Calendar.getInstance();
        end.setTime(new Date());
        Calendar minDate = Calendar.getInstance();
        // The fixed date parsed below replaces this two-year offset; the offset remains only if
        // that parse fails, and the failure is then ignored.
        minDate.add(Calendar.YEAR, -2);
        try {
            minDate.setTime(sdf1.parse("2017-01-01"));
        } catch (ParseException e) {
        }

        DatePicker picker = new DatePicker(getActivity());
        // Calendar months count from zero, so one is added for the picker; for example, Calendar
        // month 0 becomes 1.
        picker.setRangeStart(minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH) + 1, minDate.get(Calendar.DAY_OF_MONTH));//开始范围
        picker.setRangeEnd(end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH));//结束范围
        picker.setSelectedItem(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH));//初始化选中
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                try {
                    Date date = sdf1.parse(String.format("%s-%s-%s", year, month, day));
                    // This assigns the field. The Calendar with the same name is declared on the
                    // next line and shadows the field from then on, which is why the inner
                    // listener qualifies the fields with InComeTrendFragment.this.
                    startDate = date;
                    Calendar startDate = Calendar.getInstance();
                    startDate.setTime(date);
                    Calendar endDate = Calendar.getInstance();
                    endDate.setTime(date);
                    // The second picker's range ends five months after the start; for example, a
                    // start on day 15 of month 3 allows picks up to day 15 of month 8.
                    endDate.add(Calendar.MONTH, 5);
                    DatePicker picker1 = new DatePicker(getActivity());
                    picker1.setRangeStart(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH) + 1, startDate.get(Calendar.DAY_OF_MONTH));//开始范围
                    picker1.setRangeEnd(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH) + 1, endDate.get(Calendar.DAY_OF_MONTH));//结束范围
                    picker1.setSelectedItem(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH) + 1, startDate.get(Calendar.DAY_OF_MONTH));//初始化选中
                    picker1.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
                        @Override
                        public void onDatePicked(String year, String month, String day) {
                            try {
                                Date date = sdf1.parse(String.format("%s-%s-%s", year, month, day));
                                InComeTrendFragment.this.endDate = date;
                                loadInComeTrend(InComeTrendFragment.this.startDate, InComeTrendFragment.this.endDate);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    picker1.show();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        picker.show();
    }

}
