/*
 * Finds the fragment's empty-list placeholder, recycler view and refresh layout in a root view and
 * stores them in the fragment's fields, then sets those fields back to null on unbind.
 */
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

public class EngineeringServiceRecordFragment_ViewBinding implements Unbinder {
  private EngineeringServiceRecordFragment target;

  @UiThread
  public EngineeringServiceRecordFragment_ViewBinding(EngineeringServiceRecordFragment target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the string names the field in that
    // error.
    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineeringServiceRecordFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later call fails at the check above.
    this.target = null;

    target.emptyList = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
