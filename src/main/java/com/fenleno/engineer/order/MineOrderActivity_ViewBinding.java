/*
 * Binds the order-type list that MineOrderActivity declares with @BindView (the binding ButterKnife's processor
 * would generate; none was kept for this screen).
 */
package com.fenleno.engineer.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class MineOrderActivity_ViewBinding implements Unbinder {
  private MineOrderActivity target;

  public MineOrderActivity_ViewBinding(MineOrderActivity target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.recyclerView = null;
    target = null;
  }
}
