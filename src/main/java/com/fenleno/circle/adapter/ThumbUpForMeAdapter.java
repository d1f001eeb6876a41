/*
 * Backs a recycler list of ThumbUpForMe items with the base adapter's load-more footer. Both
 * constructors read the current user's info once and hand it to each holder created here.
 * getItemViewType turns any position the base reports as type 1 into type 2, and
 * onCreateViewHolder builds the holder from that type. Only comment holders are bound here; every
 * other holder and the footer are left to the base adapter.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.ThumbUpForMe;
import com.fenleno.circle.viewholder.MyCommentViewHolder;
import com.fenleno.circle.viewholder.PostViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

import java.util.List;

public class ThumbUpForMeAdapter extends LoadMoreFooterAdapter<ThumbUpForMe> {

    public static final int VIEW_TYPE_POST = 1;// 有关postBrief信息
    public static final int VIEW_TYPE_COMMENT = 2;// 有关评论的信息
    UserInfo myInfo;

    public ThumbUpForMeAdapter(Context context, List<ThumbUpForMe> list) {
        super(context, list);
        myInfo= UserInfoManager.getInstance(context).getUserInfo();
    }

    /**
     * This constructor also loads myInfo, so the holders created below receive the current user.
     */
    public ThumbUpForMeAdapter(Context context, List<ThumbUpForMe> list, int footerLayoutId, View.OnClickListener retryOnClick) {
        super(context, list, footerLayoutId, retryOnClick);
        myInfo= UserInfoManager.getInstance(context).getUserInfo();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 2 inflates a comment row and type 1 a post row. Any other type, such as the footer,
        // is created by the base adapter.
        if (viewType == VIEW_TYPE_COMMENT) {
            return new MyCommentViewHolder(mLayoutInflater.inflate(R.layout.item_my_comment_s2, parent, false), myInfo);
        } else if (viewType == VIEW_TYPE_POST) {
            return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post_without_padding, parent, false), myInfo);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds a comment holder to the item at the same index, passing the position along. Post
        // holders and the footer fall through to the base bind.
        if (holder instanceof MyCommentViewHolder) {
            ((MyCommentViewHolder) holder).bindHolder(list.get(position), position);
        } else super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a row the base reports as 1 comes back as 2 and gets a MyCommentViewHolder;
        // any other type passes through unchanged.
        int type = super.getItemViewType(position);
        return type == VIEW_TYPE_POST ? VIEW_TYPE_COMMENT : type;
    }

}
