/*
 * Lists MyPost.RowsBean posts with their title, content, formatted time and comment, like and view
 * counts. Taps and long presses on each card go to optional listeners as an adapter position. The
 * constructor's list is the backing store, and resetList refills that same object in place, so the
 * caller's list changes too. getItemCount and onBindViewHolder read that list on every pass, and
 * the listeners are read only when an event fires, so they can be set before or after binding.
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

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.entity.MyPost;
import com.fenleno.common.interfaces.OnListItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MypostinfoAdapter extends RecyclerView.Adapter<MypostinfoAdapter.ViewHolder> {
    private Context context;
    /**
     * resetList calls clear and addAll on whatever list replaces this default, so the list given
     * to the constructor must be mutable.
     */
    private List<MyPost.RowsBean> item = new ArrayList<>();
    private OnListItemClickListener onListItemClickListener;
    private OnListItemLongClickListener onListItemLongClickListener;

    public MypostinfoAdapter(Context context, List<MyPost.RowsBean> item) {
        this.item = item;
        this.context = context;
    }

    /**
     * A non-empty list replaces the current items, while a null or empty list leaves them as they
     * were, and both paths refresh the view.
     */
    public void resetList(List<MyPost.RowsBean> list) {
        if (list == null || list.size() == 0) {
            notifyDataSetChanged();
            return;
        }
        // Clearing and refilling keeps the same list object. A list the caller still holds
        // therefore sees the new posts.
        item.clear();
        item.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MypostinfoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with parent but without attaching keeps my_post_item's layout params, and
        // RecyclerView adds the row itself.
        final View view =LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_post_item, parent, false);
        MypostinfoAdapter.ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MypostinfoAdapter.ViewHolder holder, int position) {
        holder.tvTitle.setText(item.get(position).getTitle());
        holder.tvContent.setText(item.get(position).getContent());
        // Unlike the other adapters, this one creates a fresh formatter on each bind, so no
        // formatter state is shared between rows.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // getTime is read as epoch milliseconds, and Date plus the pattern give year-month-day and
        // 24-hour time in the device's time zone, without seconds.
        long lt = item.get(position).getTime();
        Date date = new Date(lt);
        String res = simpleDateFormat.format(date);
        holder.tvTimestamp.setText(res);
        // Each count goes through String.valueOf, because setText given a bare int treats it as a
        // string resource id.
        holder.tvCommentCount.setText(String.valueOf(item.get(position).getCommentCount()));

        holder.tvThumbUpCount.setText(String.valueOf(item.get(position).getLikeCount()));

        holder.tvViewCount.setText(String.valueOf(item.get(position).getBrowsedCount()));
        // The click is set on the whole CardView, so a tap anywhere on the card reports this row's
        // position.
        holder.item.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });

        holder.item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onListItemLongClickListener != null) {
                    onListItemLongClickListener.onListItemLongClickListener(position);
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
                // Without a long-click listener the long press stays unconsumed, so the ordinary
                // click listener can also fire after it.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor counts as zero rows.
        return item == null ? 0 : item.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_timestamp)
        TextView tvTimestamp;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_view_count)
        TextView tvViewCount;
        @BindView(R2.id.tv_thumb_up_count)
        TextView tvThumbUpCount;
        @BindView(R2.id.tv_comment_count)
        TextView tvCommentCount;
        @BindView(R2.id.iv_hot)
        ImageView ivHot;
        @BindView(R2.id.item)
        CardView item;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This is read when a card is tapped. Passing null turns tap reporting off.
     */
    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    /**
     * This is read when a card is long-pressed. With null set, the long press is left to the
     * ordinary click handling.
     */
    public void setOnListItemLongClickListener(OnListItemLongClickListener onListItemLongClickListener) {
        this.onListItemLongClickListener = onListItemLongClickListener;
    }

    /**
     * The long-press counterpart of OnListItemClickListener. It receives the position of the card
     * that was held down.
     */
    public interface OnListItemLongClickListener {
        void onListItemLongClickListener(int position);
    }
}
