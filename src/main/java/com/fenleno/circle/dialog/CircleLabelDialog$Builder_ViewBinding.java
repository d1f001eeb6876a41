/*
 * Binds the label menu grid of a CircleLabelDialog.Builder by id from the given source view, and
 * clears it on unbind.
 */
package com.fenleno.circle.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.widget.ScrollViewInsideGridView;

public class CircleLabelDialog$Builder_ViewBinding implements Unbinder {
  private CircleLabelDialog.Builder target;

  @UiThread
  public CircleLabelDialog$Builder_ViewBinding(CircleLabelDialog.Builder target, View source) {
    this.target = target;

    target.gvMenu = Utils.findRequiredViewAsType(source, R.id.gv_menu, "field 'gvMenu'", ScrollViewInsideGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleLabelDialog.Builder target = this.target;
    // A second unbind throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvMenu = null;
  }
}
