/*
 * Looks up the waiting screen's animation image view by id and stores it in the activity's field,
 * failing at once if it is missing or not an ImageView. unbind clears that field and throws if
 * called a second time.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class WiteserviceActivity_ViewBinding implements Unbinder {
  private WiteserviceActivity target;

  @UiThread
  public WiteserviceActivity_ViewBinding(WiteserviceActivity target) {
    // The single-argument form searches the activity's decor view, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WiteserviceActivity_ViewBinding(WiteserviceActivity target, View source) {
    this.target = target;

    target.animation = Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'animation'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WiteserviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animation = null;
  }
}
