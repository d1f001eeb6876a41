/*
 * Connects an IdInfoConfirmActivity to its layout. The two image views and the list view are
 * stored in the activity's fields, and a click on the submit button calls onViewClicked. unbind
 * clears these and detaches the listener; a second call throws.
 */
package com.fenleno.common.certify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ListMenuView;

public class IdInfoConfirmActivity_ViewBinding implements Unbinder {
  private IdInfoConfirmActivity target;

  /**
   * Held only so unbind can remove the submit button's listener.
   */
  private View view2131493075;

  @UiThread
  public IdInfoConfirmActivity_ViewBinding(IdInfoConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdInfoConfirmActivity_ViewBinding(final IdInfoConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has another view type.
    target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.lmv = Utils.findRequiredViewAsType(source, R.id.lmv, "field 'lmv'", ListMenuView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131493075 = view;
    // The debouncing listener drops a click that arrives while another is still being dispatched.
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
    IdInfoConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFront = null;
    target.ivBack = null;
    target.lmv = null;

    view2131493075.setOnClickListener(null);
    view2131493075 = null;
  }
}
