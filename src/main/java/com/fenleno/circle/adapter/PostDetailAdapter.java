/*
 * Lays out a detail screen from a raw, mixed list holding PostDetail, CircleImage, HomeGroupTitle,
 * CircleComment, ThumbUp, NoCommentBlock and PostPay items, each mapped by its runtime class to
 * its own view type and holder. getItemViewType chooses the type, and onCreateViewHolder inflates
 * the layout. onBindViewHolder binds the row, then attaches the comment click listener given at
 * construction to every comment holder. Because the list is raw, items are handled as Object and
 * cast only where an image row is bound.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.NoCommentBlock;
import com.fenleno.circle.entity.PostPay;
import com.fenleno.circle.entity.ThumbUp;
import com.fenleno.circle.http.entity.CircleImage;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.circle.http.response.PostDetail;
import com.fenleno.circle.viewholder.NoCommentViewHolder;
import com.fenleno.circle.viewholder.PostCommentViewHolder;
import com.fenleno.circle.viewholder.PostDetailViewHolder;
import com.fenleno.circle.viewholder.PostPayViewHolder;
import com.fenleno.circle.viewholder.ThumbUpViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.ImageViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.HomeGroupTitle;
import com.fenleno.jicaolibrary.viewholder.HomeGroupTitleViewHolder;

import java.util.List;

public class PostDetailAdapter extends LoadMoreFooterAdapter {
    public static final int VIEW_TYPE_POST=1;
    public static final int VIEW_TYPE_POST_IMG=2;
    public static final int VIEW_TYPE_GROUP_TITLE=3;
    public static final int VIEW_TYPE_COMMENT=4;
    public static final int VIEW_TYPE_THUMB_UP=5;
    public static final int VIEW_TYPE_NO_COMMNET_BLOCK=6;
    /**
     * Private, unlike the other type ids, and produced only by getItemViewType here.
     */
    private static final int VIEW_TYPE_POST_PAY=7;

    /**
     * Set only by the three-argument constructor. With the footer constructor it stays null, and
     * comment holders get a null listener.
     */
    private PostCommentViewHolder.CommentClickListener onCommentClickListener;


    public PostDetailAdapter(Context context, List list, PostCommentViewHolder.CommentClickListener onCommentClickListener) {
        super(context, list);
        this.onCommentClickListener=onCommentClickListener;
    }

    public PostDetailAdapter(Context context, List list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_POST:
                return new PostDetailViewHolder(mLayoutInflater.inflate(R.layout.item_post_detail, parent, false));
            case VIEW_TYPE_POST_IMG:
                return new ImageViewHolder(mLayoutInflater.inflate(R.layout.item_image, parent, false));
            case VIEW_TYPE_GROUP_TITLE:
                return new HomeGroupTitleViewHolder(mLayoutInflater.inflate(R.layout.item_home_title, parent, false));
            case VIEW_TYPE_COMMENT:
                return new PostCommentViewHolder(mLayoutInflater.inflate(R.layout.item_post_detail_comment, parent, false));
            case VIEW_TYPE_THUMB_UP:
                return new ThumbUpViewHolder(mLayoutInflater.inflate(R.layout.item_post_detail_thumb_up, parent, false));
            case VIEW_TYPE_NO_COMMNET_BLOCK:
                return new NoCommentViewHolder(mLayoutInflater.inflate(R.layout.item_post_detail_no_comment, parent, false));
            case VIEW_TYPE_POST_PAY:
                return  new PostPayViewHolder(mLayoutInflater.inflate(R.layout.item_post_pay,parent,false));

        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Image rows are checked before the general BaseViewHolder case and receive the image URL
        // taken from the CircleImage, not the item itself. The cast relies on getItemViewType
        // returning VIEW_TYPE_POST_IMG only for CircleImage items.
        if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bindHolder(((CircleImage) list.get(position)).getImageUrl(), position);
        } else if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindHolder(list.get(position), position);
        }
        // This is a separate check rather than an else branch, so a comment row is bound above and
        // also given the listener on every bind.
        if (holder instanceof PostCommentViewHolder){
            ((PostCommentViewHolder) holder).setOnClickListener(onCommentClickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Non-item rows from the base class are returned unchanged before any list item is read.
        int viewType = super.getItemViewType(position);

        if (viewType != TYPE_ITEM) {
            return viewType;
        }
        // The first match in this order wins. Items of none of these classes keep TYPE_ITEM and
        // are built by the base class.
        if (list.get(position) instanceof PostDetail) {
            return VIEW_TYPE_POST;
        } else if (list.get(position) instanceof CircleImage) {
            return VIEW_TYPE_POST_IMG;
        } else if (list.get(position) instanceof HomeGroupTitle) {
            return VIEW_TYPE_GROUP_TITLE;
        } else if (list.get(position) instanceof CircleComment) {
            return VIEW_TYPE_COMMENT;
        }else if (list.get(position) instanceof ThumbUp) {
            return VIEW_TYPE_THUMB_UP;
        }else if (list.get(position) instanceof NoCommentBlock) {
            return VIEW_TYPE_NO_COMMNET_BLOCK;
        }else if (list.get(position) instanceof PostPay){
            return VIEW_TYPE_POST_PAY;
        }

        return viewType;
    }
}
