/*
 * Shows GoodsBean rows as cards with an image, name and price, and reports taps on a card to an
 * optional listener by position. The adapter keeps the list it was given, so the caller's changes
 * to that list appear once the adapter is notified.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.sell.R;
import com.fenleno.sell.entity.GoodsBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.ViewHolder> {
    /**
     * The initial empty list is replaced by the constructor's argument; a null list gives zero
     * items.
     */
    private List<GoodsBean.RowsBean> list = new ArrayList<>();
    private OnClickItemListener onClickItemListener;
    private Context context;

    public GoodsAdapter(List<GoodsBean.RowsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is stored here and used by Picasso when binding.
        context = parent.getContext();
       View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.good_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The first wheel image is loaded as RGB_565, with the default picture as placeholder and
        // error image; without a usable first image, the default picture is shown.
        if (list.get(position).getWheelsImgs() != null && list.get(position).getWheelsImgs().size() > 0
                && !TextUtils.isEmpty(list.get(position).getWheelsImgs().get(0))){
            Picasso.with(context).load(list.get(position).getWheelsImgs().get(0)).config(Bitmap.Config.RGB_565).placeholder(R.mipmap.ic_new_default_z).
                    error(R.mipmap.ic_new_default_z).into(holder.ivPhoto);
        } else {
            Picasso.with(context).load(R.mipmap.ic_new_default_z).into(holder.ivPhoto);

        }
        holder.tvName.setText(list.get(position).getName());
        // The price is inserted after the currency sign as plain text with no rounding, so 12.5
        // shows as ￥12.5.
        holder.tvPrice.setText(String.format(Locale.getDefault(),"￥%s",list.get(position).getPrice()));
        // A tap reports the position this holder was bound at and is ignored while no listener is
        // set.
        holder.item.setOnClickListener(view -> {
            if (onClickItemListener != null) {
                onClickItemListener.OnClickItemListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.item)
        CardView item;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }
    public interface OnClickItemListener {
        void OnClickItemListener(int position);
    }
}
