package com.fenleno.engineer.mine.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.widget.entity.MenuItem;

import java.util.List;

/**
 * The kinds of orders on "my orders", one row each with its icon; a tap hands back the menu item.
 */
public class MineOrderAdapter extends RecyclerView.Adapter<MineOrderAdapter.ViewHolder> {
    private final List<MenuItem> items;
    private OnItemClickListener<MenuItem> onItemClickListener;

    public MineOrderAdapter(List<MenuItem> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener<MenuItem> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuItem item = items.get(position);
        holder.name.setText(item.getName());
        holder.name.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(item);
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
