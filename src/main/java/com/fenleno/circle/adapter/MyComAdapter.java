/*
 * Lists MyComment.RowsBean entries, one row each. A row shows the target user's name, the comment
 * text, a formatted time, the target content, and the view, like and comment counts. The list
 * passed to the constructor is read directly by getItemCount and onBindViewHolder. The adapter has
 * no method to replace it, so updates must go into that list and be followed by a notify call.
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
import com.fenleno.circle.R2;
import com.fenleno.circle.http.response.MyComment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MyComAdapter extends RecyclerView.Adapter<MyComAdapter.ViewHolder> {

    private Context context;
    /**
     * The constructor overwrites this empty default, possibly with null, which getItemCount then
     * treats as empty.
     */
    private List<MyComment.RowsBean> item = new ArrayList<>();
    /**
     * One formatter serves every row. SimpleDateFormat holds mutable state, so sharing it depends
     * on binding always happening on the main thread.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public MyComAdapter(Context context, List<MyComment.RowsBean> item) {
        this.item = item;
        this.context = context;
    }

    @NonNull
    @Override
    public MyComAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row's layout params from
        // item_my_comment without adding the view. RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_comment, parent, false);
        MyComAdapter.ViewHolder holder = new MyComAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyComAdapter.ViewHolder holder, int position) {
        holder.tvName.setText(item.get(position).getTargetUserName());
        holder.tvContent.setText(item.get(position).getContent());
        // getTime is turned into a Long and formatted as milliseconds since the epoch in the
        // device's time zone. The result has year, month, day, 24-hour time and minutes, with no
        // seconds.
        holder.tvTimestamp.setText(sdf.format(Long.valueOf(item.get(position).getTime())));
        holder.tvOrigContent.setText(item.get(position).getTargetContent());
        // The counts go through String.valueOf because setText given a bare int treats it as a
        // string resource id.
        holder.tvViewCount.setText(String.valueOf(item.get(position).getBrowsedCount()));
        holder.tvThumbUpCount.setText(String.valueOf(item.get(position).getLikeCount()));
        holder.tvCommentCount.setText(String.valueOf(item.get(position).getCommentCount()));
    }

    @Override
    public int getItemCount() {
        return item == null ? 0 : item.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_timestamp)
        TextView tvTimestamp;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.iv_img)
        ImageView ivImg;
        @BindView(R2.id.tv_orig_content)
        TextView tvOrigContent;
        @BindView(R2.id.tv_view_count)
        TextView tvViewCount;
        @BindView(R2.id.tv_thumb_up_count)
        TextView tvThumbUpCount;
        @BindView(R2.id.tv_comment_count)
        TextView tvCommentCount;

        ViewHolder(View view) {
            super(view);
            // This fills the @BindView fields through MyComAdapter$ViewHolder_ViewBinding. The
            // annotations use R2 ids because they are compile-time constants.
            ButterKnife.bind(this, view);
        }
    }
}
