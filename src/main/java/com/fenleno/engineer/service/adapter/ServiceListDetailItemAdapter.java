package com.fenleno.engineer.service.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.ServiceListDetail;

import java.util.List;

/**
 * Read-only rows of a submitted service list: each field's title and the value filled in.
 */
public class ServiceListDetailItemAdapter extends RecyclerView.Adapter<ServiceListDetailItemAdapter.ViewHolder> {
    private final List<ServiceListDetail.PropertiesViceList> items;

    public ServiceListDetailItemAdapter(List<ServiceListDetail.PropertiesViceList> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_post_server_list_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(items.get(position).getTitle());
        holder.value.setText(items.get(position).getValue());
        holder.value.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, value;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            value = itemView.findViewById(R.id.tv_input);
        }
    }
}
