/*
 * Shows MyComment items as MyCommentViewHolder rows in a load-more list, passing the UserInfo
 * loaded at construction to each holder.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.MyComment;
import com.fenleno.circle.viewholder.MyCommentViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

import java.util.List;

public class MyCommentAdapter extends LoadMoreFooterAdapter<MyComment> {
    /**
     * Read from UserInfoManager in the two-argument constructor and handed to every new item
     * holder.
     */
    UserInfo myInfo;
    public MyCommentAdapter(Context context, List<MyComment> list) {
        super(context,list);
        myInfo = UserInfoManager.getInstance(context).getUserInfo();
    }

    /**
     * This constructor does not load myInfo, so the holders it leads to receive null.
     */
    public MyCommentAdapter(Context context, List<MyComment> list, int footerResId, View.OnClickListener footerClick) {
        super(context,list,footerResId,footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM ){
            return new MyCommentViewHolder(mLayoutInflater.inflate(R.layout.item_my_comment,parent,false),myInfo);
        }
        return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Item rows are bound without the base binding, and only other holders reach super. Unlike
        // CommentForMeAdapter, no click listener is passed to the holder.
        if (holder instanceof MyCommentViewHolder){
            ((MyCommentViewHolder) holder).bindHolder(list.get(position),position);
        }else {
            super.onBindViewHolder(holder, position);
        }
    }
}
