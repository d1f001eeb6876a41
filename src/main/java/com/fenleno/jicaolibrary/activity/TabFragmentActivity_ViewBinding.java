/*
 * A Butter Knife binding that assigns the tab indicator, underline indicator and pager fields of
 * the activity. Each lookup is typed and required, so a missing or mismatched view fails when
 * binding. unbind nulls the fields and can be called only once.
 */
package com.fenleno.jicaolibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.jicaolibrary.R;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class TabFragmentActivity_ViewBinding implements Unbinder {
  private TabFragmentActivity target;

  @UiThread
  public TabFragmentActivity_ViewBinding(TabFragmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TabFragmentActivity_ViewBinding(TabFragmentActivity target, View source) {
    this.target = target;

    // A view with a missing id or wrong type throws here, and the message names the field.
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabFragmentActivity target = this.target;
    // target is cleared before the fields, so any later unbind call throws this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;
  }
}
