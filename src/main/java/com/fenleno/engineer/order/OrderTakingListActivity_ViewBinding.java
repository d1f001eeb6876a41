/*
 * Connects the activity's three annotated fields to views in its layout and disconnects them
 * again. The constructor looks each id up under a root view and assigns it to the target. unbind
 * clears the same fields and may run only once.
 */
package com.fenleno.engineer.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class OrderTakingListActivity_ViewBinding implements Unbinder {
  private OrderTakingListActivity target;

  @UiThread
  public OrderTakingListActivity_ViewBinding(OrderTakingListActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderTakingListActivity_ViewBinding(OrderTakingListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTakingListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.emptyList = null;
  }
}
