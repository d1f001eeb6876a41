/*
 * Lays out a list that may mix adverts and goods in a grid, on top of a base adapter that has a
 * footer type. getItemViewType splits the base's plain item type into advert and goods types,
 * onCreateViewHolder inflates a layout for each type, and onBindViewHolder casts the list entry to
 * match. When attached to a GridLayoutManager, adverts and the footer take two spans while goods
 * take one. Each goods cell shows the name, price and first image and opens the detail screen on
 * tap.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.AdvertViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.Advert;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.activity.GoodsDetailUpdateActivity;
import com.fenleno.sell.entity.Goods;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class AllGoodsAdapter<T> extends LoadMoreFooterAdapter<T> {

    public static final int VIEW_TYPE_ADVERT = 1;
    public static final int VIEW_TYPE_GOODS = 2;

    public AllGoodsAdapter(Context context, List<T> list) {
        super(context, list);
    }

    public AllGoodsAdapter(Context context, List<T> list, int textId, View.OnClickListener listener) {
        super(context, list, textId, listener);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Span sizes are set only for a GridLayoutManager; any other manager keeps its own layout.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // In a two-column grid, an advert or the footer fills a whole row and two
                    // goods share one; unknown types take one span.
                    switch (getItemViewType(position)) {
                        case VIEW_TYPE_ADVERT:
                            return 2;
                        case VIEW_TYPE_GOODS:
                            return 1;
                        case TYPE_FOOTER:
                            return 2;
                        default:
                            return 1;
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ADVERT:
                return new AdvertViewHolder(mLayoutInflater.inflate(R.layout.item_advert, parent, false));
            case VIEW_TYPE_GOODS:
                return new GoodsViewHolder(mLayoutInflater.inflate(R.layout.good_list_item, parent, false));
        }
        // Types other than advert and goods, such as the footer, are built by the base adapter.
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first for every holder; only advert and goods holders get further
        // binding here.
        super.onBindViewHolder(holder, position);
        if (holder instanceof AdvertViewHolder) {
            ((BaseViewHolder) holder).bindHolder(list.get(position), position);
        } else if (holder instanceof GoodsViewHolder) {
            ((GoodsViewHolder) holder).bind((Goods) list.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        // Only plain base items are refined by the runtime class of their entry. An entry that is
        // neither Advert nor Goods keeps the base type.
        if (type == TYPE_ITEM) {
            if (list.get(position) instanceof Advert) {
                return VIEW_TYPE_ADVERT;
            } else if (list.get(position) instanceof Goods) {
                return VIEW_TYPE_GOODS;
            }
        }
        return type;
    }

    static class GoodsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.item)
        CardView item;

        Goods data;

        GoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Stores the item in data, then fills the cell. Example: a price of 12.5 shows as 12.50,
         * using the device locale's decimal separator.
         */
        public void bind(final Goods goods, int position) {
            data = goods;
            final Context context = itemView.getContext();
            tvName.setText(goods.getName());
            tvPrice.setText(String.format(Locale.getDefault(), "%.2f", goods.getPrice()));

            // Loads the first wheel image as RGB_565, with the default picture as placeholder and
            // error image. A null or empty image list, or an empty first entry, shows the default
            // picture directly.
            if (goods.getWheelsImgs() != null && goods.getWheelsImgs().size() > 0
                    && !TextUtils.isEmpty(goods.getWheelsImgs().get(0))) {
                Picasso.with(context).load(goods.getWheelsImgs().get(0))
                        .config(Bitmap.Config.RGB_565).placeholder(R.mipmap.ic_new_default_z).
                        error(R.mipmap.ic_new_default_z).into(ivPhoto);
            } else {
                Picasso.with(context).load(R.mipmap.ic_new_default_z).into(ivPhoto);
            }
            // The click listener is replaced on every bind, so a recycled cell opens the goods it
            // now shows. The detail screen receives the goods id and isNormalOrGroup set to true.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", goods.getId());
                    bundle.putBoolean("isNormalOrGroup", true);
                    IntentUtil.showActivity(context, GoodsDetailUpdateActivity.class, bundle);
                }
            });
        }
    }

}
