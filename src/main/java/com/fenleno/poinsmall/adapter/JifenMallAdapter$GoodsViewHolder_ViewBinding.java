/*
 * Binds GoodsViewHolder's photo, name and price views to the matching ids under the item view, and
 * nulls them on unbind. Utils throws in the constructor when a required view is missing or has the
 * wrong type.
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

public class JifenMallAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  private JifenMallAdapter.GoodsViewHolder target;

  @UiThread
  public JifenMallAdapter$GoodsViewHolder_ViewBinding(JifenMallAdapter.GoodsViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenMallAdapter.GoodsViewHolder target = this.target;
    // Because target is cleared here, calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.tvName = null;
    target.tvPrice = null;
  }
}
