/*
 * Binds ServiceMessageTypeActivity's refresh layout, recycler view and empty hint from the
 * activity's window by id, and unbind clears them. Lookups require each id to exist with a
 * matching view type. The target reference is dropped on unbind, so calling unbind twice throws
 * IllegalStateException.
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

public class ServiceMessageTypeActivity_ViewBinding implements Unbinder {
  private ServiceMessageTypeActivity target;

  @UiThread
  public ServiceMessageTypeActivity_ViewBinding(ServiceMessageTypeActivity target) {
    // Delegates with the decor view, so all three ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMessageTypeActivity_ViewBinding(ServiceMessageTypeActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The field named llEmptyHint is bound to the ll_empty_list id.
    target.llEmptyHint = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyHint'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMessageTypeActivity target = this.target;
    // Guards against double unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.llEmptyHint = null;
  }
}
