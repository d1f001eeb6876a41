/*
 * Connects VoucherActivity's annotated fields and click handlers to its views and later releases
 * them. The one-argument constructor uses the window's decor view as the root. The two-argument
 * constructor looks up each view by id, casts it to the field's type and attaches debouncing click
 * listeners that call onClickHeaderTitle and onClickBack. unbind nulls the fields, removes both
 * listeners and can succeed only once.
 */
package com.fenleno.voucher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class VoucherActivity_ViewBinding implements Unbinder {
  private VoucherActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View view2131493161;

  private View view2131492907;

  @UiThread
  public VoucherActivity_ViewBinding(VoucherActivity target) {
    // The decor view covers the whole window, so lookups search the full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoucherActivity_ViewBinding(final VoucherActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the requested
    // type, so a layout change surfaces as a crash at bind time.
    target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", Button.class);
    target.layoutBaseHead = Utils.findRequiredViewAsType(source, R.id.layoutBaseHead, "field 'layoutBaseHead'", RelativeLayout.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_header_title, "method 'onClickHeaderTitle'");
    view2131493161 = view;
    // The debouncing listener drops further clicks that arrive in quick succession, so a double
    // tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHeaderTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickBack'");
    view2131492907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherActivity target = this.target;
    // A second unbind finds target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails at the check above.
    this.target = null;

    target.btnHeaderRight = null;
    target.layoutBaseHead = null;
    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;

    view2131493161.setOnClickListener(null);
    view2131493161 = null;
    view2131492907.setOnClickListener(null);
    view2131492907 = null;
  }
}
