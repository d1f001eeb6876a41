/*
 * Shows a list of like notifications as rows built on the circle post layout. onCreateViewHolder
 * inflates a row, and the ViewHolder's constructor fills its view fields through ButterKnife.
 * onBindViewHolder then copies the name, content, formatted time and three counts from the row at
 * that position, with a fixed title string.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.ToLikeMe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ToMeLikeAdapter extends RecyclerView.Adapter<ToMeLikeAdapter.ViewHolder> {

    /**
     * The constructor always replaces this with the caller's list, which may be null; getItemCount
     * treats null as empty.
     */
    private List<ToLikeMe.RowsBean> item = new ArrayList<>();
    private Context context;
    /**
     * One formatter is shared by every row; it turns epoch milliseconds into minute-precision text
     * in the device's default time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public ToMeLikeAdapter(Context context, List<ToLikeMe.RowsBean> item) {
        this.item = item;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the root's layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_circle_post_without_padding, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(item.get(position).getUserName());
        holder.tvTitle.setText("赞了你");
        holder.tvContent.setText(item.get(position).getMyContent());
        // The time value is converted to a Long and formatted as milliseconds since the epoch.
        holder.tvTimestamp.setText(sdf.format(Long.valueOf(item.get(position).getTime())));

        // Counts go through String.valueOf because setText with an int would look up a string
        // resource with that id.
        holder.tvCommentCount.setText(String.valueOf(item.get(position).getCommentCount()));
        holder.tvThumbUpCount.setText(String.valueOf(item.get(position).getLikeCount()));
        holder.tvViewCount.setText(String.valueOf(item.get(position).getBrowsedCount()));
    }

    @Override
    public int getItemCount() {
        return item == null ? 0 : item.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_timestamp)
        TextView tvTimestamp;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_view_count)
        TextView tvViewCount;
        @BindView(R.id.tv_thumb_up_count)
        TextView tvThumbUpCount;
        @BindView(R.id.tv_comment_count)
        TextView tvCommentCount;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below through the matching generated binding.
            ButterKnife.bind(this, itemView);
        }
    }
}
