/*
 * Fills the annotated view fields of OrderDetailActivity from a root view and routes clicks on
 * back, callback, save and confirm to onViewClicked. The clickable views are also kept in fields
 * of this class so unbind() can detach their listeners. unbind() then nulls every field it set on
 * the activity, and it may run only once per binding.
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * These four fields keep the clickable views only so unbind() can remove their listeners.
   */
  private View view2131492910;

  private View view2131492940;

  private View view2131493256;

  private View view2131492957;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The window's decor view serves as the root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description strings name the field or method in the error raised when a required view is
    // missing from the layout.
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The view is fetched once as a plain View so the same reference can be cast into the field,
    // given a listener and stored for unbinding.
    view = Utils.findRequiredView(source, R.id.callback, "field 'callback' and method 'onViewClicked'");
    target.callback = Utils.castView(view, R.id.callback, "field 'callback'", TextView.class);
    view2131492940 = view;
    // The clicked view is passed through unchanged, and onViewClicked chooses its branch from that
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view2131493256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    view2131492957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.orderList = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'orderList'", TextView.class);
    target.actualPay = Utils.findRequiredViewAsType(source, R.id.actual_pay, "field 'actualPay'", TextView.class);
    // Back is not kept on the activity; only its click listener and its reference in this class
    // are needed.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind() call throw IllegalStateException instead of
    // running the cleanup twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.state = null;
    target.rv = null;
    target.refreshLayout = null;
    target.callback = null;
    target.save = null;
    target.confirm = null;
    target.tvCreateTime = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.orderList = null;
    target.actualPay = null;

    // Removing the listeners releases the anonymous classes, which hold the activity through the
    // captured target.
    view2131492940.setOnClickListener(null);
    view2131492940 = null;
    view2131493256.setOnClickListener(null);
    view2131493256 = null;
    view2131492957.setOnClickListener(null);
    view2131492957 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
