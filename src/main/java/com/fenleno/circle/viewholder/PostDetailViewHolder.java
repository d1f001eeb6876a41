/*
 * Renders the header of a post detail screen: the post's label with its icon and a post count, the
 * title, and the author's avatar, name, post time and text. The label is looked up through
 * LabelUtils by the post's label id. Tapping the label area opens LabelPostListActivity for that
 * label. bindHolder takes an untyped object and casts it, so it must be given a PostDetail.
 */
package com.fenleno.circle.viewholder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.LabelUtils;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.LabelPostListActivity;
import com.fenleno.circle.http.response.Label;
import com.fenleno.circle.http.response.PostDetail;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.IntentUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PostDetailViewHolder extends BaseViewHolder {

    @BindView(R2.id.iv_label_icon)
    ImageView ivLabelIcon;
    @BindView(R2.id.tv_label)
    TextView tvLabel;
    @BindView(R2.id.tv_label_posts_count)
    TextView tvLabelPostsCount;
    @BindView(R2.id.rl_label)
    View rlLabel;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    public PostDetailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindHolder(Object data, int position) {
        final PostDetail postDetail = (PostDetail) data;
        // Null when the id is unknown; both the branch below and the click handler check for that.
        final Label label = LabelUtils.getLabel(postDetail.getLabelId());
        // An unknown label id clears the label name and icon from the previous bind, and the
        // click below does nothing.
        if (label != null) {
            tvLabel.setText(label.getLabelName());
            ImageLoader.getInstance().displayImage(label.getIcon(), ivLabelIcon);
        } else {
            tvLabel.setText("");
            ImageLoader.getInstance().displayImage(null, ivLabelIcon);
        }
        // Shows, for example, "12 个帖子" for 12. The count comes from the post rather than the
        // label, so it is shown even when the label is null.
        tvLabelPostsCount.setText(String.format("%d 个帖子", postDetail.getLabelPostingCount()));

        tvTitle.setText(postDetail.getPostingTitle());
        // A new listener on each bind captures this bind's label, so a recycled header never opens
        // an earlier post's label.
        rlLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (label == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra_label", label);
                IntentUtil.showActivity(itemView.getContext(), LabelPostListActivity.class, bundle);
            }
        });

        ImageLoader.getInstance().displayImage(postDetail.getAvatar(), ivAvatar,
                DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
        tvName.setText(postDetail.getRealName());
        // Uses the one-argument elapsed-time form, while the comment rows pass DISPLAY_FORMAT.
        tvTimestamp.setText(DateUtil.getTimeElapse(postDetail.getPostingDate()));
        tvContent.setText(postDetail.getPostingContent());
    }
}
