/*
 * Shows an engineer's title ladder: the current experience value and title from an intent extra, a
 * list of rules for earning points, the previous and next titles with the points still needed, and
 * a column chart of each title's upper bound. initData chains two network calls. The rule list is
 * parsed into the adapter's list first; then the title list is fetched, sorted by upper bound and
 * scanned against the current value. The chart is rebuilt from the current designations list each
 * time initChartData runs.
 */
package com.fenleno.engineer.homepage;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.adapter.DesignationListAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Designation;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.NumberObtainRule;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

public class DesignationActivity extends BaseActivity {


    /**
     * Key for a Serializable EngineerEmpiricalValue that holds the current number and its title.
     */
    public static final String EXTRA_EMPIRICAL_VALUE = "empirical_value";


    @BindView(R.id.column_chart)
    ColumnChartView chart;

    @BindView(R.id.tv_empirical_value)
    TextView tvEmpiricalValue;

    @BindView(R.id.tv_prev_designation)
    TextView tvPrevDesignation;

    @BindView(R.id.tv_now_designation)
    TextView tvNowDesignation;

    @BindView(R.id.tv_next_designation)
    TextView tvNextDesignation;

    @BindView(R.id.tv_diff_empirical_value)
    TextView tvDffEmpiricalValue;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private EngineerApiService engineerApiService;

    /**
     * Replaced by the parsed server response in success(). initChartData reads whichever list is
     * current.
     */
    private List<Designation> designations = new ArrayList<>();
    /**
     * This same list object is handed to DesignationListAdapter in initView and filled in place,
     * so the adapter sees new rows after notifyDataSetChanged.
     */
    private List<NumberObtainRule> numberObtainRules = new ArrayList<>();

    private DesignationListAdapter designationListAdapter;

    /**
     * Parallel lists: the x-axis value at index i labels column i.
     */
    private List<AxisValue> axisXValues = new ArrayList<>();
    private List<Column> columns = new ArrayList<>();

