/*
 * Binds each group member to a row showing the nickname and a circular avatar, which falls back to
 * ic_people while loading or on error. Taps on the row's item view go to the adapter's child-click
 * listener, which SelectFriendActivity uses to start a forward.
 */
package com.fenleno.im.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.im.R;
import com.fenleno.jicaolibrary.entity.TeamIMMember;

import java.util.List;

public class SelectFriendAdapter extends BaseQuickAdapter<TeamIMMember, BaseViewHolder> {

    private CircleCrop cropTransformation = new CircleCrop();
    private RequestOptions options = RequestOptions.bitmapTransform(cropTransformation)
            .placeholder(R.mipmap.ic_people)
            .error(R.mipmap.ic_people);
    private List<TeamIMMember> data;

    public SelectFriendAdapter(List<TeamIMMember> data) {
        super(R.layout.item_select_friends, data);
        // The same list handed to super is kept here so that convert can find its last entry.
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamIMMember item) {
        Glide.with(mContext).load(item.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.avatar));
        helper.setText(R.id.name, item.getNickname())
                .addOnClickListener(R.id.item);
        // Hides the divider when this member equals the list's last element, matched by equals, so
        // the final row ends without a line.
        helper.setGone(R.id.divide, !data.get(data.size() - 1).equals(item));
    }
}
