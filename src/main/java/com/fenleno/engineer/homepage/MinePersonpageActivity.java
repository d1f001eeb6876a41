/*
 * Shows the signed-in engineer's profile page: name, avatar, sign, sex icon and city from locally
 * stored user data, income totals plus a monthly income line chart from getInComeTrend, and
 * service tags and counts from findEngineerServiceInformation. onCreate binds the views, fills the
 * profile with initUI, then starts both requests; the income request first covers the last 90
 * days. Tapping the date view opens a two-step month picker: the first pick is the start, the
 * picker is rebuilt for the end, and the second pick reloads income for the chosen range.
 * countTimer, startDate and endDate carry state between the two picks.
 */
package com.fenleno.engineer.homepage;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jet.flowtaglayout.FlowTagLayout;
import com.fenleno.common.reservation.pickersingle.PickerDialog;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;
import com.fenleno.jicaolibrary.entity.InComeTrend;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;

import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.TimePicker;
import org.jaaksi.pickerview.util.Util;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;

import retrofit2.Call;
import retrofit2.Response;

public class MinePersonpageActivity extends BaseActivity implements View.OnClickListener, TimePicker.OnTimeSelectListener {
    private TextView tv_mine_personpage_back;
    private TextView tv_mine_personpage_name;
    private ImageView img_mine_personpage_header;
    private TextView tv_mine_personpage_slogan;
    private ImageView img_mine_personpage_sex;
    private TextView tv_mine_personpage_cityname;
    private TextView tv_mine_personpage_service_servicenum;
    private TextView tv_mine_personpage_service_redbag;
    private TextView tv_mine_personpage_service_other;
    private TextView tv_mine_personpage_datechoose;
    private TextView tv_mine_personpage_service_historynum;
    private TextView tv_mine_personpage_service_monthnum;
    private TextView tv_mine_personpage_service_personnum;
    private LineChart line_personpage_chartline;
    private FlowTagLayout fl_mine_personpage_tags;

    private TimePicker mTimePicker;
    /**
     * Counts picks in the two-step range choice: 0 before the start is picked, 1 after it, and set
     * back to 0 once the end is picked; reset also reads it to choose the dialog title.
     */
    private int countTimer;
    /**
     * Range bounds are kept as epoch milliseconds in decimal strings, the form getIncome passes to
     * the API and later parses back with Long.parseLong.
     */
    private String startDate;
    private String endDate;
    public static final DateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
    /**
     * Formats the range label on the date view as a year and month with the Chinese units, from
     * epoch milliseconds.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
    /**
     * Parallel lists: index i of mMonthItems is the month label and index i of mMonthPoints its
     * money. Both are cleared at the start of every getIncome.
     */
    private List<String> mMonthItems = new ArrayList<>();
    private List<Integer> mMonthPoints = new ArrayList<>();
    private StringBuffer chooseDate = new StringBuffer();

    private EngineerServiceInfo engineerServiceInfo;
    /**
     * Non-empty service item names that become tags in fl_mine_personpage_tags.
     */
    private List<String> serviceTypeData = new ArrayList<>();

    private LineChartData data;
    /**
     * Chart points built by updateLineChart from the two month lists; cleared in getIncome so a
     * reload does not add to old points.
     */
    private List<LineChartData> lineChartLsist = new ArrayList<>();

