/*
 * Sets the goods fragment's three annotated fields from views found in the inflated root and
 * clears them again on unbind. Each lookup fails if its id is missing from the layout or the view
 * has the wrong type.
 */
package com.fenleno.common.shop.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ShopInfoGoodsFragment_ViewBinding implements Unbinder {
  private ShopInfoGoodsFragment target;

  @UiThread
  public ShopInfoGoodsFragment_ViewBinding(ShopInfoGoodsFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.LlEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'LlEmptyList'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopInfoGoodsFragment target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's network callbacks test refreshLayout for null to tell that its view has been
    // destroyed, so it must be cleared here.
    target.refreshLayout = null;
    target.recyclerView = null;
    target.LlEmptyList = null;
  }
}
