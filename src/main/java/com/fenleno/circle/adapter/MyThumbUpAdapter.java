/*
 * Renders a list of ThumbUpBrief records, where each record's like flag decides whether it is
 * shown as a comment row or as a post row. getItemViewType reads the flag, onCreateViewHolder
 * builds the matching holder with the user info loaded at construction, and onBindViewHolder binds
 * the same ThumbUpBrief into whichever holder was chosen. Non-item rows stay with
 * LoadMoreFooterAdapter.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.ThumbUpBrief;
import com.fenleno.circle.viewholder.MyCommentViewHolder;
import com.fenleno.circle.viewholder.PostViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

import java.util.List;

/*
 * 我赞过帖子和评论
 *
 * */
public class MyThumbUpAdapter extends LoadMoreFooterAdapter<ThumbUpBrief> {
    public static final int VIEW_TYPE_POST = 1;
    public static final int VIEW_TYPE_COMMENT = 2;
    UserInfo myInfo;
    public MyThumbUpAdapter(Context context, List<ThumbUpBrief> list) {
        super(context, list);
        myInfo = UserInfoManager.getInstance(context).getUserInfo();
    }

    /**
     * This constructor does not load myInfo, so both kinds of holder get null.
     */
    public MyThumbUpAdapter(Context context, List<ThumbUpBrief> list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_COMMENT) {
            return new MyCommentViewHolder(mLayoutInflater.inflate(R.layout.item_my_comment, parent, false), myInfo);
        } else if (viewType == VIEW_TYPE_POST) {
            // Post rows here use the layout without padding, not item_circle_post.
            return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post_without_padding, parent, false)
                    , myInfo);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Item holders are bound directly without calling super. The comment check comes first,
        // and only holders of neither kind use the base binding.
        if (holder instanceof MyCommentViewHolder) {
            ((MyCommentViewHolder) holder).bindHolder(list.get(position), position);
        } else if (holder instanceof PostViewHolder) {
            ((PostViewHolder) holder).bindHolder(list.get(position), position);
        }

        else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);

        if (viewType != TYPE_ITEM) {
            return viewType;
        }
        // The record is read only after the base type is confirmed as TYPE_ITEM, so list.get is
        // reached only for item positions.
        ThumbUpBrief bean = list.get(position);
        String likeFlag = bean.getLikeFlag();
        // Only the exact flag "LIKE_COMMENT" selects the comment type; any other value, including
        // null, selects the post type. The constant is placed first so a null flag does not throw.
        if ("LIKE_COMMENT".equals(likeFlag)) {
            return VIEW_TYPE_COMMENT;
        } else {
            return VIEW_TYPE_POST;
        }
    }
}
