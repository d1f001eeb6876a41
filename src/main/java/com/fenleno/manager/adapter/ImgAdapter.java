/*
 * Shows picked images in a grid, where a null entry stands for the add-picture tile. A real image
 * loads from its local path with a delete button, and the null tile shows add_pic with the delete
 * button hidden.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public ImgAdapter(List<LocalMedia> datas) {
        super(R.layout.it_img, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        // These taps are registered for the add tile too, so the click handler must check whether
        // the item at that position is null.
        helper.addOnClickListener(R.id.img).addOnClickListener(R.id.img_delete);
        if (item != null) {
            // The delete button is made visible again here, since a recycled add tile may have
            // left it hidden.
            helper.setVisible(R.id.img_delete, true);
            Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.img));
        } else {
            // Invisible rather than gone, so the add tile keeps the same shape as the image tiles.
            helper.setVisible(R.id.img_delete, false);
            Glide.with(mContext).load(R.drawable.add_pic).into((ImageView) helper.getView(R.id.img));
        }
    }
}
