/*
 * Shows catalogue goods with name, image and a price line prefixed by the display name of a type
 * fixed at construction. The root and add views report taps through child clicks.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsListResponse;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListResponse, BaseViewHolder> {
    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z).error(R.mipmap.ic_new_default_z);

    /**
     * Set once in the constructor; it only supplies the label in front of the price.
     */
    private GoodsInfoEnum type;

    public GoodsListAdapter(GoodsInfoEnum type, List<GoodsListResponse> datas) {
        super(R.layout.it_goods, datas);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListResponse item) {
        // The whole row and the add button both go to the item-child-click listener, which tells
        // them apart by view id.
        helper.addOnClickListener(R.id.root).addOnClickListener(R.id.add)
                    .setText(R.id.name, item.getName());
        // Either branch writes the type name before the price. The price goes through %s, so it is
        // printed as given, without fixed decimals.
        if (type == GoodsInfoEnum.PURCHASE) {
            helper.setText(R.id.price, String.format("%s: ￥%s", type.getName(), item.getPrice()));
        } else {
            helper.setText(R.id.price, String.format("%s: ￥%s", type.getName(), item.getPrice()));

        }

        // Shows the placeholder while loading and if the image fails.
        Glide.with(mContext).load(item.getImg()).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
