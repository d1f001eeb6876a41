/*
 * Binds each goods row into a grid cell: an image URL taken from the item's wheels list is loaded
 * with Glide, and the name and a yuan-prefixed price are written to the cell's text views. The
 * context given to the constructor is the one Glide loads with.
 */
package com.fenleno.common.shop.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;
import com.fenleno.common.shop.entity.ShopGoodsInfo;
import com.fenleno.widget.OvalImageView;

import java.util.List;

public class ShopGoodsAdapter extends BaseQuickAdapter<ShopGoodsInfo.RowsBean, BaseViewHolder> {

    /**
     * Holds only the image view of the cell bound most recently, because each convert call
     * overwrites it.
     */
    private OvalImageView ovalImageView;
    private Context mContext;

    public ShopGoodsAdapter(int layoutId, @Nullable List<ShopGoodsInfo.RowsBean> data,Context context) {
        super(layoutId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopGoodsInfo.RowsBean item) {
        ovalImageView = helper.getView(R.id.goods_img);
        // Only index 0 of the wheels list is used, so each cell shows one image per item.
        Glide.with(mContext).load(item.getWheels().get(0)).into(ovalImageView);
        helper.setText(R.id.goods_name, item.getName());
        // The price is shown as the yuan sign followed by the value's string form, so a price of
        // 12.5 reads "￥12.5".
        helper.setText(R.id.goods_mode, "￥" + item.getPrice());
    }
}
