/*
 * Renders a list of AppointmentNewFirstBean names for a single choice, showing each name in one
 * TextView per row. The row whose name equals the name passed at construction gets highlight
 * colours, and every other row gets plain colours on white. The chosen name is fixed for the life
 * of the adapter, so showing a different choice needs a new adapter or a new instance.
 */
package com.fenleno.common.reservation;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;
import com.fenleno.common.reservation.entity.AppointmentNewFirstBean;

import java.util.List;

public class BottomSingleAdapter extends BaseQuickAdapter<AppointmentNewFirstBean, BaseViewHolder> {
    /**
     * Compared with equals against each item's name; null matches no row, so nothing is
     * highlighted.
     */
    private String currentChooseName;
    private Context mContext;

    /**
     * Overwritten on every convert call, so it only ever refers to the row bound most recently.
     */
    private TextView tv_pop_name;

    public BottomSingleAdapter(int layoutResId, @Nullable List<AppointmentNewFirstBean> data, String currentChooseName, Context mContext) {
        super(layoutResId, data);
        this.currentChooseName = currentChooseName;
        this.mContext = mContext;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppointmentNewFirstBean item) {

        tv_pop_name = helper.getView(R.id.tv_pop_name);

        tv_pop_name.setText(item.getName());

        // Exact, case-sensitive match: for example "Repair" and "repair" are different, and the
        // second row stays unhighlighted.
        if (item.getName().equals(currentChooseName)) {
            tv_pop_name.setTextColor(mContext.getResources().getColor(R.color.light_appointment_new_singlechoose_choose));
            tv_pop_name.setBackgroundColor(mContext.getResources().getColor(R.color.bc_appointment_new_singlechoose_choose));
        } else {
            tv_pop_name.setTextColor(mContext.getResources().getColor(R.color.appointment_new_singlechoose_nochoose));
            tv_pop_name.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }
}
