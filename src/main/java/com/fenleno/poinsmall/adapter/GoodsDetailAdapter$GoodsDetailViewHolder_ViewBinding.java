/*
 * Binds GoodsDetailViewHolder's three text fields to the views with matching ids under the item
 * view, and nulls them on unbind. Utils throws in the constructor when a required view is missing
 * or has the wrong type.
 */
package com.fenleno.poinsmall.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.poinsmall.R;

public class GoodsDetailAdapter$GoodsDetailViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailAdapter.GoodsDetailViewHolder target;

  @UiThread
  public GoodsDetailAdapter$GoodsDetailViewHolder_ViewBinding(GoodsDetailAdapter.GoodsDetailViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailAdapter.GoodsDetailViewHolder target = this.target;
    // Clearing target before the fields means any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvType = null;
    target.tvDetail = null;
  }
}
