/*
 * Binds each return record into an it_callback row, choosing the state label from the status and
 * the info block from the type. Dates are turned into text through the shared DateManager
 * singleton. A status other than RETURNED, FINISH or WAIT_AUDIT leaves the state and info views as
 * they were.
 */
package com.fenleno.manager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.CallbakResult;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class CallbackAdapter extends BaseQuickAdapter<CallbakResult, BaseViewHolder> {
    /**
     * Shared singleton that turns the stored time stamps into display text.
     */
    private DateManager dateManager = DateManager.getInstance();

    public CallbackAdapter(List<CallbakResult> data) {
        super(R.layout.it_callback, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CallbakResult item) {
        // Registers the look button for child clicks, so the list's item-child-click listener gets
        // the tap together with its position.
        helper.addOnClickListener(R.id.look);
        helper.setText(R.id.num, String.format("退货订单编号：%s", item.getNumber()))
                .setText(R.id.money, String.format("退货金额：￥%.2f元", item.getReturnPrice()));

        // The constant is compared first, so a null status skips every branch instead of throwing.
        if ("RETURNED".equals(item.getStatus())) {
            helper.setText(R.id.state, "已退回");
            // The type must not be null here. Any value other than PURCHASE gets the sales layout
            // with customer fields.
            if (item.getType().equals("PURCHASE")) {
                // Only returned purchase orders add the remarks as a fourth line after the company
                // name.
                String result = String.format("订单创建日期：%s\n采购订单编号：%s\n供货公司名称：%s\n退回原因：%s", dateManager.stampToTime(item.getReturnTime()), item.getBusinessNumber(), item.getCompany(), item.getRemarks());
                helper.setText(R.id.layout_callback_info, result);
            } else {
                String result = String.format("订单创建日期：%s\n销售订单编号：%s\n客户姓名：%s\n客户电话：%s\n客户地址：%s", dateManager.stampToTime(item.getReturnTime()), item.getBusinessNumber(), item.getCustomerName(), item.getCustomerMobile(), item.getCustomerAddress());
                helper.setText(R.id.layout_callback_info, result);
            }

        } else if ("FINISH".equals(item.getStatus()) || "WAIT_AUDIT".equals(item.getStatus())) {
            if ("FINISH".equals(item.getStatus())) {
                helper.setText(R.id.state, "已完成");
            } else if ("WAIT_AUDIT".equals(item.getStatus())) {
                helper.setText(R.id.state, "待审核");
            }
            if (item.getType().equals("PURCHASE")) {
                String result = String.format("订单创建日期：%s\n采购订单编号：%s\n供货公司名称：%s", dateManager.stampToTime(item.getReturnTime()), item.getBusinessNumber(), item.getCompany());
                helper.setText(R.id.layout_callback_info, result);
            } else {
                String result = String.format("订单创建日期：%s\n销售订单编号：%s\n客户姓名：%s\n客户电话：%s\n客户地址：%s", dateManager.stampToTime(item.getReturnTime()), item.getBusinessNumber(), item.getCustomerName(), item.getCustomerMobile(), item.getCustomerAddress());
                helper.setText(R.id.layout_callback_info, result);
            }

        }
    }
}
