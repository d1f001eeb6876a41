package com.fenleno.engineer.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

/**
 * Binds the order-category list of MineOrderActivity.
 */
public class MineOrderActivity_ViewBinding implements Unbinder {
  private MineOrderActivity target;

  @UiThread
  public MineOrderActivity_ViewBinding(MineOrderActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
