/*
 * Shows a points mall grid of advert banners, goods cells and a load-more footer, built on
 * LoadMoreFooterAdapter. getItemViewType refines the base class's item type by entry class. A span
 * lookup installed on attach makes footers and adverts fill two columns while goods take one.
 * Tapping a goods cell opens GoodsDetailActivity with that goods' id.
 */
package com.fenleno.poinsmall.adapter;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.AdvertViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.Advert;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.poinsmall.GoodsDetailActivity;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenGoods;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JifenMallAdapter<T> extends LoadMoreFooterAdapter<T> {
  /**
   * getSpanSize switches on these together with TYPE_FOOTER, so the values must stay distinct from
   * it.
   */
  public static final int VIEW_TYPE_ADVERT = 1, VIEW_TYPE_GOODS = 2;

  public JifenMallAdapter(Context context, List<T> list) {
    super(context, list);
  }

  public JifenMallAdapter(Context context, List<T> list, int headerResId, View.OnClickListener listener) {
    super(context, list, headerResId, listener);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // The lookup is installed only if a GridLayoutManager is already set at attach time, and its
    // spans of 2 assume a two-column grid.
    super.onAttachedToRecyclerView(recyclerView);
    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
    if (manager instanceof GridLayoutManager) {
      GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
      gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int i) {
          // Footer and advert rows return 2 to fill the row, goods return 1, and any other type,
          // such as a header, also gets 1.
          switch (getItemViewType(i)) {
            case TYPE_FOOTER:
              return 2;
            case VIEW_TYPE_ADVERT:
              return 2;
            case VIEW_TYPE_GOODS:
              return 1;
          }
          return 1;
        }
      });
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder = null;
    switch (viewType) {
      case VIEW_TYPE_ADVERT:
        holder = new AdvertViewHolder(mLayoutInflater.inflate(R.layout.item_advert, parent, false));
        break;
      case VIEW_TYPE_GOODS:
        holder = new GoodsViewHolder(mLayoutInflater.inflate(R.layout.item_jifen_goods, parent, false));
        break;
      default:
        // Header, footer and any other base types are created by the base class.
        holder = super.onCreateViewHolder(parent, viewType);
        break;
    }
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The base class binds first, then advert and goods holders are filled here.
    super.onBindViewHolder(holder, position);
    if (holder instanceof AdvertViewHolder) {
      ((BaseViewHolder) holder).bindHolder(list.get(position), position);
    } else if (holder instanceof JifenMallAdapter.GoodsViewHolder) {
      ((GoodsViewHolder) holder).bind((JifenGoods) list.get(position), position);
    }
  }

  @Override
  public int getItemViewType(int position) {
    int type = super.getItemViewType(position);
    if (type == TYPE_ITEM) {
      // Entries the base reports as TYPE_ITEM that are neither Advert nor JifenGoods keep
      // TYPE_ITEM and are built by the base class.
      if (list.get(position) instanceof Advert) {
        type = VIEW_TYPE_ADVERT;
      } else if (list.get(position) instanceof JifenGoods) {
        type = VIEW_TYPE_GOODS;
      }
    }
    return type;
  }

  public class GoodsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;

    /**
     * The click listener reads this field when tapped, so it always opens the item bound most
     * recently.
     */
    JifenGoods data;

    public GoodsViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    public void bind(JifenGoods data, int position) {
      this.data = data;

      // With no URL no load is started, so the row is reset to the default image instead.
      if (!TextUtils.isEmpty(data.getImgUrl())) {
        // RGB_565 drops alpha and uses two bytes per pixel, and the placeholder and error images
        // are the same default.
        Picasso.with(context)
            .load(data.getImgUrl())
            .config(Bitmap.Config.RGB_565)
            .placeholder(R.mipmap.ic_new_default_z)
            .error(R.mipmap.ic_new_default_z)
            .into(ivPhoto);
      } else {
        // Cancelling stops a load started by an earlier bind of this recycled view from later
        // replacing the default image.
        Picasso.with(context).cancelRequest(ivPhoto);
        ivPhoto.setImageResource(R.mipmap.ic_new_default_z);
      }
      tvName.setText(data.getName());
      // Same price format as the detail page: cash is added only when it is greater than zero.
      if (data.getCash() > 0) {
        tvPrice.setText(String.format("%d积分 + %.2f元", data.getPoints(), data.getCash()));
      } else {
        tvPrice.setText(String.format("%d积分", data.getPoints()));
      }

      // Each bind sets a new listener, replacing the one from the previous item.
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Bundle bundle = new Bundle();
          // The id travels under the key extra_goods_id in the bundle passed to
          // GoodsDetailActivity.
          bundle.putString("extra_goods_id", GoodsViewHolder.this.data.getId());
          IntentUtil.showActivity(context, GoodsDetailActivity.class, bundle);
        }
      });
    }
  }
}
