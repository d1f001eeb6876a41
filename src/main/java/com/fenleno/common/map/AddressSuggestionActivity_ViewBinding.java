/*
 * Binds AddressSuggestionActivity's views by id and wires the cancel text to onViewClicked. The
 * cancel view is kept in view2131494229 so unbind can detach its listener. unbind clears the
 * activity's view fields and that listener. Each lookup is required, so a layout lacking
 * tv_cancel, rv_address or et_address fails during binding.
 */
package com.fenleno.common.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class AddressSuggestionActivity_ViewBinding implements Unbinder {
  private AddressSuggestionActivity target;

  /**
   * Held only so unbind can remove the click listener from the cancel view.
   */
  private View view2131494229;

  @UiThread
  public AddressSuggestionActivity_ViewBinding(AddressSuggestionActivity target) {
    // Without an explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSuggestionActivity_ViewBinding(final AddressSuggestionActivity target, View source) {
    this.target = target;

    View view;
    // The cancel view is fetched once and then used both to fill tvCancel and to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131494229 = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables, so a fast
    // double tap calls onViewClicked, and so finish, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSuggestionActivity target = this.target;
    // Nulling target marks the binding as released, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.rvAddress = null;
    target.etAddress = null;

    // Detaching the listener stops its anonymous class from keeping the activity reachable through
    // the view.
    view2131494229.setOnClickListener(null);
    view2131494229 = null;
  }
}
