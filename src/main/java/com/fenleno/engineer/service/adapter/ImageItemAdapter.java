/*
 * Shows picked images as thumbnails loaded from each item's compressed path, each with a delete
 * badge. A null item stands for the add-picture slot, drawn with a placeholder image and no badge.
 * Taps on the image and on the badge are delivered through the adapter's child-click listener.
 */
package com.fenleno.engineer.service.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.engineer.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ImageItemAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public ImageItemAdapter(List<LocalMedia> data) {
        super(R.layout.image_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        helper.addOnClickListener(R.id.img).addOnClickListener(R.id.img_delete);
        if (item != null) {
            helper.setVisible(R.id.img_delete, true);
            Glide.with(mContext).load(item.getCompressPath()).into((ImageView) helper.getView(R.id.img));
        } else {
            helper.setVisible(R.id.img_delete, false);
            Glide.with(mContext).load(R.drawable.add_pic).into((ImageView) helper.getView(R.id.img));
        }
    }
}
