/*
 * Binds the three views that SellQRActivity marks with @BindView by finding each id under a source
 * view and assigning it to the activity's fields. Each lookup requires the view to exist with the
 * given type. unbind nulls those fields and drops the target, so a second unbind throws.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SellQRActivity_ViewBinding implements Unbinder {
  private SellQRActivity target;

  @UiThread
  public SellQRActivity_ViewBinding(SellQRActivity target) {
    // With no source given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellQRActivity_ViewBinding(SellQRActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellQRActivity target = this.target;
    // A cleared target marks bindings already released; repeating unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.llEmptyList = null;
    target.recyclerView = null;
  }
}