    private EngineerEmpiricalValue empiricalValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_designation);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            empiricalValue = (EngineerEmpiricalValue) extras.getSerializable(EXTRA_EMPIRICAL_VALUE);
        }

        // The service must exist before initData subscribes.
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);

        initView();
        initData();
    }

    protected void initView() {
        setTitle("称号");
        // Without the extra, the current value and title stay empty, and success() leaves the
        // previous and next title labels unset.
        if (empiricalValue != null){
            tvEmpiricalValue.setText(String.valueOf(empiricalValue.getNumber()));
            tvNowDesignation.setText(empiricalValue.getDesignation().getName());
        }
        // Created before initData runs so the flatMap step can notify it.
        designationListAdapter = new DesignationListAdapter(numberObtainRules);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(designationListAdapter);
    }

    protected void initData() {

        // The title request is made only after the rule response arrives. An error in either call
        // reaches error(), which does nothing, so the screen stays as initView left it.
        engineerApiService.getNumberObtainRule()
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // The body is parsed as a JSON array. A JSON null yields null, and in that
                    // case no rules are added.
                    List<NumberObtainRule> numberObtainRuleList = new Gson().fromJson(s, new TypeToken<List<NumberObtainRule>>() {
                    }.getType());
                    if (numberObtainRuleList != null) {
                        numberObtainRules.addAll(numberObtainRuleList);
                    } else {
                        numberObtainRules.addAll(new ArrayList<NumberObtainRule>());
                    }
                    designationListAdapter.notifyDataSetChanged();
                    return engineerApiService.getDesignation()
                            .compose(new DefaultTransformer<>());
                }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                designations = new Gson().fromJson(
                        data,
                        new TypeToken<List<Designation>>() {
                        }.getType());

                if (designations != null) {

                    // Sorted ascending by max number, so index 0 is the lowest title and the last
                    // index is the top.
                    Collections.sort(designations, (designation, t1) -> {
                        if (designation.getMaxNumber() > t1.getMaxNumber()) {
                            return 1;
                        } else {
                            return -1;
                        }
                    });

                    // The loop never breaks; each later match overwrites the three labels, so the
                    // highest matching index decides what is shown.
                    for (int i = 0; empiricalValue != null && i < designations.size(); i++) {

                        // The value is below the lowest title's upper bound: "开始" becomes the
                        // previous label and the title at index 1 becomes the next. With bounds
                        // 100, 300, 600 and a value of 50, index 1 is the next title.
                        if (i == 0 && designations.size() >= 2 && designations.get(i).getMaxNumber() > empiricalValue.getNumber()) {
                            tvPrevDesignation.setText("开始");
                            tvNextDesignation.setText(designations.get(i + 1).getName());
                            // The points still needed come from the extra's own title bound, not
                            // from the sorted list. With a title max of 100 and a value of 50, the
                            // text asks for 50 more.
                            tvDffEmpiricalValue.setText("再获取" + (empiricalValue.getDesignation().getMaxNumber() - empiricalValue.getNumber()) + "经验值升级为" + designations.get(i + 1).getName() + "服务工程师");
                            continue;
                        }

                        // The value lies in a gap, strictly above title i's max and below title
                        // i+1's min. For example, with max 100, next min 150 and a value of 120,
                        // title i is shown as previous.
                        if (i < designations.size() - 1 && designations.get(i).getMaxNumber() < empiricalValue.getNumber() && designations.get(i + 1).getMinNumber() > empiricalValue.getNumber()) {
                            tvPrevDesignation.setText(designations.get(i).getName());
                            tvNextDesignation.setText(designations.get(i + 1).getName());
                            tvDffEmpiricalValue.setText("再获取" + (empiricalValue.getDesignation().getMaxNumber() - empiricalValue.getNumber()) + "经验值升级为" + designations.get(i + 1).getName() + "服务工程师");
                            continue;
                        }

                        // Case where the value lies within a title between the lowest and the top.
                        if (i > 0 && i < designations.size() - 1 && designations.get(i).getMinNumber() <= empiricalValue.getNumber() && designations.get(i).getMaxNumber() >= empiricalValue.getNumber()) {
                            // For example, with sorted ranges 0–100, 101–300 and 301–600 and a
                            // value of 200, i is 1: the previous title is index 0 and the next is
                            // index 2.
                            tvPrevDesignation.setText(designations.get(i - 1).getName());
                            tvNextDesignation.setText(designations.get(i + 1).getName());
                            tvDffEmpiricalValue.setText("再获取" + (empiricalValue.getDesignation().getMaxNumber() - empiricalValue.getNumber()) + "经验值升级为" + designations.get(i + 1).getName() + "服务工程师");
                            continue;
                        }

                        // Case where the value has reached the top title. Needs three titles
                        // because i - 2 is read, and the two titles below the top are shown.
                        if (i == designations.size() - 1 && designations.size() >= 3 && designations.get(i).getMinNumber() <= empiricalValue.getNumber()) {
                            tvPrevDesignation.setText(designations.get(i - 2).getName());
                            tvNextDesignation.setText(designations.get(i - 1).getName());
                            tvDffEmpiricalValue.setText("恭喜您，您已升至满级！");
                        }
                    }

                    // The chart is drawn whenever the list parsed, even when the extra was absent
                    // and no labels were set.
                    initChartData();
                }

            }

            @Override
            public void error(String msg) {

            }
        });
    }

    protected void initChartData() {

        // Both lists are cleared first so that a repeat call does not append duplicate axis labels
        // or columns.
        axisXValues.clear();
        columns.clear();


        for (int i = 0; i < designations.size(); i++) {
            axisXValues.add(new AxisValue(i).setLabel(designations.get(i).getName()));
            Column column = new Column();
            column.setHasLabels(true);
            column.setHasLabelsOnlyForSelected(false);
            column.setHasLabels(true);
            List<SubcolumnValue> subcolumnValueList = new ArrayList<>();
            // Each column holds one blue subcolumn whose height is that title's upper bound.
            subcolumnValueList.add(new SubcolumnValue(designations.get(i).getMaxNumber(), Color.BLUE));
            column.setValues(subcolumnValueList);
            columns.add(column);
        }

        updateChartData();
    }

    protected void updateChartData() {
        Axis axisX = new Axis(axisXValues);
        axisX.setHasLines(false);
        axisX.setTextColor(Color.parseColor("#121213"));
        axisX.setTextSize(10);
        axisX.setMaxLabelChars(5);//x轴最多显示的字符长度

        axisX.setHasSeparationLine(false);

        // The chart is static, with no zoom, touch or selection. Labels therefore stay visible on
        // every column through setHasLabels rather than on selection.
        chart.setZoomEnabled(false);
        chart.setInteractive(false);
        chart.setValueSelectionEnabled(false);


        ColumnChartData data = new ColumnChartData(columns);
        // Each column fills 20% of its slot width.
        data.setFillRatio(0.2f);
        data.setAxisXBottom(axisX);
        // The label background takes each column's color, and the label text is white.
        data.setValueLabelBackgroundAuto(true);
        data.setValueLabelBackgroundEnabled(true);
        data.setValueLabelsTextColor(Color.parseColor("#ffffff"));
        chart.setColumnChartData(data);
    }
}
