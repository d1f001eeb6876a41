/*
 * Binds the ViewPager and its two indicators to SellOrderListActivity's fields, which initView
 * uses right after binding, and nulls them on unbind.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class SellOrderListActivity_ViewBinding implements Unbinder {
  private SellOrderListActivity target;

  @UiThread
  public SellOrderListActivity_ViewBinding(SellOrderListActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellOrderListActivity_ViewBinding(SellOrderListActivity target, View source) {
    this.target = target;

    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellOrderListActivity target = this.target;
    // A second unbind call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;
  }
}
