package com.fenleno.engineer.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Binds the list, its refresh layout and the empty-list view of ServiceRecordFragment.
 */
public class ServiceRecordFragment_ViewBinding implements Unbinder {
  private ServiceRecordFragment target;

  @UiThread
  public ServiceRecordFragment_ViewBinding(ServiceRecordFragment target, View source) {
    this.target = target;

    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyList = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
