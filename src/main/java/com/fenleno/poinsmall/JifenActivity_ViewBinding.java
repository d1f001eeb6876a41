/*
 * Binds JifenActivity's empty view, balance text, step view and list card, and wires the mall,
 * orders and more links to their activity handlers. The constructor looks everything up from the
 * given root and attaches debounced listeners. unbind then nulls the fields and detaches those
 * listeners, and it may run only once.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.FixSizeStepView;

public class JifenActivity_ViewBinding implements Unbinder {
  private JifenActivity target;

  /**
   * The three clickable views have no matching activity field, so these private references are the
   * only way unbind can reach them.
   */
  private View jifenMallView;
  private View jifenOrderView;
  private View moreView;

  @UiThread
  public JifenActivity_ViewBinding(JifenActivity target) {
    // Searches from the window's decor view, so all ids must be in the activity's content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenActivity_ViewBinding(final JifenActivity target, View source) {
    this.target = target;

    // Throws at bind time if ll_empty_list is missing or has the wrong type.
    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
    target.jifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'jifen'", TextView.class);
    target.fixSizeStepView = Utils.findRequiredViewAsType(source, R.id.fix_size_step_view, "field 'fixSizeStepView'", FixSizeStepView.class);
    target.cvList = Utils.findRequiredViewAsType(source, R.id.cv_list, "field 'cvList'", CardView.class);
    View view;
    // Looked up only for its click; the message names the handler, so a missing view reports which
    // method could not be wired.
    view = Utils.findRequiredView(source, R.id.tv_jifen_mall, "method 'onClickJifenMall'");
    jifenMallView = view;
    // Debouncing drops rapid repeat taps, so a fast double tap does not open the mall twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickJifenMall();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen_order, "method 'onClickJifenOrder'");
    jifenOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickJifenOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClickMore'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenActivity target = this.target;
    // A second unbind throws, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyList = null;
    target.jifen = null;
    target.fixSizeStepView = null;
    target.cvList = null;

    // Listeners are cleared through the saved views so they stop holding the activity.
    jifenMallView.setOnClickListener(null);
    jifenMallView = null;
    jifenOrderView.setOnClickListener(null);
    jifenOrderView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
