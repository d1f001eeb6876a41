package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.CommentBean;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Comments of a post with their replies. Taps are reported with a type: 0 reply to the comment,
 * 1 delete it (shown on the user's own comments), 2 like it, 3 reply to its replies.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    private Context context;
    private List<CommentBean.RowsBean> list;
    private OnItemClickListener onItemClickListener;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public CommentAdapter(Context context, List<CommentBean.RowsBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_detail_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommentBean.RowsBean item = list.get(position);
        if (TextUtils.isEmpty(item.getAvatar())) {
            Picasso.with(context).cancelRequest(holder.avatar);
            holder.avatar.setImageResource(R.mipmap.ic_default_avatar);
        } else {
            Picasso.with(context).load(item.getAvatar()).placeholder(R.mipmap.ic_default_avatar)
                    .error(R.mipmap.ic_default_avatar).into(holder.avatar);
        }
        holder.name.setText(item.getUserName());
        holder.time.setText(sdf.format(item.getTime()));
        holder.content.setText(item.getContent());
        holder.like.setText(String.valueOf(item.getLikeCount()));
        holder.like.setSelected(item.getIsLiked() == 1);
        UserInfo userInfo = UserInfoManager.getInstance(context).getUserInfo();
        boolean mine = userInfo != null && TextUtils.equals(userInfo.getId(), item.getUserId());
        holder.delete.setVisibility(mine ? View.VISIBLE : View.GONE);
        StringBuilder replies = new StringBuilder();
        if (item.getChildCommentList() != null) {
            for (CommentBean.RowsBean child : item.getChildCommentList()) {
                if (replies.length() > 0) replies.append('\n');
                replies.append(child.getUserName()).append("：").append(child.getContent());
            }
        }
        holder.replies.setText(replies);
        holder.replies.setVisibility(replies.length() > 0 ? View.VISIBLE : View.GONE);
        holder.content.setOnClickListener(v -> click(0, holder));
        holder.delete.setOnClickListener(v -> click(1, holder));
        holder.like.setOnClickListener(v -> click(2, holder));
        holder.replies.setOnClickListener(v -> click(3, holder));
    }

    private void click(int type, ViewHolder holder) {
        if (onItemClickListener != null) onItemClickListener.onItemClick(type, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name, time, content, like, delete, replies;

        ViewHolder(View v) {
            super(v);
            avatar = v.findViewById(R.id.iv_avatar);
            name = v.findViewById(R.id.tv_name);
            time = v.findViewById(R.id.tv_time);
            content = v.findViewById(R.id.tv_content);
            like = v.findViewById(R.id.tv_like);
            delete = v.findViewById(R.id.tv_delete);
            replies = v.findViewById(R.id.tv_reply1);
        }
    }
}
