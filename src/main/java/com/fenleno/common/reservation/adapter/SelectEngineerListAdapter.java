package com.fenleno.common.reservation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnItemTClickListener;
import com.fenleno.jicaolibrary.entity.ServiceAddressUser;

import java.util.List;

/**
 * Engineers serving an address, by name and account; a tap hands back the engineer.
 */
public class SelectEngineerListAdapter extends RecyclerView.Adapter<SelectEngineerListAdapter.ViewHolder> {
    private List<ServiceAddressUser> items;
    private OnItemTClickListener<ServiceAddressUser> onItemClickListener;

    public void setArrayList(List<ServiceAddressUser> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemTClickListener<ServiceAddressUser> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.select_all_user_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ServiceAddressUser user = items.get(position);
        holder.name.setText(user.getUserName() + "（" + user.getAccount() + "）");
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemTClickListener(user);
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
