/*
 * Renders one comment row in a post's comment list: avatar, name, elapsed time, text, a preview of
 * up to two replies with a total link, and a like counter. bindHolder fills the views and stores
 * the comment as the row's tag. The click handlers read that tag back, so they act on whichever
 * comment was bound last. Taps on the row or on a reply line go to the listener given to
 * setOnClickListener, the total link opens CommentListActivity, and the like counter changes at
 * once and then calls the server. A second bindHolder overload instead shows the comment that this
 * one answers.
 */
package com.fenleno.circle.viewholder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.CommentListActivity;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ViewUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PostCommentViewHolder extends BaseViewHolder<CircleComment> {

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_reply)
    View llReply;
    @BindView(R2.id.tv_reply1)
    TextView tvReply1;
    @BindView(R2.id.tv_reply2)
    TextView tvReply2;
    @BindView(R2.id.tv_thumb_up_count)
    TextView tvThumbUpCount;
    @BindView(R2.id.tv_view_more)
    TextView tvViewMore;

    /**
     * Null until setOnClickListener is called; row and reply taps are dropped while it is null.
     */
    CommentClickListener listener;

    public interface CommentClickListener {
        /**
         * reply is the tapped comment: the row's own comment when the whole row is tapped, or the
         * child comment when a reply line is tapped. commentPley is taken from the row's comment
         * in both cases.
         */
        void onCommentClicked(CircleComment reply, int commentPley);
    }

    public PostCommentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Row taps use the same listener as reply taps; since the row's tag is its own comment,
        // reply and parent are then the same object.
        itemView.setOnClickListener(onReplyClickListener);
    }

    private final View.OnClickListener onReplyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped view's tag decides what is passed, because bindHolder tags the row with
            // its comment and each reply line with its child comment.
            CircleComment reply = (CircleComment) v.getTag();
            // The row's tag supplies the parent comment id, whichever view was tapped.
            CircleComment comment = (CircleComment) itemView.getTag();
            if (listener != null)
                listener.onCommentClicked(reply, comment.getCommentId());
        }
    };

    @Override
    public void bindHolder(CircleComment comment, int position) {
        ImageLoader.getInstance().displayImage(comment.getAvatar(), ivAvatar,
                DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
        tvTimestamp.setText(DateUtil.getTimeElapse(comment.getCommentDate(), DateUtil.DISPLAY_FORMAT));
        tvName.setText(comment.getRealName());
        tvContent.setText(comment.getCommentContent());
        tvViewMore.setVisibility(View.GONE);
        tvReply2.setVisibility(View.GONE);
        // The reply count picks how much to show. For 3 or more, e.g. 5, default sets "共5条回复" and
        // falls through to show replies 2 and 1; 2 and 1 show that many replies; 0 hides the
        // block. Counts of 1 and up read the child list by index, so it must hold at least
        // min(count, 2) entries.
        switch (comment.getCommentCommCount()){
            default:
                tvViewMore.setText(String.format("共%d条回复", comment.getCommentCommCount()));
                tvViewMore.setVisibility(View.VISIBLE);
                tvViewMore.setTag(comment);
            // Reached directly when there are exactly two replies, or by falling through from
            // default. The total and reply 2 are hidden before the switch, so a recycled row does
            // not keep them from a previous bind.
            case 2:
                setReply(tvReply2, comment.getChildCommentList().get(1));
                tvReply2.setVisibility(View.VISIBLE);
                tvReply2.setTag(comment.getChildCommentList().get(1));
            // Also reached by falling through from case 2 or default; this is the only branch that
            // shows llReply, so every count from 1 up ends here.
            case 1:
                setReply(tvReply1, comment.getChildCommentList().get(0));
                tvReply1.setTag(comment.getChildCommentList().get(0));
                tvReply1.setVisibility(View.VISIBLE);
                llReply.setVisibility(View.VISIBLE);
                break;
            // Zero replies hides the whole reply block; tvReply1 keeps whatever state a previous
            // bind left.
            case 0:
                llReply.setVisibility(View.GONE);
                break;
        }
        // Set after the switch so the click handlers and the like callback can find which comment
        // the row now shows.
        itemView.setTag(comment);

        updateThumbUpView(comment);
    }

    /**
     * Draws the reply as "name: content", with StringUtil colouring the name prefix in the primary
     * text colour.
     */
    private void setReply(TextView view, CircleComment reply) {
        StringUtil.insertColorText(view, reply.getCommentContent(), reply.getRealName() + ": ",
                view.getResources().getColor(R.color.colorTextPrimary), 0);
    }

    public void setOnClickListener(CommentClickListener l) {
        this.listener = l;
    }

    /**
     * Picks the icon and text colour from isLiked and shows the count. It runs after every bind
     * and every local like change, so the counter mirrors the comment object. The icon sits to the
     * right of the text, with 8dp of padding converted to pixels.
     */
    private void updateThumbUpView(CircleComment circleComment) {
        Drawable drawable = itemView.getResources().getDrawable(circleComment.isLiked() ? R.mipmap.ic_post_detail_thumbup_on : R.mipmap.ic_post_detail_thumbup_off);
        drawable.setBounds(0, 0, drawable.getMinimumHeight(), drawable.getMinimumWidth());
        tvThumbUpCount.setCompoundDrawables(null, null, drawable, null);
        tvThumbUpCount.setCompoundDrawablePadding(ScreenUtil.dipToPixels(itemView.getContext(), 8));
        tvThumbUpCount.setTextColor(tvThumbUpCount.getResources().getColor(circleComment.isLiked() ? R.color.colorPrimary : R.color.colorTextLight));
        ViewUtil.setText(tvThumbUpCount, circleComment.getCommentLikeCount());
    }

    @OnClick({R2.id.tv_reply1, R2.id.tv_reply2, R2.id.tv_view_more, R2.id.tv_thumb_up_count})
    public void onViewClicked(View view) {
        // Read from the row tag, so the action applies to the comment from the latest bind.
        final CircleComment circleComment = (CircleComment) itemView.getTag();
        int id = view.getId();
        if (id == R.id.tv_reply1) {
            onReplyClickListener.onClick(view);
        } else if (id == R.id.tv_reply2) {
            onReplyClickListener.onClick(view);
        } else if (id == R.id.tv_view_more) {
            Bundle bundle = new Bundle();
            // Passes the whole comment to the list screen under the key "extra_comment".
            bundle.putParcelable("extra_comment", circleComment);
            IntentUtil.showActivity(view.getContext() , CommentListActivity.class, bundle);
        } else if (id == R.id.tv_thumb_up_count) {
            CircleApiV1.toggleThumbUpForComment(new HttpResponse<Object>() {
                @Override
                public void onSuccess(Result<Object> result) {
                }

                @Override
                public void onFailure(String error, Result<Object> result) {
                    // Undoes the local toggle: liked with 6 becomes not liked with 5. The comment
                    // object changes even if the row now shows another comment, but the views are
                    // redrawn only when the row still carries this one.
                    circleComment.setLiked(!circleComment.isLiked());
                    circleComment.setCommentLikeCount(circleComment.getCommentLikeCount() + (circleComment.isLiked() ? 1 : -1));
                    if (itemView.getTag() == circleComment)
                        updateThumbUpView(circleComment);
                }
            }, circleComment.getCommentId());
            // Flips the like state without waiting for the server: not liked with 5 becomes liked
            // with 6, and liked with 6 becomes not liked with 5.
            circleComment.setLiked(!circleComment.isLiked());
            circleComment.setCommentLikeCount(circleComment.getCommentLikeCount() + (circleComment.isLiked() ? 1 : -1));
            updateThumbUpView(circleComment);
        }
    }

    public void bindHolder(int postId, CircleComment comment) {
        ImageLoader.getInstance().displayImage(comment.getAvatar(), ivAvatar,
                DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
        tvTimestamp.setText(DateUtil.getTimeElapse(comment.getCommentDate(), DateUtil.DISPLAY_FORMAT));
        tvName.setText(comment.getRealName());
        tvContent.setText(comment.getCommentContent());
        // A comment whose target is the post itself is top level and shows no reply block.
        // Otherwise the block shows the comment it answers, with that comment's author and text.
        if (comment.getTargetId() == postId) {
            llReply.setVisibility(View.GONE);
        } else {
            // Built from the target fields so that setReply and the reply line's tag can treat it
            // like any comment; only id, content and name are set.
            CircleComment replyToComment = new CircleComment();
            replyToComment.setCommentId(comment.getTargetId());
            replyToComment.setCommentContent(comment.getTargetContent());
            replyToComment.setRealName(comment.getTargetUserName());
            setReply(tvReply1, replyToComment);
            tvReply1.setTag(replyToComment);
            tvReply1.setVisibility(View.VISIBLE);
            llReply.setVisibility(View.VISIBLE);
        }
        itemView.setTag(comment);
        updateThumbUpView(comment);
    }
}
