/*
 * Copies the fragment's list, empty-state views and pull-to-refresh layout from an inflated view
 * into its fields, and clears those fields again when unbind is called once.
 */
package com.fenleno.engineer.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.EmptyRecyclerView;

public class SeviceOrderFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; null means the bindings were already cleared.
   */
  private SeviceOrderFragment target;

  @UiThread
  public SeviceOrderFragment_ViewBinding(SeviceOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not of the given class, and the
    // quoted text names the field in that error.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.btnEmptyView = Utils.findRequiredViewAsType(source, R.id.btn_empty_view, "field 'btnEmptyView'", Button.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeviceOrderFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to these views so it no longer holds them after unbinding.
    target.rvList = null;
    target.ivEmpty = null;
    target.tvEmptyHint = null;
    target.btnEmptyView = null;
    target.swipeRefreshLayout = null;
  }
}
