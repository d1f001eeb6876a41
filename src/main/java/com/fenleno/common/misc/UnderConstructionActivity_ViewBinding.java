/*
 * Wires the activity's tvEmptyHint field to the view with id tv_empty_hint and later clears it.
 * The one-argument constructor searches the window's decor view, so the layout must already be
 * set. unbind nulls the field and the stored target; a second unbind throws IllegalStateException.
 */
package com.fenleno.common.misc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class UnderConstructionActivity_ViewBinding implements Unbinder {
  private UnderConstructionActivity target;

  @UiThread
  public UnderConstructionActivity_ViewBinding(UnderConstructionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnderConstructionActivity_ViewBinding(UnderConstructionActivity target, View source) {
    this.target = target;

    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnderConstructionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmptyHint = null;
  }
}
