/*
 * Binds the goods of a purchase detail response into the it_order layout, which the order detail
 * list also uses. Each row shows the name, a two-decimal unit price, the amount followed by its
 * unit, the SKU pairs joined in one text view, and the image loaded through Glide with the default
 * picture as placeholder and error. This adapter registers no child click targets.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.PurchaseDetailResponse;

import java.util.List;

public class PurchaseDetailAdapter extends BaseQuickAdapter<PurchaseDetailResponse.GoodsBean, BaseViewHolder> {

    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z)
            .error(R.mipmap.ic_new_default_z);

    public PurchaseDetailAdapter(List<PurchaseDetailResponse.GoodsBean> data) {
        super(R.layout.it_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseDetailResponse.GoodsBean item) {
        // Amount and unit are concatenated before formatting, and the price uses %.2f, so 8.5
        // reads 8.50.
        helper.setText(R.id.name, item.getName())
                .setText(R.id.info, String.format("单价: %.2f元\n数量: %s",
                        item.getPrice(), item.getAmount() + item.getUnit()));
        TextView labels = helper.getView(R.id.sku);
        // Emptied before appending, because a recycled holder still shows the previous row's SKU
        // pairs.
        labels.setText("");
        for (PurchaseDetailResponse.GoodsBean.SkusBean cls : item.getSkus()) {
            // Trimming and newline removal turn key "Color " and value "Red\n" into "Color: Red;
            // ".
            String format = String.format("%s: %s;  ", cls.getSkuKey().trim().replace("\n", ""),
                    cls.getSkuValue().trim().replace("\n", ""));
            labels.append(format);
        }
        ImageView img = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getImg()).apply(options).into(img);
    }
}
