/*
 * Binds NewFragment's four ButterKnife fields to views of the inflated layout by id;
 * findRequiredViewAsType fails if a view is missing or has another type. unbind sets those fields
 * back to null and may run only once.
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

public class NewFragment_ViewBinding implements Unbinder {
  private NewFragment target;

  @UiThread
  public NewFragment_ViewBinding(NewFragment target, View source) {
    this.target = target;

    target.newInfolist = Utils.findRequiredViewAsType(source, R.id.new_infolist, "field 'newInfolist'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
    target.vis = Utils.findRequiredViewAsType(source, R.id.vis, "field 'vis'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newInfolist = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
    target.vis = null;
  }
}
