/*
 * Lists PostBrief items as PostViewHolder rows built with the current user's info, with non-item
 * rows handled by LoadMoreFooterAdapter.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.circle.viewholder.PostViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

import java.util.List;

public class MyPostAdapter extends LoadMoreFooterAdapter<PostBrief> {
    /**
     * Loaded only by the two-argument constructor. The footer constructor leaves it null, and
     * holders then receive null.
     */
    private UserInfo userInfo;

    public MyPostAdapter(Context context, List<PostBrief> list) {
        super(context, list);
        userInfo = UserInfoManager.getInstance(context).getUserInfo();
    }

    public MyPostAdapter(Context context, List<PostBrief> list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            // Every item row uses one post holder whatever its image count, and the holder gets
            // userInfo rather than an image-count int.
            return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post, parent, false), userInfo);
        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs before the post is bound with its position.
        super.onBindViewHolder(holder, position);
        if (holder instanceof PostViewHolder) {
            ((PostViewHolder) holder).bindHolder(list.get(position), position);
        }
    }
}
