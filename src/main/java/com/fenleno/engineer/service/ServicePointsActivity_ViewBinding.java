/*
 * Binds the single ring progress bar of ServicePointsActivity and clears it again on unbind.
 * unbind throws on a second call, because it nulls its stored target first.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.RingProgressBar;

public class ServicePointsActivity_ViewBinding implements Unbinder {
  private ServicePointsActivity target;

  @UiThread
  public ServicePointsActivity_ViewBinding(ServicePointsActivity target) {
    // Searches the whole decor view, so the ring view only needs to exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicePointsActivity_ViewBinding(ServicePointsActivity target, View source) {
    this.target = target;

    target.ringProgressBar = Utils.findRequiredViewAsType(source, R.id.ring_progress_bar, "field 'ringProgressBar'", RingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicePointsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ringProgressBar = null;
  }
}
