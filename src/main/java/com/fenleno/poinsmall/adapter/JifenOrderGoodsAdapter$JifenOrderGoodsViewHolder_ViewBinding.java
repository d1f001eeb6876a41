/*
 * Binds the image, name, price and quantity fields of a goods-row holder by id and clears them on
 * unbind. The constructor looks up each child of source and casts it to its declared type. unbind
 * works only once per binding.
 */
package com.fenleno.poinsmall.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.poinsmall.R;

public class JifenOrderGoodsAdapter$JifenOrderGoodsViewHolder_ViewBinding implements Unbinder {
  private JifenOrderGoodsAdapter.JifenOrderGoodsViewHolder target;

  @UiThread
  public JifenOrderGoodsAdapter$JifenOrderGoodsViewHolder_ViewBinding(JifenOrderGoodsAdapter.JifenOrderGoodsViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a mismatched view type in source throws an exception that names the quoted
    // field.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenOrderGoodsAdapter.JifenOrderGoodsViewHolder target = this.target;
    // The null check makes a repeated unbind fail rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvQuantity = null;
  }
}
