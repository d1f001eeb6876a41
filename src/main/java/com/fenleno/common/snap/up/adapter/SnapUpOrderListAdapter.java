package com.fenleno.common.snap.up.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.common.snap.up.entity.SnapUpOrderItem;
import com.fenleno.common.snap.up.entity.SnapUpOrderStatus;

import java.util.List;
import java.util.Locale;

/**
 * Flash-sale orders: goods, price, count and status; a tap reports the row.
 */
public class SnapUpOrderListAdapter extends RecyclerView.Adapter<SnapUpOrderListAdapter.ViewHolder> {
    private final List<SnapUpOrderItem> items;
    private OnListItemClickListener onListItemClickListener;

    public SnapUpOrderListAdapter(List<SnapUpOrderItem> items) {
        this.items = items;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_snap_up_order, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SnapUpOrderItem item = items.get(position);
        holder.name.setText(item.getGoodsName());
        holder.price.setText(String.format(Locale.getDefault(), "￥%.2f", item.getPrice()));
        holder.count.setText(String.format(Locale.getDefault(), "x%d", item.getCount()));
        SnapUpOrderStatus status = SnapUpOrderStatus.getStatus(item.getStatus());
        holder.status.setText(status == null ? "" : status.getName());
        if (!TextUtils.isEmpty(item.getImg())) {
            Glide.with(holder.img.getContext()).load(item.getImg()).into(holder.img);
        }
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
        ImageView img;
        TextView name, price, count, status;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_img);
            name = itemView.findViewById(R.id.tv_goods_name);
            price = itemView.findViewById(R.id.tv_price);
            count = itemView.findViewById(R.id.tv_count);
            status = itemView.findViewById(R.id.tv_status);
        }
    }
}
