/*
 * Assigns the tab indicator, the underline indicator and the pager of a JifenOrderListActivity
 * from its layout, and clears them again on unbind. It registers no click handlers. Each lookup is
 * required and type-checked.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class JifenOrderListActivity_ViewBinding implements Unbinder {
  private JifenOrderListActivity target;

  @UiThread
  public JifenOrderListActivity_ViewBinding(JifenOrderListActivity target) {
    // The root is the window's decor view, so this works only once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenOrderListActivity_ViewBinding(JifenOrderListActivity target, View source) {
    this.target = target;

    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenOrderListActivity target = this.target;
    // Refuses a second unbind, since the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;
  }
}
