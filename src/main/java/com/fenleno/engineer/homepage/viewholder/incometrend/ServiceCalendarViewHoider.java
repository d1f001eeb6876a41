/*
 * Shows a date selector row whose text is set once, when the holder is built, to the current year
 * and month followed by a cumulative-to-today suffix. The constructor also records today's year,
 * month and day in three fields. Binding a ServiceCalendarDetail changes nothing, and the click
 * handler has an empty body.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceCalendarDetail;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

import java.util.Calendar;

public class ServiceCalendarViewHoider extends BaseViewHolder<ServiceCalendarDetail> {

    private int endYear = 0;
    private int endMonth = 0;
    private int endDayOfMonth = 0;

    @BindView(R.id.et_date_selector)
    TextView tvDateSelector;


    public ServiceCalendarViewHoider(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        initDateView();
    }

    private void initDateView() {
        final Calendar c = Calendar.getInstance();
        //设置当前的年月日为截至时间默认值
        endYear = c.get(Calendar.YEAR);
        String month = c.get(Calendar.YEAR) + "年";
        // Calendar.MONTH counts from 0, so 1 is added; the number is appended without padding, so
        // the third month shows as 3月 rather than 03月.
        endMonth = c.get(Calendar.MONTH) + 1;
        month += (c.get(Calendar.MONTH) + 1) + "月";
        endDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        month += "(累积到今天)";
        tvDateSelector.setText(month);
    }

    @Override
    public void bindHolder(ServiceCalendarDetail data, int position) {

    }

    @OnClick(R.id.et_date_selector)
    public void onViewClicked(View view) {
    }
}
