/*
 * Binds the single RecyclerView of Reservation2Activity from a root view, and nulls it again in
 * unbind. The default root is the window's decor view, so the layout must already be set.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class Reservation2Activity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a repeat call is detected.
   */
  private Reservation2Activity target;

  @UiThread
  public Reservation2Activity_ViewBinding(Reservation2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Reservation2Activity_ViewBinding(Reservation2Activity target, View source) {
    this.target = target;

    target.rvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'rvHome'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Reservation2Activity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHome = null;
  }
}
