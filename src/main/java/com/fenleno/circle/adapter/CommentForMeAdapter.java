/*
 * Renders a load-more list of CommentForMe items, creating a MyCommentViewHolder for each item row
 * and leaving every other row type to LoadMoreFooterAdapter. Both constructors read the stored
 * UserInfo once and hand it to each new item holder. The listener given to setOnItemClickListener
 * is passed to the holder on every bind.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.CommentForMe;
import com.fenleno.circle.viewholder.MyCommentViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

import java.util.List;

public class CommentForMeAdapter extends LoadMoreFooterAdapter<CommentForMe> {

    private OnItemClickListener<CommentForMe> onItemClickListener;
    /**
     * Read from UserInfoManager in each constructor and passed unchanged to every
     * MyCommentViewHolder created here.
     */
    UserInfo myInfo;
    public CommentForMeAdapter(Context context, List<CommentForMe> list) {
        super(context,list);
        myInfo=UserInfoManager.getInstance(context).getUserInfo();
    }

    public CommentForMeAdapter(Context context, List<CommentForMe> list, int footerResId, View.OnClickListener footerClick) {
        super(context,list,footerResId,footerClick);
        myInfo=UserInfoManager.getInstance(context).getUserInfo();

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType==TYPE_ITEM){
         return new MyCommentViewHolder(mLayoutInflater.inflate(R.layout.item_my_comment_s2,parent,false),myInfo);
        }
        return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Item rows are bound here without calling super, and only non-item holders reach the base
        // binding. A listener set after some rows were bound reaches only rows bound after that
        // call.
        if (holder instanceof MyCommentViewHolder){
            ((MyCommentViewHolder) holder).bindHolder(list.get(position),position,onItemClickListener);
        }else {
            super.onBindViewHolder(holder, position);
        }
    }


    public void setOnItemClickListener(OnItemClickListener<CommentForMe> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
