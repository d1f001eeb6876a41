/*
 * Renders one row of the personal activity lists, with a bindHolder overload for each row type:
 * own comments, own likes, likes received and comments received. All overloads share the same
 * bound views, so each one chooses which image, counts and second count row to show. Rows about
 * the current user take avatar and name from the userInfo given to the two-argument constructor.
 * Rows about others take them from the item.
 */
package com.fenleno.circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.http.response.CommentForMe;
import com.fenleno.circle.http.response.MyComment;
import com.fenleno.circle.http.response.ThumbUpBrief;
import com.fenleno.circle.http.response.ThumbUpForMe;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ViewUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 我的评论列表视图
 */

public class MyCommentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_orig_content)
    TextView tvOrigContent;
    @BindView(R2.id.tv_view_count)
    TextView tvViewCount;
    @BindView(R2.id.tv_thumb_up_count)
    TextView tvThumbUpCount;
    @BindView(R2.id.tv_comment_count)
    TextView tvCommentCount;

    @BindView(R2.id.tv_thumb_up_count2)
    TextView tvThumbUpCount2;
    @BindView(R2.id.tv_comment_count2)
    TextView tvCommentCount2;

    /**
     * Holds the second pair of counts, tvThumbUpCount2 and tvCommentCount2. Only the ThumbUpBrief
     * overload makes it visible, and the ThumbUpForMe overload hides it.
     */
    @BindView(R2.id.rl_item_count)
    View rlItemCount;

    /**
     * Null when the one-argument constructor is used. The own-item overloads then skip avatar and
     * name, but the ThumbUpForMe overload and the no-label branch of the CommentForMe overload
     * read its name directly, so they need it set.
     */
    private UserInfo userInfo;

    public MyCommentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public MyCommentViewHolder(View itemView, UserInfo userInfo) {
        this(itemView);
        this.userInfo = userInfo;
    }

    /**
     * This overload does not touch the visibility of rlItemCount or the like and comment counts,
     * so those views keep whatever state they already have.
     */
    public void bindHolder(MyComment item, int position) {
        if (userInfo != null) {
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180));
            tvName.setText(userInfo.getRealName());
        }
        tvTimestamp.setText(DateUtil.getDateTime(item.getCommentTime(), DateUtil.DISPLAY_FORMAT));
        tvContent.setText(item.getCommentContent());
        // TextUtils.isEmpty treats null and "" alike, so a row without an image URL hides the
        // image instead of loading one.
        if (TextUtils.isEmpty(item.getImageUrl())) {
            ivImg.setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().displayImage(item.getImageUrl(), ivImg, DisplayOptionsUtil.getRoundedOptions(ScreenUtil.dipToPixels(itemView.getContext(), 4)));
            ivImg.setVisibility(View.VISIBLE);
        }
        // The label name decides only whether the view count shows. The original comment text is
        // set the same way in both branches.
        if (TextUtils.isEmpty(item.getLabelName())) {
            tvOrigContent.setText(item.getOriginalComment());
            tvViewCount.setVisibility(View.GONE);
        } else {
            tvOrigContent.setText(item.getOriginalComment());
            tvViewCount.setVisibility(View.VISIBLE);
            ViewUtil.setText(tvViewCount, item.getBrowseCount());
        }
        ViewUtil.setText(tvThumbUpCount, item.getLikeCount());
        ViewUtil.setText(tvCommentCount, item.getCommentCount());
    }

    /**
     * For the user's own likes, the liked target's content fills both text lines. The posting's
     * counts go in the first row and the comment's own counts in the second row, which is shown
     * here.
     */
    public void bindHolder(ThumbUpBrief item, int position) {
        if (userInfo != null) {
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180));
            tvName.setText(userInfo.getRealName());
        }
        tvTimestamp.setText(DateUtil.getDateTime(item.getLikeTime(), DateUtil.DISPLAY_FORMAT));
        tvContent.setText(item.getTargetContent());
        if (TextUtils.isEmpty(item.getImageUrl())) {
            ivImg.setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().displayImage(item.getImageUrl(), ivImg, DisplayOptionsUtil.getRoundedOptions(ScreenUtil.dipToPixels(itemView.getContext(), 4)));
            ivImg.setVisibility(View.VISIBLE);
        }
        tvOrigContent.setText(item.getTargetContent());
        ViewUtil.setText(tvViewCount, item.getPostingBrowseCount());
        ViewUtil.setText(tvThumbUpCount, item.getPostingLikeCount());
        ViewUtil.setText(tvCommentCount, item.getPostingCommentCount());
        rlItemCount.setVisibility(View.VISIBLE);
        ViewUtil.setText(tvCommentCount2, item.getCommentCommentCount());
        ViewUtil.setText(tvThumbUpCount2, item.getCommentLikeCount());
    }

    /**
     * For likes received, avatar and name come from the liker on the item, and the content line is
     * fixed text.
     */
    public void bindHolder(ThumbUpForMe item, int position) {
        ImageLoader.getInstance().displayImage(item.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180));
        tvName.setText(item.getRealName());
        tvTimestamp.setText(DateUtil.getDateTime(item.getLikeTime(), DateUtil.DISPLAY_FORMAT));
        tvContent.setText("赞了你");

        // Hidden up front so the no-label branch never shows an image left from an earlier bind;
        // the label branch may show it again.
        ivImg.setVisibility(View.GONE);
        // With no label name, the original content is passed to StringUtil.insertColorText
        // together with the current user's name plus ": " in the primary text colour. All count
        // views are hidden.
        if (TextUtils.isEmpty(item.getLabelName())) {
            StringUtil.insertColorText(tvOrigContent, item.getOriginalContent(), userInfo.getRealName() + ": ",
                    tvOrigContent.getResources().getColor(R.color.colorTextPrimary), 0);
            tvViewCount.setVisibility(View.GONE);
            tvThumbUpCount.setVisibility(View.GONE);
            tvCommentCount.setVisibility(View.GONE);
            rlItemCount.setVisibility(View.GONE);
        } else {
            // With a label name, the posting image and its three counts are shown instead, while
            // the second count row stays hidden.
            if (TextUtils.isEmpty(item.getPostingImageUrl())) {
                ivImg.setVisibility(View.GONE);
            } else {
                ImageLoader.getInstance().displayImage(item.getPostingImageUrl(), ivImg, DisplayOptionsUtil.getRoundedOptions(ScreenUtil.dipToPixels(itemView.getContext(), 4)));
                ivImg.setVisibility(View.VISIBLE);
            }
            tvOrigContent.setText(item.getOriginalContent());
            tvViewCount.setVisibility(View.VISIBLE);
            tvThumbUpCount.setVisibility(View.VISIBLE);
            tvCommentCount.setVisibility(View.VISIBLE);
            ViewUtil.setText(tvViewCount, item.getPostingBrowseCount());
            ViewUtil.setText(tvThumbUpCount, item.getPostingLikeCount());
            ViewUtil.setText(tvCommentCount, item.getPostingCommentCount());
            rlItemCount.setVisibility(View.GONE);
        }
    }

    /**
     * For comments received, the commenter's avatar, name, time and text fill the row. The posting
     * image and counts follow the same label rule as the ThumbUpForMe overload.
     */
    public void bindHolder(CommentForMe item, int position, final OnItemClickListener<CommentForMe> onItemClickListener) {
        ImageLoader.getInstance().displayImage(item.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180));
        tvName.setText(item.getRealName());
        tvTimestamp.setText(DateUtil.getDateTime(item.getCommentTime(), DateUtil.DISPLAY_FORMAT));
        tvContent.setText(item.getCommentContent());
        if (TextUtils.isEmpty(item.getPostingImageUrl())) {
            ivImg.setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().displayImage(item.getPostingImageUrl(), ivImg, DisplayOptionsUtil.getRoundedOptions(ScreenUtil.dipToPixels(itemView.getContext(), 4)));
            ivImg.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getLabelName())) {
            StringUtil.insertColorText(tvOrigContent, item.getOriginalContent(), userInfo.getRealName() + ": ",
                    tvOrigContent.getResources().getColor(R.color.colorTextPrimary), 0);
            tvViewCount.setVisibility(View.GONE);
            tvThumbUpCount.setVisibility(View.GONE);
            tvCommentCount.setVisibility(View.GONE);
        } else {
            tvOrigContent.setText(item.getOriginalContent());
            tvViewCount.setVisibility(View.VISIBLE);
            tvThumbUpCount.setVisibility(View.VISIBLE);
            tvCommentCount.setVisibility(View.VISIBLE);
            ViewUtil.setText(tvViewCount, item.getPostingBrowseCount());
            ViewUtil.setText(tvThumbUpCount, item.getPostingLikeCount());
            ViewUtil.setText(tvCommentCount, item.getPostingCommentCount());
        }
        // A null listener leaves any click listener set on this itemView by an earlier bind in
        // place.
        if (onItemClickListener != null) {
            // The parameter is not final, so a final copy is needed for the anonymous listener to
            // capture it.
            final CommentForMe deepItem = item;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClickListener(deepItem);
                }
            });
        }
    }
}
