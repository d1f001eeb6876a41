package com.fenleno.circle.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.circle.entity.TopPost;
import com.fenleno.common.interfaces.OnListItemClickListener;

import java.util.List;

/**
 * Pinned posts of the circle home, one line "【置顶】title" per post; a tap reports the position.
 */
public class HeadlinesAdapter extends RecyclerView.Adapter<HeadlinesAdapter.ViewHolder> {
    private List<TopPost.RowsBean> list;
    private OnListItemClickListener onListItemClickListener;

    public HeadlinesAdapter(List<TopPost.RowsBean> list) {
        this.list = list;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad / 2, pad, pad / 2);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText("【置顶】" + list.get(position).getTitle());
        holder.title.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(TextView itemView) {
            super(itemView);
            title = itemView;
        }
    }
}
