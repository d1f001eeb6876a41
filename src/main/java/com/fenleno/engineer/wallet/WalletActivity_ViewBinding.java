/*
 * Connects WalletActivity's annotated fields and click handler to the views under a root view. The
 * one-argument constructor uses the window's decor view, and the two-argument one looks up each
 * required view by id, assigns it, then attaches a debouncing listener to five views that all
 * forward to onClickView. unbind undoes this by clearing the fields and listeners, and it may run
 * only once. A required id absent from the layout makes construction fail, so the content view
 * must already be set.
 */
package com.fenleno.engineer.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.FixSizeStepView;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats it as the already-unbound marker.
   */
  private WalletActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners later.
   */
  private View view2131297196;

  private View view2131297258;

  private View view2131297252;

  private View view2131297285;

  private View view2131296464;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // The decor view is the window's root, so every content view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Each description string names the field, so a missing or wrongly typed view reports which
    // binding failed.
    target.img_egineer_wallt_top = Utils.findRequiredViewAsType(source, R.id.img_egineer_wallt_top, "field 'img_egineer_wallt_top'", ImageView.class);
    target.headerRightBtn = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'headerRightBtn'", Button.class);
    target.fixSizeStepView = Utils.findRequiredViewAsType(source, R.id.fix_size_step_view, "field 'fixSizeStepView'", FixSizeStepView.class);
    target.accountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'accountBalance'", TextView.class);
    target.tvCanCashBalance = Utils.findRequiredViewAsType(source, R.id.tv_can_cash_balance, "field 'tvCanCashBalance'", TextView.class);
    target.ic_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'ic_empty_list'", LinearLayout.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'tvTotalIncome'", TextView.class);
    target.tvWithdrawn = Utils.findRequiredViewAsType(source, R.id.tv_withdrawn, "field 'tvWithdrawn'", TextView.class);
    target.rl_wallet_titletop = Utils.findRequiredViewAsType(source, R.id.rl_wallet_titletop, "field 'rl_wallet_titletop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onClickView'");
    view2131297196 = view;
    // The debouncing listener ignores clicks that arrive too soon after a previous one, so rapid
    // taps do not fire several handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every target routes to the same handler, which tells them apart by view id.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tixian, "method 'onClickView'");
    view2131297258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_thaw, "method 'onClickView'");
    view2131297252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_more, "method 'onClickView'");
    view2131297285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickView'");
    view2131296464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A second call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views; activity code must not use
    // them after this.
    target.img_egineer_wallt_top = null;
    target.headerRightBtn = null;
    target.fixSizeStepView = null;
    target.accountBalance = null;
    target.tvCanCashBalance = null;
    target.ic_empty_list = null;
    target.tvHeaderTitle = null;
    target.tvTotalIncome = null;
    target.tvWithdrawn = null;
    target.rl_wallet_titletop = null;

    // Removing the listeners lets the views stop holding the anonymous listeners that reference
    // the activity.
    view2131297196.setOnClickListener(null);
    view2131297196 = null;
    view2131297258.setOnClickListener(null);
    view2131297258 = null;
    view2131297252.setOnClickListener(null);
    view2131297252 = null;
    view2131297285.setOnClickListener(null);
    view2131297285 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
  }
}
