/*
 * Binds the fragment's post list, refresh layout, empty placeholder and content container by id
 * from its root view, and nulls them on unbind. Each lookup throws if its id is missing or the
 * view has another type, so the fragment's layout must contain all four.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class AllinfoFragment_ViewBinding implements Unbinder {
  private AllinfoFragment target;

  @UiThread
  public AllinfoFragment_ViewBinding(AllinfoFragment target, View source) {
    this.target = target;

    target.newInfolist = Utils.findRequiredViewAsType(source, R.id.new_infolist, "field 'newInfolist'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
    target.vis = Utils.findRequiredViewAsType(source, R.id.vis, "field 'vis'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllinfoFragment target = this.target;
    // Throws on a second unbind, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call reaches the guard above instead of running
    // again.
    this.target = null;

    target.newInfolist = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
    target.vis = null;
  }
}
