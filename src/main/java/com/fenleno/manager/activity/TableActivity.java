/*
 * Shows a finance statement screen with a pie chart of income against expenditure and a paged list
 * of finance rows for either the current month or a range the user picks. User actions (pull to
 * refresh, load more, type picker, calendar, tapping a slice) build a FinanceRequest and pass it
 * to the ITableImpl presenter, which answers through the ITableView callbacks
 * initData(JoinsInvoiceSystemFinance), loadPie and error. Two paging modes share the list: the
 * current-month mode counts pages in page, while the range mode set by selectInRange counts them
 * in pages, with isSelect choosing which counter applies.
 */
package com.fenleno.manager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.TableAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.FinanceRequest;
import com.fenleno.manager.entity.FinanceResponse;
import com.fenleno.manager.entity.FundType;
import com.fenleno.manager.entity.JoinsInvoiceSystemFinance;
import com.fenleno.manager.impl.ITableImpl;
import com.fenleno.manager.util.DateManager;
import com.fenleno.manager.view.ITableView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TableActivity extends BaseActivity implements ITableView {

    @BindView(R.id.pieChart)
    PieChart mChart;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.ll_view)
    RelativeLayout llView;
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;

    private TableAdapter adapter;
    private ITableImpl presenter;
    private FundType fundType = FundType.All;
    /**
     * Backing list owned by the adapter; it is only cleared when a first page arrives, so later
     * pages are appended.
     */
    private List<JoinsInvoiceSystemFinance.RowsBean> data = new ArrayList<>();
    /**
     * Current-month page counter; callers set it to 0 and then call incrementAndGet, so the first
     * request always asks for page 1.
     */
    private AtomicInteger page = new AtomicInteger(0);
    /**
     * Page counter for the picked-range mode, kept apart from page so the two modes don't disturb
     * each other.
     */
    private int pages = 1;
    private int size = 10;
    /**
     * True after selectInRange and false again once the current month is reloaded (pull to
     * refresh, a type or slice choice); it picks the paging counter in load-more and in the result
     * callback.
     */
    private boolean isSelect = false; //选择时间标志
    /**
     * Bounds of the picked range, stored so that load-more can repeat the same range.
     */
    private long start = 0;
    private long end = 0;

    /**
     * 获取当月的时间戳
     */
    private long[] getTime() {
        // Index 0 holds the first day of the current month and index 1 holds its last day, both
        // parsed from "yyyy-MM-dd" strings, so times carry no hour.
        long[] times = new long[2];
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        // Worked example on 15 March: the date is set to 1, which gives "yyyy-03-01".
        calendar.set(Calendar.DATE, 1);
        String startTime = sdf.format(calendar.getTime());

        Calendar cale = Calendar.getInstance();
        cale.add(Calendar.MONTH, 1);

        // Day 0 rolls back to the last day of the previous month, so 15 March plus one month gives
        // 15 April, and day 0 then gives 31 March; this holds for months of any length.
        cale.set(Calendar.DAY_OF_MONTH, 0);
        String endTime = sdf.format(cale.getTime());
        //时间戳开始时间   格式为yyyy-MM-dd
        times[0] = DateManager.getInstance().timeToStamp(startTime, "yyyy-MM-dd");
        //时间戳结束时间   格式为yyyy-MM-dd
        times[1] = DateManager.getInstance().timeToStamp(endTime, "yyyy-MM-dd");
        return times;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBlue();
        setContentView(R.layout.ac_table);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        // The presenter must exist before the first loadPie call at the end of this method.
        presenter = new ITableImpl(this);
        money.setText("0.00");
        add.setText(getString(R.string.save_img));
        adapter = new TableAdapter(data);
        rv.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // A pull to refresh leaves range mode and reloads both the list and the pie for the
        // current month from page 1.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            isSelect = false;
            // Closes the header after 600 ms whatever the response; initData(finance) also calls
            // finishRefresh when data arrives.
            refreshLayout.finishRefresh(600);
            page.set(0);
            initData();
            long[] times = getTime();
            presenter.loadPie(times[0], times[1], fundType.getValue());
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (isSelect) {
                // Incremented before the request, so after a range starts at page 1 the first
                // load-more asks for page 2.
                pages++;
                FinanceRequest request = new FinanceRequest();
                request.setType(fundType.getValue());
                request.setStartTime(start);
                request.setEndTime(end);
                request.setPage(pages);
                request.setSize(size);
                presenter.loadData(request);
            } else {
                // In current-month mode, initData moves page forward through incrementAndGet.
                initData();
            }
        });

        // 设置没有数据时显示的文字
        mChart.setNoDataText("暂无统计数据");
        mChart.setNoDataTextColor(Color.BLACK);

        // 设置饼状图的边距布局(左，上,右，下)
        mChart.setExtraOffsets(-10, 10, 50, 5);
        // 此处禁用右下角的说明文字
        mChart.getDescription().setEnabled(false);
        // 此处禁用在扇形旁边显示数据对应的项目名称
        mChart.setDrawEntryLabels(false);
        // 扇形绘制在中心圆孔下方
        mChart.setDrawSlicesUnderHole(true);
        //不绘制中心圆孔，显示为实心饼图
        mChart.setDrawHoleEnabled(false);
        // 设置初始旋转角度
        mChart.setRotationAngle(20);
        //设置旋转 true能旋转
        mChart.setRotationEnabled(true);
        // 此处在饼状图中显示百分比单位（UsePercentValues选项表示使用百分比来表示）
        mChart.setUsePercentValues(true);
        //设置内嵌文字的偏移量，为负数则向左偏移，为正数则向右偏移
        mChart.setCenterTextOffset(40f, 50f);

        // 此处获取旁边的说明
        Legend mlegend = mChart.getLegend();
        // 设置说明位于右边的竖直显示
        mlegend.setPosition(Legend.LegendPosition.RIGHT_OF_CHART);
        // 此处设置说明的文字颜色
        mlegend.setTextColor(Color.parseColor("#333333"));
        // 设置说明图例标签的大小
        mlegend.setFormSize(10f);
        // 设置图例项之间的水平间距
        mlegend.setXEntrySpace(27f);
        //图例项之间的垂直间距
        mlegend.setYEntrySpace(9f);
        //距离y轴的偏移值 (为负数则向上偏	,为正数则向下偏移)
        mlegend.setYOffset(60f);
        //字体大小
        mlegend.setTextSize(13f);
        //此处设置自动换行
        mlegend.setWordWrapEnabled(true);

        //设置显示的动画
        mChart.animateXY(1000, 1000);

        // Loads the pie for the current month and type All when the screen is first built.
        long[] times = getTime();
        presenter.loadPie(times[0], times[1], fundType.getValue());
    }

    @Override
    public void initData() {
        showProgressDialog();
        long[] times = getTime();

        FinanceRequest request = new FinanceRequest();
        request.setType(fundType.getValue());
        request.setStartTime(times[0]);
        request.setEndTime(times[1]);
        // After a reset to 0 this sends page 1, and the result callback then clears the list
        // because page.get() is 1.
        request.setPage(page.incrementAndGet());
        request.setSize(size);
        presenter.loadData(request);
    }

    @OnClick({R.id.back, R.id.select, R.id.calendar, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.select:
                // Cancel closes the dialog; any other TextView whose text is neither "全部" nor "收入"
                // is taken as expenditure.
                displayDialog(view1 -> {
                    if (view1.getId() == R.id.cancel) {
                        hideDialog();
                    } else if (view1 instanceof TextView) {
                        TextView textView = (TextView) view1;
                        if ("全部".equals(textView.getText())) {
                            fundType = FundType.All;
                            state.setBackground(getDrawable(R.drawable.state_blue));
                        } else if ("收入".equals(textView.getText())) {
                            fundType = FundType.INCOME;
                            state.setBackground(getDrawable(R.drawable.state_green));
                        } else {
                            fundType = FundType.EXPEND;
                            state.setBackground(getDrawable(R.drawable.state_red));
                        }
                        state.setText(fundType.getLabel());

                        long[] times = getTime();

                        showProgressDialog();
                        // A type change restarts paging and reloads both list and pie over the
                        // current month.
                        isSelect = false;
                        page.set(0);
                        FinanceRequest request = new FinanceRequest();
                        request.setType(fundType.getValue());
                        request.setStartTime(times[0]);
                        request.setEndTime(times[1]);
                        request.setPage(page.incrementAndGet());
                        request.setSize(size);
                        presenter.loadData(request);
                        presenter.loadPie(times[0], times[1], fundType.getValue());
                        hideDialog();
                    }
                });
                break;
            case R.id.calendar:
                showSelectTime();
                break;
            case R.id.add:
                saveView(llView);
                break;
        }
    }

    @Override
    public void initData(JoinsInvoiceSystemFinance finance) {
        // A first page replaces the list and later pages append to it; the counter checked depends
        // on which mode sent the request.
        dismissDialog();
        if (isSelect) {
            if (pages == 1) {
                data.clear();
                adapter.notifyDataSetChanged();
            }
        } else {
            if (page.get() == 1) {
                data.clear();
                adapter.notifyDataSetChanged();
            }
        }
        // A null or empty row list adds nothing but still updates the empty view and load-more
        // state below.
        if (finance.getRows() != null && finance.getRows().size() > 0) {
            data.addAll(finance.getRows());
        }
        if (data.size() <= 0) {
            llEmptyView.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
        // Load-more stays on until the list holds total rows; with total 23 and size 10, pages 1
        // and 2 give 20 rows, and page 3 gives 23 and turns it off.
        if (finance.getTotal() <= data.size()) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
        // Both are finished because this callback answers either a refresh or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void error(String msg) {
        // The dialog is closed so that a failed request does not leave the progress dialog on
        // screen.
        dismissDialog();
        if (refreshLayout.getState() == RefreshState.Loading) {
            if (isSelect) {
                pages--;
            } else {
                page.decrementAndGet();
            }
            refreshLayout.finishLoadMore();
        }
        showToast(msg);
    }

    @Override
    public void selectInRange(long start, long end) {
        showProgressDialog();
        this.isSelect = true;
        this.start = start;
        this.end = end;
        // 新的时间范围从第一页开始加载
        this.pages = 1;

        FinanceRequest request = new FinanceRequest();
        request.setType(fundType.getValue());
        request.setStartTime(start);
        request.setEndTime(end);
        request.setPage(pages);
        request.setSize(size);
        presenter.loadData(request);

        presenter.loadPie(start, end, fundType.getValue());
    }

    /**
     * 绘制饼图
     */
    private void drawPie(double earningMoney, double expendMoney, double profitMoney) {
        // Builds two slices, income then expenditure, and puts the profit in the money text; the
        // chart is cleared instead when profit is 0 and the two amounts differ.
        final List<PieEntry> list = new ArrayList<>();

        // 计算各自的百分比
        float pieEarning = (float) (Math.abs(earningMoney) / Math.abs(profitMoney));
        float pieExpend = (float) (Math.abs(expendMoney) / Math.abs(profitMoney));

        if (profitMoney == 0) {
            if (earningMoney != expendMoney) {
                mChart.clear();
                return;
            } else {
                // Equal amounts with zero profit are drawn as 50% each.
                pieEarning = 1;
                pieExpend = 1;
            }
        }

        // 保证每个扇形至少有最小占比
        if (pieEarning < 0.001) {
            pieEarning = 0.001f;
            pieExpend = 1 - pieEarning;
        }
        if (pieExpend < 0.001) {
            pieExpend = 0.001f;
            pieEarning = 1 - pieExpend;
        }

        final PieEntry earningEntry = new PieEntry(pieEarning, String.format("收入总计：%.2f元", earningMoney));
        final PieEntry expendEntry = new PieEntry(pieExpend, String.format("支出总计：%.2f元", expendMoney));

        list.add(earningEntry);
        list.add(expendEntry);

        // Profit is shown with two decimals; it is left unchanged when the method returns early
        // above.
        money.setText(String.format("%.2f", profitMoney));

        PieDataSet dataSet = new PieDataSet(list, "");
        //设置条块之间的间隔
        dataSet.setSliceSpace(8f);
        //设置饼块被选中后偏离饼中心的距离
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();
        // Colour order follows list order, so income is green and expenditure is red.
        colors.add(Color.parseColor("#60B077"));
        colors.add(Color.parseColor("#E0614C"));
        dataSet.setColors(colors);

        PieData pieData = new PieData(dataSet);
        pieData.setDrawValues(true);  //设置是否显示数据实体(百分比，true:以下属性才有意义)
        pieData.setValueFormatter(new PercentFormatter());//设置显示为百分比,不设置则只显示具体数值
        //字体大小
        pieData.setValueTextSize(13f);
        //字体颜色
        pieData.setValueTextColor(Color.WHITE);

        mChart.setData(pieData);
        mChart.invalidate();

        // A tapped slice is matched to its entry by comparing values, and only the list is
        // reloaded, for the current month, not the pie.
        mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                final long[] times = getTime();
                if (earningEntry.getValue() == e.getY()) {
                    state.setText("收入");
                    state.setBackground(getDrawable(R.drawable.state_green));
                    fundType = FundType.INCOME;
                    isSelect = false;
                    page.set(0);
                    FinanceRequest request = new FinanceRequest();
                    request.setType(fundType.getValue());
                    request.setStartTime(times[0]);
                    request.setEndTime(times[1]);
                    request.setPage(page.incrementAndGet());
                    request.setSize(size);
                    presenter.loadData(request);
                } else if (expendEntry.getValue() == e.getY()) {
                    state.setText("支出");
                    state.setBackground(getDrawable(R.drawable.state_red));
                    fundType = FundType.EXPEND;
                    isSelect = false;
                    page.set(0);
                    FinanceRequest request = new FinanceRequest();
                    request.setType(fundType.getValue());
                    request.setStartTime(times[0]);
                    request.setEndTime(times[1]);
                    request.setPage(page.incrementAndGet());
                    request.setSize(size);
                    presenter.loadData(request);
                }
            }

            @Override
            public void onNothingSelected() {
                state.setText("全部");
                state.setBackground(getDrawable(R.drawable.state_blue));
                fundType = FundType.All;
                isSelect = false;
                page.set(0);
                initData();
            }
        });
    }

    @Override
    public void loadPie(FinanceResponse response) {
        // The old data is cleared before redrawing, so an early return in drawPie leaves the chart
        // empty.
        dismissDialog();
        mChart.clear();
        mChart.notifyDataSetChanged();
        drawPie(response.getEarningMoney(), response.getExpendMoney(), response.getProfitMoney());
    }
}
