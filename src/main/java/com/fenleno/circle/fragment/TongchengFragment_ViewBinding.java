/*
 * Binds TongchengFragment's five ButterKnife fields, two RecyclerViews, the refresh layout, the
 * empty-state layout and the card, to views of the inflated layout by id. findRequiredViewAsType
 * fails if a view is missing or has another type. unbind sets the fields back to null and can be
 * called only once.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class TongchengFragment_ViewBinding implements Unbinder {
  private TongchengFragment target;

  @UiThread
  public TongchengFragment_ViewBinding(TongchengFragment target, View source) {
    this.target = target;

    target.tenRcview = Utils.findRequiredViewAsType(source, R.id.ten_Rcview, "field 'tenRcview'", RecyclerView.class);
    target.threeList = Utils.findRequiredViewAsType(source, R.id.the_three_list, "field 'threeList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
    target.threelist = Utils.findRequiredViewAsType(source, R.id.threelist, "field 'threelist'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TongchengFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tenRcview = null;
    target.threeList = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
    target.threelist = null;
  }
}
