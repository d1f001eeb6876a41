/*
 * Connects OrderActivity's view fields and two click handlers to the views found under a source
 * view, and releases them again. The constructor looks up each required view, casts it and stores
 * it on the target. It also wires debounced click listeners that call onAddrClicked and
 * onViewClicked on the target. unbind nulls those fields, detaches both listeners, and can succeed
 * only once per instance.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  /**
   * Holds the address selector view, which also backs llSelectAddr, so unbind can remove its click
   * listener.
   */
  private View view2131493591;

  /**
   * Holds the submit button only so unbind can detach its listener, since the target has no field
   * for it.
   */
  private View view2131493078;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", RelativeLayout.class);
    target.tvUserAddr = Utils.findRequiredViewAsType(source, R.id.tv_user_addr, "field 'tvUserAddr'", TextView.class);
    // One lookup serves both the field and the click handler, and the description names both uses
    // so a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.ll_select_addr, "field 'llSelectAddr' and method 'onAddrClicked'");
    target.llSelectAddr = Utils.castView(view, R.id.ll_select_addr, "field 'llSelectAddr'", LinearLayout.class);
    view2131493591 = view;
    // DebouncingOnClickListener ignores taps that arrive too soon after one it has handled, so a
    // quick double tap calls onAddrClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddrClicked();
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type, "field 'tvDeliveryType'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131493078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // After the first call target is null, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.llBtnBar = null;
    target.tvUserAddr = null;
    target.llSelectAddr = null;
    target.rvList = null;
    target.tvDeliveryType = null;
    target.tvSummary = null;

    // Listeners are removed because the anonymous classes capture target, and the views would
    // otherwise keep it reachable.
    view2131493591.setOnClickListener(null);
    view2131493591 = null;
    view2131493078.setOnClickListener(null);
    view2131493078 = null;
  }
}
