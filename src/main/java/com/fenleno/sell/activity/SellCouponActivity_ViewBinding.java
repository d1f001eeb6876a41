/*
 * Binds the coupon screen's refresh layout, empty view, list and confirm button to
 * SellCouponActivity's fields, and nulls them again on unbind. Every lookup is required, so the
 * activity's layout must already be set when the constructor runs.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SellCouponActivity_ViewBinding implements Unbinder {
  private SellCouponActivity target;

  @UiThread
  public SellCouponActivity_ViewBinding(SellCouponActivity target) {
    // The one-argument form searches the whole window's decor view, so it only works once the
    // activity's content view holds these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellCouponActivity_ViewBinding(SellCouponActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellCouponActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call is caught here and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.llEmptyList = null;
    target.recyclerView = null;
    target.btConfirm = null;
  }
}
