/*
 * Connects an H5BaseActivity to its layout. The constructor stores the web view and the refresh
 * layout in the activity's fields. It routes clicks on the reload button to the activity's
 * onClick, passing the clicked view. unbind undoes all of this and may run once per binding.
 */
package com.fenleno.common.browser;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class H5BaseActivity_ViewBinding implements Unbinder {
  private H5BaseActivity target;

  /**
   * Kept only so unbind can take the listener off the reload button.
   */
  private View view2131493070;

  @UiThread
  public H5BaseActivity_ViewBinding(H5BaseActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5BaseActivity_ViewBinding(final H5BaseActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has another view type,
    // so the layout must contain all three views.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_reload, "method 'onClick'");
    view2131493070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    H5BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.swipeRefreshLayout = null;

    view2131493070.setOnClickListener(null);
    view2131493070 = null;
  }
}
