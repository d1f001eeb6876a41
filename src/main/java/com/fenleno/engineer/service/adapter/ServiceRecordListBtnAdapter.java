package com.fenleno.engineer.service.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnListItemClickListener;
import com.fenleno.jicaolibrary.entity.ResourceAll;

import java.util.List;

/**
 * Buttons of a service record row. A button without a step code is a fixed action (type 0), one
 * with a code is a workflow step (type 1); both report their index.
 */
public class ServiceRecordListBtnAdapter extends RecyclerView.Adapter<ServiceRecordListBtnAdapter.ViewHolder> {
    private List<ResourceAll.Steppings> items;
    private OnListItemClickListener onListItemClickListener;

    public void setItems(List<ResourceAll.Steppings> items) {
        this.items = items;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server_list_btn, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResourceAll.Steppings item = items.get(position);
        holder.name.setText(item.getName());
        int type = TextUtils.isEmpty(item.getCode()) ? 0 : 1;
        holder.itemView.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(type, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
