/*
 * Binds receivable records into the shared it_sell layout. The generic label rows a–e and value
 * views change meaning with the type: SELL, or EXIT/PURCHASE. A status of "NO" means not yet
 * collected. The two action buttons are restyled and registered for child clicks on every bind. A
 * record of any other type gets only its number and that styling.
 */
package com.fenleno.manager.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.ArResponse;
import com.fenleno.manager.entity.ResultTypeEnum;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class CollectAdapter extends BaseQuickAdapter<ArResponse, BaseViewHolder> {
    /**
     * Shared singleton used to format the create, business and exit times.
     */
    private DateManager dateManager = DateManager.getInstance();

    public CollectAdapter(List<ArResponse> data) {
        super(R.layout.it_sell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArResponse item) {
        // setVisible(false) makes the view invisible but keeps its space, unlike setGone.
        helper.setVisible(R.id.cancel, false);
        helper.setText(R.id.num, String.format("应收款编号：%s", item.getNumber()));
        // The view held in look is the callback button; it gets the border drawable and accent
        // text. The look button, held in call, gets the filled background and white text.
        TextView look = helper.getView(R.id.callback);
        look.setBackground(mContext.getDrawable(R.drawable.border_blue));
        look.setTextColor(Color.parseColor("#ff4986f5"));
        TextView call = helper.getView(R.id.look);
        call.setBackground(mContext.getDrawable(R.drawable.bg_round_blue2));
        call.setTextColor(Color.parseColor("#ffffffff"));
        helper.addOnClickListener(R.id.look).addOnClickListener(R.id.callback);
        // The type is compared against the enum names with the constant first, so a null type
        // reaches neither branch.
        if (ResultTypeEnum.SELL.name().equals(item.getType())) {
            // setGone(id, true) makes these views visible again. This undoes the GONE state a
            // PURCHASE row with no exit time may have left on a recycled holder.
            helper.setGone(R.id.c, true);
            helper.setGone(R.id.tv_phone, true);
            helper.setGone(R.id.d, true);
            helper.setGone(R.id.tv_address, true);
            // An unpaid sale hides row e and relabels the callback button, then shows both
            // buttons.
            if ("NO".equals(item.getStatus())) {
                helper.setGone(R.id.e, false);
                helper.setText(R.id.state, "未收款")
                        .setText(R.id.callback, "收款");
                // In unpaid rows each of a–d holds the whole "label: value" text.
                helper.setText(R.id.a, "收款时间: " + dateManager.stampToTime(item.getCreateTime()));
                helper.setText(R.id.b, "客户姓名: " + item.getCustomerName());
                helper.setText(R.id.c, "客户电话: " + item.getCustomerMobile());
                // The money is rounded to two decimals, so 100 gives "应收款: 100.00元".
                helper.setText(R.id.d, "应收款: " + String.format("%.2f元", item.getMoney()));
                helper.setVisible(R.id.callback, true)
                        .setVisible(R.id.look, true);
            } else {
                helper.setText(R.id.state, "已收款")
                        .setVisible(R.id.callback, false);
                // In paid rows, row a holds only the formatted create time with no label.
                String a = dateManager.stampToTime(item.getCreateTime());
                helper.setText(R.id.a, a);
                helper.setText(R.id.b, "客户姓名：" + item.getCustomerName());
                helper.setText(R.id.c, "客户电话：" + item.getCustomerMobile());
                helper.setText(R.id.d, "应收款：" + String.format("%.2f元", item.getMoney()));
                // Row e shows the business time, while row a shows the create time.
                helper.setText(R.id.e, "收款时间：" + dateManager.stampToTime(item.getBusinessTime()));
                // The e line is made visible here and hidden again for unpaid SELL rows.
                helper.getView(R.id.e).setVisibility(View.VISIBLE);
                // tv_time is shown but not written in this adapter, so it keeps whatever text the
                // layout or an earlier bind gave it.
                helper.getView(R.id.tv_time).setVisibility(View.VISIBLE);
                helper.setVisible(R.id.callback, false)
                        .setVisible(R.id.look, true);
            }
        } else if (ResultTypeEnum.EXIT.name().equals(item.getType()) || ResultTypeEnum.PURCHASE.name().equals(item.getType())) {
            // The callback text set for unpaid rows is never seen, because the button is hidden
            // after this block for every EXIT/PURCHASE row.
            if ("NO".equals(item.getStatus())) {
                helper.setText(R.id.state, "未收款")
                        .setText(R.id.callback, "收款");
            } else {
                helper.setText(R.id.state, "已收款")
                        .setVisible(R.id.callback, false);
            }
            // A null exit time selects the company and money layout; otherwise the row shows
            // company, exit date and money.
            if (item.getExitTime() == null) {
                Log.i("tang", "1PURCHASE它走的这里，当前状态=" + item.getType());
                // Labels go into a and b, and their values into tv_create_time and tv_name.
                helper.setText(R.id.a, "供货公司：");
                helper.setText(R.id.b, "应收款：");

                helper.setText(R.id.tv_create_time, item.getCompany());
                helper.setText(R.id.tv_name, String.format("%.2f元", item.getMoney()));

                // Only PURCHASE hides rows c to tv_time. An EXIT row without an exit time leaves
                // them as they were.
                if (ResultTypeEnum.PURCHASE.name().equals(item.getType())) {
                    helper.setGone(R.id.c, false);
                    helper.setGone(R.id.tv_phone, false);
                    helper.setGone(R.id.d, false);
                    helper.setGone(R.id.tv_address, false);
                    helper.setGone(R.id.e, false);
                    helper.setGone(R.id.tv_time, false);
                }
            } else {
                Log.i("tang", "2PURCHASE它走的这里，当前状态=" + item.getType());
                helper.setText(R.id.a, "供货公司：");
                helper.setText(R.id.b, "退货单日期：");
                helper.setText(R.id.c, "应收款：");
                // Shows row c and tv_phone for the money. Rows d, tv_address, e and tv_time keep
                // their earlier visibility.
                helper.setGone(R.id.c, true);
                helper.setGone(R.id.tv_phone, true);
                helper.setText(R.id.tv_create_time, item.getCompany());
                helper.setText(R.id.tv_name, dateManager.stampToTime(item.getExitTime()));
                helper.setText(R.id.tv_phone, String.format("%.2f元", item.getMoney()));

            }
            // EXIT and PURCHASE rows never show the callback button, whatever their status.
            helper.setVisible(R.id.callback, false)
                    .setVisible(R.id.look, true);
        }
    }
}
