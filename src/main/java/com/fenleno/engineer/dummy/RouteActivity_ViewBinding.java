/*
 * Finds the ListMenuView with id lmv in RouteActivity's view tree and stores it in the activity's
 * field. unbind clears that field and throws IllegalStateException if it is called again once the
 * target is gone.
 */
package com.fenleno.engineer.dummy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.ListMenuView;

public class RouteActivity_ViewBinding implements Unbinder {
  private RouteActivity target;

  @UiThread
  public RouteActivity_ViewBinding(RouteActivity target) {
    // The search starts at the window's decor view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RouteActivity_ViewBinding(RouteActivity target, View source) {
    this.target = target;

    target.lmv = Utils.findRequiredViewAsType(source, R.id.lmv, "field 'lmv'", ListMenuView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RouteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmv = null;
  }
}
