/*
 * Displays CircleComment items as PostCommentViewHolder rows in a load-more list, binding each
 * with a fixed root comment id and a shared click listener given at construction.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.circle.viewholder.PostCommentViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;

import java.util.List;

public class CommentListAdapter extends LoadMoreFooterAdapter<CircleComment> {
    /**
     * Passed along with every comment on bind. The footer-style constructor sets neither this nor
     * the listener, so rows then get 0 and null.
     */
    private int rootCommentId;
    private PostCommentViewHolder.CommentClickListener onCommentClickListener;
    public CommentListAdapter(Context context, List list, int rootCommentId, PostCommentViewHolder.CommentClickListener onCommentClickListener) {
        super(context, list);
        this.onCommentClickListener=onCommentClickListener;
        this.rootCommentId = rootCommentId;
    }

    public CommentListAdapter(Context context, List list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only TYPE_ITEM gets a comment holder, and any other type falls through to the base
        // class.
        switch (viewType){
            case TYPE_ITEM:
                return new PostCommentViewHolder(mLayoutInflater.inflate(R.layout.item_post_detail_comment,parent,false));
        }

        return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first for every row. Comment rows then get the root id, their item
        // and the listener, and the listener is set again on each rebind.
        super.onBindViewHolder(holder, position);
        if (holder instanceof PostCommentViewHolder) {
            ((PostCommentViewHolder)holder).bindHolder(rootCommentId,list.get(position));
            ((PostCommentViewHolder)holder).setOnClickListener(onCommentClickListener);
        }
    }
}
