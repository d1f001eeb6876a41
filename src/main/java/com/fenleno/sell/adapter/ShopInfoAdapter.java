package com.fenleno.sell.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.sell.R;
import com.fenleno.sell.entity.PreviewOrder1;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

/**
 * Goods of the order preview on the confirm-order screen: image, name, price and count.
 */
public class ShopInfoAdapter extends RecyclerView.Adapter<ShopInfoAdapter.ViewHolder> {
    private final List<PreviewOrder1.GoodsBean> items;

    public ShopInfoAdapter(List<PreviewOrder1.GoodsBean> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_confirm_order_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PreviewOrder1.GoodsBean goods = items.get(position);
        holder.name.setText(goods.getName());
        holder.price.setText(String.format(Locale.getDefault(), "￥%.2f", goods.getPrice()));
        holder.count.setText(String.format(Locale.getDefault(), "x%d", goods.getCount()));
        if (!TextUtils.isEmpty(goods.getImg())) {
            Picasso.with(holder.itemView.getContext()).load(goods.getImg()).into(holder.img);
        } else {
            holder.img.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name, price, count;

        ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.iv_img);
            name = view.findViewById(R.id.tv_goods_name);
            price = view.findViewById(R.id.tv_price);
            count = view.findViewById(R.id.tv_count);
        }
    }
}
