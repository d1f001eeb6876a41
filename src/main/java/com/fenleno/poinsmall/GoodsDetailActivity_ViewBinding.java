/*
 * Connects GoodsDetailActivity's annotated fields to views found by id under a root view, and
 * routes clicks on the choose button to onViewClicked. unbind reverses this by nulling those
 * fields and removing the click listener, and it may run only once.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.EmptyRecyclerView;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * Kept only so unbind can detach the listener from the choose button.
   */
  private View view2131493049;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is absent or the view has another type.
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.btnEmptyView = Utils.findRequiredViewAsType(source, R.id.btn_empty_view, "field 'btnEmptyView'", Button.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'onViewClicked'");
    view2131493049 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmpty = null;
    target.tvEmptyHint = null;
    target.btnEmptyView = null;
    target.rvList = null;
    target.emptyView = null;
    target.tvPrice = null;

    view2131493049.setOnClickListener(null);
    view2131493049 = null;
  }
}
