/*
 * Connects the fragment's view fields to views in its root. The constructor looks up each required
 * id in source and assigns the view to the matching field on target. unbind clears those fields
 * and drops the target reference.
 */
package com.fenleno.sell.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SellOrderListFragment_ViewBinding implements Unbinder {
  private SellOrderListFragment target;

  @UiThread
  public SellOrderListFragment_ViewBinding(SellOrderListFragment target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or the view has the wrong
    // type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SellOrderListFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.ivEmpty = null;
    target.tvEmptyHint = null;
    target.rvList = null;
    target.emptyView = null;
  }
}
