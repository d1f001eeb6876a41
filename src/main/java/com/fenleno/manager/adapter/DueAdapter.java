/*
 * Binds payable records into the shared it_sell layout, with labels in rows a–e and values in
 * tv_create_time, tv_name, tv_phone, tv_address and tv_time. Unpaid records show the pay button
 * and hide the payment time row, and any other status shows that row. After either branch, both
 * buttons are styled and registered for child clicks.
 */
package com.fenleno.manager.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.DueResult;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class DueAdapter extends BaseQuickAdapter<DueResult, BaseViewHolder> {
    private DateManager dateManager = DateManager.getInstance();

    public DueAdapter(List<DueResult> data) {
        super(R.layout.it_sell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DueResult item) {
        // Invisible rather than gone, so the cancel button keeps its space.
        helper.setVisible(R.id.cancel, false);
        helper.setText(R.id.num, String.format("应付款编号：%s", item.getNumber()));

        // Both "NO" and "NON_PAY" count as unpaid. A null or any other status is treated as paid.
        if ("NO".equals(item.getStatus()) || "NON_PAY".equals(item.getStatus())) {
            // Relabels the callback button as pay and makes it visible again after a paid row may
            // have hidden it.
            helper.setText(R.id.state, "未付款")
                    .setText(R.id.callback, "支付")
                    .setVisible(R.id.callback, true);
            // Set GONE so the payment time row takes no space in unpaid rows.
            helper.getView(R.id.e).setVisibility(View.GONE);
            helper.getView(R.id.tv_time).setVisibility(View.GONE);
            helper.setText(R.id.a, "采购时间：");
            helper.setText(R.id.b, "供货公司：");
            helper.setText(R.id.c, "采购金额：");
            helper.setText(R.id.d, "应付款金额：");

            helper.setText(R.id.tv_create_time, dateManager.stampToTime(item.getBusinessTime()));
            helper.setText(R.id.tv_name, item.getCompany());
            // The purchase amount and the payable amount are both rounded to two decimals, so
            // 1234.5 gives "1234.50元".
            helper.setText(R.id.tv_phone, String.format("%.2f元", item.getBusinessPrice()));
            helper.setText(R.id.tv_address, String.format("%.2f元", item.getMoney()));


        } else {
            // The payment time row is only made visible here and is hidden again in the unpaid
            // branch.
            helper.getView(R.id.e).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_time).setVisibility(View.VISIBLE);

            helper.setText(R.id.state, "已付款")
                    .setVisible(R.id.callback, false);
            helper.setText(R.id.a, "采购时间：");
            helper.setText(R.id.b, "供货公司：");
            helper.setText(R.id.c, "采购金额：");
            helper.setText(R.id.d, "应付款金额：");
            helper.setText(R.id.e, "支付时间：");

            helper.setText(R.id.tv_create_time, dateManager.stampToTime(item.getBusinessTime()));
            helper.setText(R.id.tv_name, item.getCompany());
            helper.setText(R.id.tv_phone, String.format("%.2f元", item.getBusinessPrice()));
            helper.setText(R.id.tv_address, String.format("%.2f元", item.getMoney()));
            // The pay time is read only for paid records.
            helper.setText(R.id.tv_time, dateManager.stampToTime(item.getPayTime()));
        }
        // Styling runs after both branches on every bind. The view held in look is the callback
        // button.
        TextView look = helper.getView(R.id.callback);
        look.setBackground(mContext.getDrawable(R.drawable.border_blue));
        look.setTextColor(Color.parseColor("#ff4986f5"));
        TextView call = helper.getView(R.id.look);
        call.setBackground(mContext.getDrawable(R.drawable.bg_round_blue2));
        call.setTextColor(Color.parseColor("#ffffffff"));
        // Both buttons report taps to the item-child-click listener with the row position.
        helper.addOnClickListener(R.id.look).addOnClickListener(R.id.callback);


    }
}
