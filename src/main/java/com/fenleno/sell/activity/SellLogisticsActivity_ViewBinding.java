/*
 * Binds SellLogisticsActivity's views to its fields and routes the button's clicks to
 * onViewClicked, then undoes both on unbind. Every lookup is required, so a view id missing from
 * the inflated layout fails at construction, with the quoted field description in the error.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.EmptyRecyclerView;

public class SellLogisticsActivity_ViewBinding implements Unbinder {
  private SellLogisticsActivity target;

  /**
   * Kept so that unbind can detach the click listener after the target's fields are cleared.
   */
  private View btnView;

  @UiThread
  public SellLogisticsActivity_ViewBinding(SellLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellLogisticsActivity_ViewBinding(final SellLogisticsActivity target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.goodname = Utils.findRequiredViewAsType(source, R.id.goodname, "field 'goodname'", TextView.class);
    View view;
    // The button is looked up once as a plain view, so the same reference serves both the field
    // cast and the listener.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnView = view;
    // The debouncing listener ignores further clicks until its reset posted after the previous
    // click has run, so a quick double tap moves the index only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.expressName = Utils.findRequiredViewAsType(source, R.id.expressName, "field 'expressName'", TextView.class);
    target.expressId = Utils.findRequiredViewAsType(source, R.id.expressId, "field 'expressId'", TextView.class);
    target.expressState = Utils.findRequiredViewAsType(source, R.id.expressState, "field 'expressState'", TextView.class);
    target.ic_express = Utils.findRequiredViewAsType(source, R.id.expressImg, "field 'ic_express'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
    target.expressLayout = Utils.findRequiredViewAsType(source, R.id.expressLayout, "field 'expressLayout'", LinearLayout.class);
    target.merchantLayout = Utils.findRequiredViewAsType(source, R.id.merchantLayout, "field 'merchantLayout'", LinearLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellLogisticsActivity target = this.target;
    // The target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.goodname = null;
    target.btn = null;
    target.expressName = null;
    target.expressId = null;
    target.expressState = null;
    target.ic_express = null;
    target.rv = null;
    target.expressLayout = null;
    target.merchantLayout = null;
    target.llEmptyList = null;
    target.tel = null;

    // Removing the listener stops a late click from calling onViewClicked on an activity whose
    // views are now null.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
