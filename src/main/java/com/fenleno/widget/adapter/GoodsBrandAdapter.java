package com.fenleno.widget.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.widget.entity.GoodsBrand;
import com.fenleno.widget.entity.OnclickItemListener;

import java.util.List;

/**
 * One row per goods brand showing its name; a tap reports the row's position.
 */
public class GoodsBrandAdapter extends RecyclerView.Adapter<GoodsBrandAdapter.ViewHolder> {
    private final Context context;
    private final List<GoodsBrand> list;
    private OnclickItemListener listener;

    public GoodsBrandAdapter(Context context, List<GoodsBrand> list) {
        this.context = context;
        this.list = list;
    }

    public void setIntemOnClickListener(OnclickItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TextRow.create(context));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.name.setText(list.get(position).getName());
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClickListeners(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}
