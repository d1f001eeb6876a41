/*
 * Binds the photo, name, price and card views of an AllGoodsAdapter goods cell to the holder's
 * fields by id. The lookup fails with the quoted field name if a view is missing or has the wrong
 * type. unbind nulls those fields and releases the holder, and a second unbind throws.
 */
package com.fenleno.sell.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;

public class AllGoodsAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  private AllGoodsAdapter.GoodsViewHolder target;

  @UiThread
  public AllGoodsAdapter$GoodsViewHolder_ViewBinding(AllGoodsAdapter.GoodsViewHolder target,
      View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllGoodsAdapter.GoodsViewHolder target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.tvName = null;
    target.tvPrice = null;
    target.item = null;
  }
}
