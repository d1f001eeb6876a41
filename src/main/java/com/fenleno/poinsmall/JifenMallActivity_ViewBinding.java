/*
 * Connects a JifenMallActivity to its layout by assigning its points label, empty-hint label,
 * list, empty view and banner, and sends debounced clicks on the order entry to the activity's
 * onViewClicked. The constructor must run after the activity's content view exists, since every
 * lookup is required, and unbind may run only once.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.EmptyRecyclerView;
import com.youth.banner.Banner;

public class JifenMallActivity_ViewBinding implements Unbinder {
  private JifenMallActivity target;

  /**
   * Holds the clickable order entry so that unbind can detach its listener.
   */
  private View view7f0b031f;

  @UiThread
  public JifenMallActivity_ViewBinding(JifenMallActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenMallActivity_ViewBinding(final JifenMallActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so a layout
    // change breaks binding at once rather than later with a null.
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.emptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'emptyHint'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    target.emtpyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emtpyView'");
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.tv_jifen_order, "method 'onViewClicked'");
    view7f0b031f = view;
    // The debouncing listener ignores rapid repeat taps, so onViewClicked is not fired twice by
    // one double tap.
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
    JifenMallActivity target = this.target;
    // A second unbind is rejected because the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJifen = null;
    target.emptyHint = null;
    target.rvList = null;
    target.emtpyView = null;
    target.banner = null;

    // Detaching the listener releases its reference to the activity before the view field is
    // cleared.
    view7f0b031f.setOnClickListener(null);
    view7f0b031f = null;
  }
}
