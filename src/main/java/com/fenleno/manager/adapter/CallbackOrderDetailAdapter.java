/*
 * Fills read-only goods rows for a return order's detail view using the it_order layout. Each row
 * shows the price and quantity, the name, a joined sku line and the product image. No click
 * listeners are registered.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.CallbackDetail;

import java.util.List;

public class CallbackOrderDetailAdapter extends BaseQuickAdapter<CallbackDetail.GoodsBean, BaseViewHolder> {

    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z).error(R.mipmap.ic_new_default_z);

    public CallbackOrderDetailAdapter(List<CallbackDetail.GoodsBean> datas) {
        super(R.layout.it_order, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, CallbackDetail.GoodsBean item) {
        // The price is rounded to two decimals with a trailing 元, so 8 gives "单价:8.00元".
        helper.setText(R.id.info, String.format("单价:%.2f元\n数量: %s", item.getPrice(), (item.getAmount() + item.getUnit())));

        helper.setText(R.id.name, item.getName());

        TextView textView = helper.getView(R.id.sku);
        // Cleared before appending, so a recycled row does not keep the previous item's sku text.
        textView.setText("");
        // getSkus() must not be null.
        for (CallbackDetail.GoodsBean.SkusBean bean : item.getSkus()) {
            textView.append(String.format("%s: %s;  ", bean.getSkuKey().trim().replace("\n",""), bean.getSkuValue().trim().replace("\n","")));
        }
        Glide.with(mContext).load(item.getImg()).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
