/*
 * Shows the goods of an order as rows built from the item_jifen_order_goods layout, one per entry
 * in the given list. Each row gets an image loaded through Universal Image Loader, the name, a
 * points price with optional cash and a quantity. The list is held by reference and read at bind
 * and count time.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenOrderGoods;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class JifenOrderGoodsAdapter extends RecyclerView.Adapter<JifenOrderGoodsAdapter.JifenOrderGoodsViewHolder> {

    private final Context context;
    private final List<JifenOrderGoods> list;
    private final LayoutInflater inflater;

    public JifenOrderGoodsAdapter(Context context, List<JifenOrderGoods> list) {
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

        public void bind(JifenOrderGoods item) {
            // The image is requested on every bind, so a recycled row's ImageView is pointed at
            // the new item's URL.
            ImageLoader.getInstance().displayImage(item.getImgUrl(), ivImg);
            tvName.setText(item.getName());
            // Cash appears only when above zero: 50 points with cash 3 show "50积分 + 3.00元", and
            // with cash 0 they show "50积分".
            if (item.getCash() > 0) {
                tvPrice.setText(String.format("%d积分 + %.2f元", item.getPoints(), item.getCash()));
            } else {
                tvPrice.setText(String.format("%d积分", item.getPoints()));
            }
            // The total is shown with an x prefix, so 2 becomes "x2".
            tvQuantity.setText(String.format("x%d", item.getTotal()));
        }
    }
}
