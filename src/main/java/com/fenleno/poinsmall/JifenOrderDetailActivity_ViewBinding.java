/*
 * Connects a JifenOrderDetailActivity to its layout by assigning the price, status, address, list,
 * menu and button fields, and routes debounced taps on the submit button to onViewClicked. Every
 * lookup is required, so a missing id or a wrong view type fails at bind time. unbind nulls each
 * field, detaches the click listener and may be called only once.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.ListMenuView;

public class JifenOrderDetailActivity_ViewBinding implements Unbinder {
  private JifenOrderDetailActivity target;

  /**
   * Holds the submit button so that its listener can be removed in unbind.
   */
  private View view7f0b030b;

  @UiThread
  public JifenOrderDetailActivity_ViewBinding(JifenOrderDetailActivity target) {
    // Lookups start at the decor view, so the activity's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenOrderDetailActivity_ViewBinding(final JifenOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", RelativeLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvUserAddr = Utils.findRequiredViewAsType(source, R.id.tv_user_addr, "field 'tvUserAddr'", TextView.class);
    target.llSelectAddr = Utils.findRequiredViewAsType(source, R.id.ll_select_addr, "field 'llSelectAddr'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.lmv = Utils.findRequiredViewAsType(source, R.id.lmv, "field 'lmv'", ListMenuView.class);
    // One lookup serves both as the btnSubmit field and as the click target; castView then checks
    // that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b030b = view;
    // Debouncing drops a second tap that arrives right after the first, which keeps onViewClicked
    // from sending two payment requests.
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
    JifenOrderDetailActivity target = this.target;
    // The target is cleared first, so any later call reaches this check and throws instead of
    // touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.llBtnBar = null;
    target.tvOrderStatus = null;
    target.tvUserAddr = null;
    target.llSelectAddr = null;
    target.rvList = null;
    target.lmv = null;
    target.btnSubmit = null;

    // The listener is removed so the button no longer calls into the released activity.
    view7f0b030b.setOnClickListener(null);
    view7f0b030b = null;
  }
}
