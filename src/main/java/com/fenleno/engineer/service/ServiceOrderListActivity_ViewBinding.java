/*
 * Connects ServiceOrderListActivity's tab indicator, underline indicator and pager fields to views
 * in its window, and clears them on unbind(). The one-argument constructor searches from the
 * window's decor view, so the activity's content must already be set. Each lookup fails if its id
 * is missing or the view has a different type.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class ServiceOrderListActivity_ViewBinding implements Unbinder {
  private ServiceOrderListActivity target;

  @UiThread
  public ServiceOrderListActivity_ViewBinding(ServiceOrderListActivity target) {
    // The decor view is the root of the whole window, so views anywhere in the content layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderListActivity_ViewBinding(ServiceOrderListActivity target, View source) {
    this.target = target;

    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind() call throws instead of quietly running again.
    this.target = null;

    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;
  }
}