    private EngineerApiService engineerApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.layout_mine_personpage);
        // Must be set before getIncome and getServiceNum below, which both call it.
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);

        tv_mine_personpage_back = findViewById(R.id.tv_mine_personpage_back);
        tv_mine_personpage_name = findViewById(R.id.tv_mine_personpage_name);
        img_mine_personpage_header = findViewById(R.id.img_mine_personpage_header);
        tv_mine_personpage_slogan = findViewById(R.id.tv_mine_personpage_slogan);
        img_mine_personpage_sex = findViewById(R.id.img_mine_personpage_sex);
        tv_mine_personpage_cityname = findViewById(R.id.tv_mine_personpage_cityname);
        tv_mine_personpage_service_servicenum = findViewById(R.id.tv_mine_personpage_service_servicenum);
        tv_mine_personpage_service_redbag = findViewById(R.id.tv_mine_personpage_service_redbag);
        tv_mine_personpage_service_other = findViewById(R.id.tv_mine_personpage_service_other);
        tv_mine_personpage_datechoose = findViewById(R.id.tv_mine_personpage_datechoose);
        tv_mine_personpage_service_historynum = findViewById(R.id.tv_mine_personpage_service_historynum);
        tv_mine_personpage_service_monthnum = findViewById(R.id.tv_mine_personpage_service_monthnum);
        tv_mine_personpage_service_personnum = findViewById(R.id.tv_mine_personpage_service_personnum);
        line_personpage_chartline = findViewById(R.id.line_personpage_chartline);
        fl_mine_personpage_tags = findViewById(R.id.fl_mine_personpage_tags);

        tv_mine_personpage_back.setOnClickListener(this);
        tv_mine_personpage_datechoose.setOnClickListener(this);
        initUI();
        // Passing null for both bounds makes getIncome fall back to the last 90 days.
        getIncome(null, null);//获取工程师收入
        getServiceNum();//获取工程师技能、服务次数等信息
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mine_personpage_back:
                finish();
                break;
            case R.id.tv_mine_personpage_datechoose:
                //可选范围从360天前开始
                countTimer = 0;
                reset(getCurrentDate() - 360 * 24 * 60 * 60 * 1000L);
                // reset has just rebuilt mTimePicker, so this shows a fresh picker; its range
                // starts 360 × 24 × 60 × 60 = 31,104,000 seconds (31,104,000,000 ms) before now.
                mTimePicker.show();
                break;
            default:
        }
    }

    private void initUI() {
        // Everything below is skipped when no user info is stored; the city is set only if a
        // service address is also stored.
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        if (userInfo != null) {
            tv_mine_personpage_name.setText(userInfo.getRealName());
            Glide.with(this).load(userInfo.getAvatar()).into(img_mine_personpage_header);
            tv_mine_personpage_slogan.setText(userInfo.getUserSign());
            // Any sex value other than exactly "MALE", including null, gets the female icon;
            // calling equals on the literal keeps a null sex from throwing.
            Drawable drawable = getResources().getDrawable("MALE".equals(userInfo.getSex()) ? R.mipmap.ic_male : R.mipmap.ic_female);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置图片尺寸
            img_mine_personpage_sex.setImageDrawable(drawable);

            ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
            if (serviceAddress != null) {
                tv_mine_personpage_cityname.setText(serviceAddress.getCityName());
            }
        }
    }

    /**
     * Clears the chart data, loads income totals and monthly points for the range [start, end] in
     * epoch milliseconds, and fills the totals, range label and chart.
     */
    private void getIncome(String start, String end) {
        showProgressDialog();
        lineChartLsist.clear();
        mMonthItems.clear();
        mMonthPoints.clear();
        if (start == null && end == null) {
            // Default window: 90 × 24 × 60 × 60 is computed as an int (7,776,000) and then
            // multiplied by 1000L as a long, giving 7,776,000,000 ms, which would overflow an int.
            // Appending "" turns the resulting long into its decimal string.
            start = getCurrentDate() - 90 * 24 * 60 * 60 * 1000L + "";
            end = getCurrentDate() + "";
        }
        // The anonymous callback needs effectively final copies, since start and end were
        // reassigned above.
        final String finalStart = start;
        final String finalEnd = end;
        engineerApiService.getInComeTrend(start, end).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Success needs HTTP 200, a body, a business code of 200 in that body, and a
                // non-empty data string holding the JSON.
                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null &&
                        response.body().getCode() == HttpURLConnection.HTTP_OK && !TextUtils.isEmpty(response.body().getData())) {
                    InComeTrend inComeTrend = new Gson().fromJson(response.body().getData(), new TypeToken<InComeTrend>() {
                    }.getType());
                    if (inComeTrend != null) {
                        // Amounts are shown with two decimals and the yuan unit, e.g. 12.5 becomes
                        // "12.50元".
                        tv_mine_personpage_service_servicenum.setText(String.format("%.2f元", inComeTrend.getServiceAmount()));
                        tv_mine_personpage_service_redbag.setText(String.format("%.2f元", inComeTrend.getRedPacketAmount()));
                        tv_mine_personpage_service_other.setText(String.format("%.2f元", inComeTrend.getOtherAmount()));
                        // The label is rebuilt from the requested bounds, not from the response,
                        // so it always shows the range that was asked for.
                        tv_mine_personpage_datechoose.setText(sdf.format(Long.parseLong(finalStart)) + " - " + sdf.format(Long.parseLong(finalEnd)));
                        // Money is cast to int, so 1234.99 plots as 1234.
                        for (int i = 0; i < inComeTrend.getMonthResp().size(); i++) {
                            mMonthItems.add(inComeTrend.getMonthResp().get(i).getMonth());
                            mMonthPoints.add((int) inComeTrend.getMonthResp().get(i).getMoney());
                        }
                        updateLineChart();
                    } else {
                        // If the data string parses to null, the three totals show "-" and the
                        // chart is left empty.
                        setReceiveNum();
                    }
                } else {
                    // A body with null data asks the user to pick another period; a body with data
                    // shows the server's message; no body at all shows a generic load failure.
                    if (response.body() != null) {
                        if (response.body().getData() == null){
                            showNoticeDlg("该时段暂无数据，请重新选择");
                        } else {
                            showNoticeDlg(response.body().getMessage());
                        }
                    } else {
                        showNoticeDlg("加载失败");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // The dialog's button only closes it; nothing is requested again.
                showRetryDlg((dialog, which) -> dialog.dismiss(), "加载收入趋势失败", false);
            }
        });
    }

    private void setReceiveNum() {
        tv_mine_personpage_service_servicenum.setText("-");
        tv_mine_personpage_service_redbag.setText("-");
        tv_mine_personpage_service_other.setText("-");
    }

    /**
     * Builds one LineChartData per month index, hands the list to the chart, then sets a gradient
     * fill, a height of 210 and redraws.
     */
    private void updateLineChart() {
        dismissDialog();
        for (int i = 0; i < mMonthItems.size(); i++) {
            data = new LineChartData();
            data.setItem(mMonthItems.get(i));
            data.setPoint(mMonthPoints.get(i));
            lineChartLsist.add(data);
        }

        line_personpage_chartline.setData(lineChartLsist);
        line_personpage_chartline.setIsShowGradient(true).setGradientColor("#DDE8FF", "#FFFFFF").setHigh(210).refreshView();
    }

    /**
     * Uses the RxJava path through DefaultTransformer; on success the JSON string is parsed and
     * shown, and errors are ignored, leaving the views unchanged.
     */
    private void getServiceNum() {
        engineerApiService.findEngineerServiceInformation()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        engineerServiceInfo = new Gson().fromJson(data, new TypeToken<EngineerServiceInfo>() {
                        }.getType());
                        updateServiceInfo();
                    }

                    @Override
                    public void error(String errorMsg) {
                    }
                });
    }

    /**
     * 显示工程师技能、服务次数等信息
     */
    protected void updateServiceInfo() {
        // Nothing is shown if the parse gave no object.
        if (engineerServiceInfo == null) {
            return;
        }
        for (String serviceType : engineerServiceInfo.getServiceItem()) {
            // Empty names are skipped so no blank tags appear.
            if ((serviceType.length() > 0)) {
                serviceTypeData.add(serviceType);
            }
        }

        fl_mine_personpage_tags.addTags(serviceTypeData);
        tv_mine_personpage_service_historynum.setText(String.valueOf(engineerServiceInfo.getTotalServiceNum()));
        tv_mine_personpage_service_monthnum.setText(String.valueOf(engineerServiceInfo.getMonthServiceNum()));
        tv_mine_personpage_service_personnum.setText(String.valueOf(engineerServiceInfo.getRanking()));
    }

    /**
     * Rebuilds mTimePicker each time with a range from startTime to now, a bottom dialog, item
     * styling, and a title chosen by countTimer. It must run before mTimePicker.show().
     */
    private void reset(Long startTime) {
        DefaultCenterDecoration centerDecoration = new DefaultCenterDecoration(this);
        centerDecoration.setLineColor(Color.WHITE)
                .setDrawable(getResources().getColor(R.color.bc_appointment_new_singlechoose_choose))
                .setMargin(Util.dip2px(this, 0), Util.dip2px(this, 0), Util.dip2px(this, 0), Util.dip2px(this, 0));
        mTimePicker = new TimePicker.Builder(this, 3, this)
                .setRangDate(startTime, getCurrentDate())
                .dialog(new PickerDialog())
                .setInterceptor(new BasePicker.Interceptor() {
                    @Override
                    public void intercept(PickerView pickerView, LinearLayout.LayoutParams layoutParams) {
                        // Runs for each picker column: three visible rows, the coloured centre
                        // bar, selected and unselected text colours, and 14 as the text size.
                        pickerView.setVisibleItemCount(3);
                        pickerView.setCenterDecoration(centerDecoration);
                        pickerView.setColor(getResources().getColor(R.color.light_appointment_new_singlechoose_choose),
                                getResources().getColor(R.color.color_999999));
                        pickerView.setTextSize(14, 14);
                    }
                })
                .setFormatter(new TimePicker.DefaultFormatter() {
                    // Overrides nothing in practice; every value is formatted by the default
                    // formatter.
                    @Override
                    public CharSequence format(TimePicker picker, int type, int value, long currentTime) {
                        return super.format(picker, type, value, currentTime);
                    }
                })
                .create();
        int padding = Util.dip2px(this, 20);
        mTimePicker.setPadding(0, padding, 0, padding);
        PickerDialog pickerDialog = (PickerDialog) mTimePicker.dialog();
        Dialog dialog = pickerDialog.getDialog();
        // countTimer is 1 only after the start pick, so that picker gets the end-time title;
        // otherwise it gets the start-time title.
        if (countTimer == 1) {
            pickerDialog.getTitleView().setText("结束时间");
        } else {
            pickerDialog.getTitleView().setText("开始时间");
        }
        // The dialog sits at the bottom of the screen and closes when the user touches outside it.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        countTimer++;
        if (countTimer == 2) {
            endDate = date.getTime() + "";
            chooseDate.append(sSimpleDateFormat.format(date));
            countTimer = 0;
            getIncome(startDate, endDate);
        } else {
            startDate = date.getTime() + "";
            chooseDate.append(sSimpleDateFormat.format(date) + "-");
            // The end picker's range begins at the chosen start, so the end cannot come before the
            // start.
            reset(date.getTime());
            mTimePicker.show();
        }
    }

    /**
     * Current time in epoch milliseconds; used for range ends and the default income window.
     */
    private Long getCurrentDate() {
        Date date = new Date();
        return date.getTime();
    }
}
