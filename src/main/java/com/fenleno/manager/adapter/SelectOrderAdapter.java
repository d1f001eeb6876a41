/*
 * Lists a mix of sell orders and purchase orders in the it_sell layout. The items are plain
 * Objects, and convert branches on each item's runtime type. Every row first restyles the look
 * view as a white-on-blue return button, hides cancel and callback, and registers look as a child
 * click target. SellResponse rows show the collection state, number, creation date, customer name,
 * phone and address. PurchaseResult rows reuse the same text views for time, company and price,
 * and hide the state and the address row. An item of any other type gets only the shared part.
 */
package com.fenleno.manager.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class SelectOrderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    private DateManager dateManager=DateManager.getInstance();
    public SelectOrderAdapter(List<Object> data) {
        super(R.layout.it_sell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The look view is restyled on every bind, before the type check, so each branch starts
        // from the return button.
        TextView look = helper.getView(R.id.look);
        look.setText("退货");
        look.setTextColor(Color.WHITE);
        look.setBackground(mContext.getDrawable(R.drawable.bg_round_blue2));
        helper.setVisible(R.id.cancel, false)
                .setVisible(R.id.callback, false)
                .addOnClickListener(R.id.look);
        if (item instanceof SellResponse){
            SellResponse response= (SellResponse) item;
            // Only UNCOLLECTED and RECEIPT set the state text, and the literal comes first, so a
            // null status is tolerated.
            if("UNCOLLECTED".equals(response.getStatus())){
                helper.setText(R.id.state, "未收款");
            } else if("RECEIPT".equals(response.getStatus())){
                helper.setText(R.id.state, "已收款");
            }
            // The address is built by joining province, city, area and street with no separator
            // between them.
            helper.setText(R.id.num,String.format("销售订单编号：%s",response.getNumber()))
                    .setText(R.id.a,"订单创建日期：")
                    .setText(R.id.tv_create_time,dateManager.stampToTime(response.getCreateTime()))
                    .setText(R.id.b,"客户姓名：")
                    .setText(R.id.tv_name,response.getCustomerName())
                    .setText(R.id.c,"客户电话：")
                    .setText(R.id.tv_phone,response.getCustomerMobile())
                    .setText(R.id.d,"客户地址：")
                    .setText(R.id.tv_address,
                            response.getProvince()
                                    + response.getCity()
                                    + response.getArea()
                                    + response.getCustomerAddress());
        } else if (item instanceof PurchaseResult) {
            PurchaseResult response= (PurchaseResult) item;
            // The sell-order caption and value slots are relabelled, and the phone slot holds the
            // price formatted with %.2f, so 99.5 reads 99.50元.
            helper.setVisible(R.id.state,false);
            helper.setText(R.id.num,String.format("采购订单编号：%s",response.getNumber()))
                    .setText(R.id.a,"采购时间：")
                    .setText(R.id.tv_create_time,dateManager.stampToTime(response.getCreateTime()))
                    .setText(R.id.b,"供货公司：")
                    .setText(R.id.tv_name,response.getCompany())
                    .setText(R.id.c,"采购金额：")
                    .setText(R.id.tv_phone,String.format("%.2f元",response.getPrice()));
            // The address caption and value are set to GONE so their row takes no space in
            // purchase entries.
            TextView textView = (TextView) helper.getView(R.id.d);
            textView.setVisibility(View.GONE);
            TextView textView1 = (TextView) helper.getView(R.id.tv_address);
            textView1.setVisibility(View.GONE);
        }
    }
}
