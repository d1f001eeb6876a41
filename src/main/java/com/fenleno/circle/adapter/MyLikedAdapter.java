/*
 * Lists Myliked.RowsBean entries, one row each. A row shows the target user's name, a formatted
 * time, the target content in the title view, and the view, like and comment counts. getItemCount
 * and onBindViewHolder use the constructor's list as it is. There is no setter, so changes must be
 * made to that list and followed by a notify call.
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
import com.fenleno.circle.entity.Myliked;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MyLikedAdapter extends RecyclerView.Adapter<MyLikedAdapter.ViewHolder> {

    private Context context;
    /**
     * The constructor argument replaces this default. If that argument is null, getItemCount
     * reports zero rows.
     */
    private List<Myliked.RowsBean> item = new ArrayList<>();
    /**
     * All rows share this formatter. Its mutable state is only safe to share if binding stays on
     * the main thread.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public MyLikedAdapter(Context context, List<Myliked.RowsBean> item) {
        this.item = item;
        this.context = context;
    }

    @NonNull
    @Override
    public MyLikedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps my_like_item's layout params, and
        // RecyclerView adds the row itself.
        final View view =LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_like_item, parent, false);
        MyLikedAdapter.ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyLikedAdapter.ViewHolder holder, int position) {
        holder.tvName.setText(item.get(position).getTargetUserName());
        // getTime is turned into a Long and read as epoch milliseconds, then shown as
        // year-month-day and 24-hour time with no seconds.
        holder.tvTimestamp.setText(sdf.format(Long.valueOf(item.get(position).getTime())));
        // The liked item's target content goes into tvTitle, since this row has no separate
        // content view.
        holder.tvTitle.setText(item.get(position).getTargetContent());
        // String.valueOf stops setText from reading a bare int as a string resource id.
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
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_view_count)
        TextView tvViewCount;
        @BindView(R2.id.tv_thumb_up_count)
        TextView tvThumbUpCount;
        @BindView(R2.id.tv_comment_count)
        TextView tvCommentCount;

        ViewHolder(View view) {
            super(view);
            // This fills the annotated fields through MyLikedAdapter$ViewHolder_ViewBinding, using
            // the compile-time R2 ids.
            ButterKnife.bind(this, view);
        }
    }
}
