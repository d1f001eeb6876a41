package com.fenleno.widget.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.widget.entity.OnclickItemListener;
import com.fenleno.widget.entity.VoucherType;

import java.util.List;

/**
 * One row per voucher type showing its name; a tap reports the row's position.
 */
public class VoucherTypeAdapter extends RecyclerView.Adapter<VoucherTypeAdapter.ViewHolder> {
    private final Context context;
    private final List<VoucherType> list;
    private OnclickItemListener listener;

    public VoucherTypeAdapter(Context context, List<VoucherType> list) {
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
        holder.type.setText(list.get(position).getType());
        holder.type.setOnClickListener(new View.OnClickListener() {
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
        final TextView type;

        ViewHolder(TextView itemView) {
            super(itemView);
            type = itemView;
        }
    }
}
