/*
 * Finds a JifenRecordActivity's refresh layout, empty-list placeholder and recycler view by id
 * under a root view, and stores them in the activity's fields. unbind clears those fields again.
 * The one-argument constructor searches the window's decor view. Each lookup throws if the id is
 * missing or the view has a different type.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class JifenRecordActivity_ViewBinding implements Unbinder {
  private JifenRecordActivity target;

  @UiThread
  public JifenRecordActivity_ViewBinding(JifenRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenRecordActivity_ViewBinding(JifenRecordActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenRecordActivity target = this.target;
    // A second unbind call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.emptyList = null;
    target.recyclerView = null;
  }
}
