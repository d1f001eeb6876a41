/*
 * Assigns ServiceMessageActivity's three view fields from the inflated layout by id and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content must already be set when it runs. A second unbind throws instead of silently
 * succeeding.
 */
package com.fenleno.common.servicemsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ServiceMessageActivity_ViewBinding implements Unbinder {
  private ServiceMessageActivity target;

  @UiThread
  public ServiceMessageActivity_ViewBinding(ServiceMessageActivity target) {
    // Uses the activity's decor view as the search root, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMessageActivity_ViewBinding(ServiceMessageActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMessageActivity target = this.target;
    // Clearing target before nulling the fields makes any later unbind hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.llEmptyList = null;
  }
}
