package com.fenleno.engineer.order.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;

import java.util.List;

/**
 * Orders open for taking; a tap reports the row so the screen can offer to take it.
 */
public class OrderTakingListAdapter extends RecyclerView.Adapter<OrderTakingListAdapter.ViewHolder> {
    private final List<String> items;
    private OnListItemClickListener onListItemClickListener;

    public OrderTakingListAdapter(List<String> items) {
        this.items = items;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_taking, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(items.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
