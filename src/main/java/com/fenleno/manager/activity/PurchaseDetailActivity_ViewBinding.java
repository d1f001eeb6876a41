/*
 * Binds PurchaseDetailActivity's fields to the views under a root view and routes clicks on
 * cancel, pay and back to onViewClicked through debouncing listeners. The one-argument constructor
 * uses the window's decor view, so it must run after setContentView. unbind() nulls the fields and
 * detaches the listeners. It can run only once; a second call throws IllegalStateException.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PurchaseDetailActivity_ViewBinding implements Unbinder {
  private PurchaseDetailActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View view2131492942;

  private View view2131493189;

  private View view2131492910;

  @UiThread
  public PurchaseDetailActivity_ViewBinding(PurchaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseDetailActivity_ViewBinding(final PurchaseDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so the
    // layout must contain every bound id.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    // cancel is fetched as a plain View to attach the listener, then cast for the field; pay below
    // follows the same steps.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131492942 = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap does not start two
    // operations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "field 'pay' and method 'onViewClicked'");
    target.pay = Utils.castView(view, R.id.pay, "field 'pay'", TextView.class);
    view2131493189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // back has no field; only its click is bound.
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
    PurchaseDetailActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
    target.rv = null;
    target.count = null;
    target.payWay = null;
    target.refreshLayout = null;
    target.money = null;
    target.cancel = null;
    target.pay = null;
    target.bottom = null;
    target.tv_time = null;

    // Listeners are removed before the references are dropped, so these views can no longer call
    // into the activity.
    view2131492942.setOnClickListener(null);
    view2131492942 = null;
    view2131493189.setOnClickListener(null);
    view2131493189 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
