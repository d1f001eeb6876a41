/*
 * Wires two views of a GoodsBrandDialogView to its click handlers with Butter Knife. The
 * constructor looks up the outside area and the header title by id, gives each a debouncing
 * listener that calls onClickOutSide or onClickHeaderTitle, and keeps both views so unbind can
 * detach the listeners later.
 */
package com.fenleno.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GoodsBrandDialogView_ViewBinding implements Unbinder {
  private GoodsBrandDialogView target;

  private View view2131493187;

  private View view2131493179;

  @UiThread
  public GoodsBrandDialogView_ViewBinding(GoodsBrandDialogView target) {
    // With no explicit root, the dialog window's decor view is searched, so the dialog's window
    // must already exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsBrandDialogView_ViewBinding(final GoodsBrandDialogView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the handler in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_outside, "method 'onClickOutSide'");
    view2131493187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOutSide();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_header_title, "method 'onClickHeaderTitle'");
    view2131493179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHeaderTitle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag, so a second unbind fails here instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493187.setOnClickListener(null);
    view2131493187 = null;
    view2131493179.setOnClickListener(null);
    view2131493179 = null;
  }
}
