/*
 * Binds chosen goods into it_select, with the minus and plus views registered as child click
 * targets. Each row shows the name, info and current quantity. The price is either the purchase or
 * the retail price, depending on the GoodsInfoEnum given at construction. The image is the first
 * URL, or the default picture when there is none.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsSkuRequest;

import java.util.List;

public class SelectedAdapter extends BaseQuickAdapter<GoodsSkuRequest, BaseViewHolder> {

    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z)
            .error(R.mipmap.ic_new_default_z);
    /**
     * Fixed at construction. PURCHASE selects the purchase price, and any other value, or null,
     * selects the retail price.
     */
    private GoodsInfoEnum type;


    public SelectedAdapter(GoodsInfoEnum type,List<GoodsSkuRequest> data) {
        super(R.layout.it_select, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSkuRequest item) {
        // The quantity is turned into text by concatenation, because passing an int to setText
        // would be read as a string resource id.
        helper.addOnClickListener(R.id.cut)
                .addOnClickListener(R.id.plus)
                .setText(R.id.name, item.getName())
                .setText(R.id.info, item.getInfo())
                .setText(R.id.num, item.getGoodsNumber() + "");

        if (type == GoodsInfoEnum.PURCHASE) {
            // Formatted with two decimals after a yen sign, so a price of 25 shows as ￥25.00.
            helper.setText(R.id.price, String.format("￥%.2f", item.getPurchasePrice()));
        } else {
            helper.setText(R.id.price, String.format("￥%.2f", item.getRetailPrice()));
        }

        ImageView img = helper.getView(R.id.img);
        // A null or empty URL list loads the default picture, so a recycled ImageView never shows
        // another row's image.
        if (item.getImageUrls() != null && item.getImageUrls().size() > 0) {
            Glide.with(mContext)
                    .load(item.getImageUrls().get(0))
                    .apply(options)
                    .into(img);
        } else {
            Glide.with(mContext)
                    .load(R.mipmap.ic_new_default_z)
                    .into(img);
        }
    }
}
