/*
 * Binds an order's goods lines into it_order. Each row shows the name, a two-decimal unit price,
 * the amount followed by its unit, all SKU pairs in one text view, and the image loaded by Glide
 * with the default picture as placeholder and error. The delete view is registered as a child
 * click target for the host.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.OrderResult;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderResult.GoodsBean, BaseViewHolder> {

    private RequestOptions options=new RequestOptions().placeholder(R.mipmap.ic_new_default_z)
            .error(R.mipmap.ic_new_default_z);

    public OrderDetailAdapter(List<OrderResult.GoodsBean> data) {
        super(R.layout.it_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResult.GoodsBean item) {
        // The price uses %.2f, so 12.5 reads 12.50, and the amount and unit are joined before
        // formatting.
        helper.addOnClickListener(R.id.delete)
                .setText(R.id.name, item.getName())
                .setText(R.id.info, String.format("单价: %.2f元\n数量: %s",
                        item.getPrice(), item.getAmount() + item.getUnit()));

        TextView labels = helper.getView(R.id.sku);
        // Reset before the loop, because the recycled view may still hold the previous row's SKU
        // text.
        labels.setText("");
        // Keys and values are trimmed and stripped of newlines, and each pair ends with a
        // semicolon and two spaces.
        for (OrderResult.GoodsBean.SkusBean cls : item.getSkus()) {
            String format = String.format("%s: %s;  ", cls.getSkuKey().trim().replace("\n", ""),
                    cls.getSkuValue().trim().replace("\n", ""));
            labels.append(format);
        }

        ImageView img = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getImg()).apply(options).into(img);

    }
}
