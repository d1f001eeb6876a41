/*
 * Wires AddSellOrderActivity's back and add views to onViewClicked through debouncing click
 * listeners. Both views are kept so unbind can remove the listeners. No fields are set on the
 * activity.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;

public class AddSellOrderActivity_ViewBinding implements Unbinder {
  private AddSellOrderActivity target;

  /**
   * Holds the back view. The next field holds the add view, matching the assignments in the
   * constructor.
   */
  private View view2131492910;

  private View view2131492901;

  @UiThread
  public AddSellOrderActivity_ViewBinding(AddSellOrderActivity target) {
    // The decor view is the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSellOrderActivity_ViewBinding(final AddSellOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    view2131492901 = view;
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
    AddSellOrderActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131492910.setOnClickListener(null);
    view2131492910 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
  }
}
