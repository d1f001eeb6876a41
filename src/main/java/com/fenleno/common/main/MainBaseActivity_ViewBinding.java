/*
 * Binds MainBaseActivity's three view fields by id from a root view and clears them again on
 * unbind. Each lookup is a required one, so a layout missing tab_group, fragment_container or
 * tv_read_num fails at bind time, not later at first use.
 */
package com.fenleno.common.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class MainBaseActivity_ViewBinding implements Unbinder {
  private MainBaseActivity target;

  @UiThread
  public MainBaseActivity_ViewBinding(MainBaseActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole inflated
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainBaseActivity_ViewBinding(MainBaseActivity target, View source) {
    this.target = target;

    target.tab_group = Utils.findRequiredViewAsType(source, R.id.tab_group, "field 'tab_group'", RadioGroup.class);
    target.fragment_container = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragment_container'", FrameLayout.class);
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBaseActivity target = this.target;
    // target doubles as the bound flag: unbind nulls it, so a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.tab_group = null;
    target.fragment_container = null;
    target.tvReadNum = null;
  }
}
