/*
 * Binds the four view fields of a goods-row holder in the order-detail list by id and clears them
 * on unbind. The constructor finds each child in source and casts it to its declared type. unbind
 * can run once per instance.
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

public class JifenOrderDetailGoodsAdapter$JifenOrderGoodsViewHolder_ViewBinding implements Unbinder {
  private JifenOrderDetailGoodsAdapter.JifenOrderGoodsViewHolder target;

  @UiThread
  public JifenOrderDetailGoodsAdapter$JifenOrderGoodsViewHolder_ViewBinding(JifenOrderDetailGoodsAdapter.JifenOrderGoodsViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws with the quoted field name if the id is missing from source or the view
    // type differs, so the goods row layout must have all four ids.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenOrderDetailGoodsAdapter.JifenOrderGoodsViewHolder target = this.target;
    // Calling unbind again throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvQuantity = null;
  }
}
