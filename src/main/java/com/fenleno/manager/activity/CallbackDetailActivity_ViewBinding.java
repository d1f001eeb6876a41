/*
 * Binds CallbackDetailActivity's views. The constructor fills the activity's rv, refreshLayout,
 * add, des, orderDes and state fields from the source view. It also routes clicks on add and back
 * through debouncing listeners to onViewClicked. Those two views are kept here so unbind can
 * detach their listeners before it nulls the activity's fields; calling unbind twice throws.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CallbackDetailActivity_ViewBinding implements Unbinder {
  private CallbackDetailActivity target;

  private View view2131492901;

  private View view2131492910;

  @UiThread
  public CallbackDetailActivity_ViewBinding(CallbackDetailActivity target) {
    // With no source given, the activity's decor view is searched, so the IDs must be somewhere in
    // its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallbackDetailActivity_ViewBinding(final CallbackDetailActivity target, View source) {
    this.target = target;

    View view;
    // Any missing or mistyped ID throws here, with the quoted field name in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    target.orderDes = Utils.findRequiredViewAsType(source, R.id.order_des, "field 'orderDes'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    // back has no field on the activity, so only this object holds it, for unbind to clear.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallbackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail the check above.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.add = null;
    target.des = null;
    target.orderDes = null;
    target.state = null;

    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
