/*
 * Binds MyFootprintActivity's single lmv field to the ListMenuView with that id under a root view,
 * and unbind clears it. unbind throws if it is called a second time.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.widget.ListMenuView;

public class MyFootprintActivity_ViewBinding implements Unbinder {
  private MyFootprintActivity target;

  @UiThread
  public MyFootprintActivity_ViewBinding(MyFootprintActivity target) {
    // Uses the decor view as the lookup root, so lmv may sit anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFootprintActivity_ViewBinding(MyFootprintActivity target, View source) {
    this.target = target;

    target.lmv = Utils.findRequiredViewAsType(source, R.id.lmv, "field 'lmv'", ListMenuView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFootprintActivity target = this.target;
    // Nulling target on the first call is what makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmv = null;
  }
}
