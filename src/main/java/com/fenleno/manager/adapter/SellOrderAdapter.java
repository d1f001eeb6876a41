/*
 * Binds sell orders into it_sell. The status sets the state text and whether cancel shows. Each
 * row also shows the order number, the creation time converted by DateManager, the customer name,
 * the phone and an address joined from four parts. Look, callback and cancel are registered as
 * child click targets.
 */
package com.fenleno.manager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class SellOrderAdapter extends BaseQuickAdapter<SellResponse, BaseViewHolder> {

    private DateManager dateManager = DateManager.getInstance();

    public SellOrderAdapter(List<SellResponse> data) {
        super(R.layout.it_sell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SellResponse item) {
        // Only the status "YES" counts as collected, and the literal comes first, so a null status
        // shows as uncollected.
        if ("YES".equals(item.getStatus())) {
            helper.setText(R.id.state, "已收款").setVisible(R.id.cancel, false);
        } else {
            // Cancel visibility is reset here, since a recycled view from a collected order may have
            // it hidden.
            helper.setText(R.id.state, "未收款").setVisible(R.id.cancel, true);
        }
        // The address parts are joined with no separator, the same way SelectOrderAdapter builds
        // it.
        helper.setText(R.id.num,String.format("销售订单编号: %s",item.getNumber()))
                .addOnClickListener(R.id.look)
                .addOnClickListener(R.id.callback)
                .addOnClickListener(R.id.cancel)
                .setText(R.id.tv_create_time, dateManager.stampToTime(item.getCreateTime()))
                .setText(R.id.tv_name,item.getCustomerName())
                .setText(R.id.tv_phone,item.getCustomerMobile())
                .setText(R.id.tv_address,item.getProvince()
                        +item.getCity()
                        +item.getArea()
                        +item.getCustomerAddress());
    }
}
