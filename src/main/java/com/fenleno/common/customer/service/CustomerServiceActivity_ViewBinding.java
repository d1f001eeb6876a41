/*
 * Connects CustomerServiceActivity to its layout. It looks up the list menu view and attaches
 * click listeners to the complaint and suggestion views that call the activity's handlers. The two
 * clickable views are kept in fields so unbind can detach their listeners and drop every
 * reference.
 */
package com.fenleno.common.customer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ListMenuView;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  private View view2131494236;
  private View view2131494428;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(final CustomerServiceActivity target, View source) {
    this.target = target;

    View view;
    target.listMenuView = Utils.findRequiredViewAsType(source, R.id.lmv_msg, "field 'listMenuView'", ListMenuView.class);
    // The found view is kept so unbind can later remove the listener attached below.
    view = Utils.findRequiredView(source, R.id.tv_complaint, "method 'onClickComplaint'");
    view2131494236 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a burst of taps leads to a
    // single onClickComplaint call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComplaint();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_suggest, "method 'onClickSuggest'");
    view2131494428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSuggest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listMenuView = null;

    view2131494236.setOnClickListener(null);
    view2131494236 = null;
    view2131494428.setOnClickListener(null);
    view2131494428 = null;
  }
}
