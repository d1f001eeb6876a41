/*
 * Lists the goods of one order on the order-detail screen, one row per item taken from the given
 * list. Each row shows an image loaded with Picasso, the name, a price line in points with
 * optional cash, and the quantity. The list is kept by reference, not copied, so the adapter
 * always reads its current contents.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenOrder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JifenOrderDetailGoodsAdapter extends RecyclerView.Adapter<JifenOrderDetailGoodsAdapter.JifenOrderGoodsViewHolder> {

    private final Context context;
    private final List<JifenOrder.GoodsList> list;
    private final LayoutInflater inflater;

    public JifenOrderDetailGoodsAdapter(Context context, List<JifenOrder.GoodsList> list) {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public JifenOrderGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JifenOrderGoodsViewHolder(inflater.inflate(R.layout.item_jifen_order_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(JifenOrderGoodsViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class JifenOrderGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_quantity)
        TextView tvQuantity;

        public JifenOrderGoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(JifenOrder.GoodsList item) {
            // A null or empty URL loads the default image directly; otherwise that same image is
            // shown while loading and on error.
            if (!TextUtils.isEmpty(item.getImgUrl())) {
                // RGB_565 decodes without alpha at two bytes per pixel, half the memory of
                // ARGB_8888.
                Picasso.with(context).load(item.getImgUrl()).config(Bitmap.Config.RGB_565).placeholder(com.fenleno.jicaolibrary.R.mipmap.ic_new_default_z).error(com.fenleno.jicaolibrary.R.mipmap.ic_new_default_z).into(ivImg);
            } else {
                Picasso.with(context).load(com.fenleno.jicaolibrary.R.mipmap.ic_new_default_z).into(ivImg);
            }
            tvName.setText(item.getName());
            // Cash is shown only when above zero: 200 points and 9.5 give "200积分 + 9.50元", while a
            // price of 0 gives "200积分".
            if (item.getPrice() > 0) {
                tvPrice.setText(String.format("%d积分 + %.2f元", item.getPoints(), item.getPrice()));
            } else {
                tvPrice.setText(String.format("%d积分", item.getPoints()));
            }
            // The count is prefixed with x, so 3 becomes "x3".
            tvQuantity.setText(String.format("x%d", item.getCounts()));
        }
    }
}
