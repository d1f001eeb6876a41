/*
 * Connects the three option views of AppQrCodeActivity to its onViewClicked method, and can undo
 * that connection. The constructor looks up each required view under the given root, keeps it in a
 * field and gives it a debouncing listener that forwards the clicked view. unbind clears the
 * listeners and the references, and may run only once.
 */
package com.fenleno.common.misc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class AppQrCodeActivity_ViewBinding implements Unbinder {
  private AppQrCodeActivity target;

  private View view2131494248;

  private View view2131494283;

  private View view2131494327;

  @UiThread
  public AppQrCodeActivity_ViewBinding(AppQrCodeActivity target) {
    // Uses the activity's decor view as the root, so the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppQrCodeActivity_ViewBinding(final AppQrCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description names the
    // method, so the error message says what needed the view.
    view = Utils.findRequiredView(source, R.id.tv_customer, "method 'onViewClicked'");
    view2131494248 = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // dispatched, so a fast double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_engineer, "method 'onViewClicked'");
    view2131494283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_merchant, "method 'onViewClicked'");
    view2131494327 = view;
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
    // A second call throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops that listener's hold on the activity, so the views no longer
    // keep the activity reachable.
    view2131494248.setOnClickListener(null);
    view2131494248 = null;
    view2131494283.setOnClickListener(null);
    view2131494283 = null;
    view2131494327.setOnClickListener(null);
    view2131494327 = null;
  }
}
