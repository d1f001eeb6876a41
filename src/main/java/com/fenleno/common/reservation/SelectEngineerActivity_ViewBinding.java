/*
 * Connects the engineer-selection screen's refresh layout, empty-list view, search box and list to
 * its fields, using the ids in its content layout. Binding fails at once, naming the field, if a
 * view is missing or has the wrong type. unbind clears the four fields and may run only once.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectEngineerActivity_ViewBinding implements Unbinder {
  private SelectEngineerActivity target;

  @UiThread
  public SelectEngineerActivity_ViewBinding(SelectEngineerActivity target) {
    // With no explicit source, the window's decor view is searched, so the content must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectEngineerActivity_ViewBinding(SelectEngineerActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.emptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyList'", LinearLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectEngineerActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.emptyList = null;
    target.search = null;
    target.recyclerView = null;
  }
}
