/*
 * Connects the views of SellOrderActivity's layout to its fields and routes clicks on four views
 * to onViewClicked, matching the ButterKnife annotations on that activity. The constructor looks
 * up each required view by id and stores it in the activity. It also keeps a reference to each
 * clickable view so that unbind can remove the listeners. unbind reverses this by clearing the
 * activity fields and the listeners, and it can run only once.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.fenleno.manager.view.SearchEditText;

public class SellOrderActivity_ViewBinding implements Unbinder {
  private SellOrderActivity target;

  private View searchIconView;
  private View searchView;
  private View backView;
  private View addView;

  @UiThread
  public SellOrderActivity_ViewBinding(SellOrderActivity target) {
    // With only the activity, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellOrderActivity_ViewBinding(final SellOrderActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws an exception naming the field and method when the id is missing from
    // the layout, so the layout and the annotations must stay in sync.
    view = Utils.findRequiredView(source, R.id.searchIcon, "field 'searchIcon' and method 'onViewClicked'");
    target.searchIcon = Utils.castView(view, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
    searchIconView = view;
    // Each listener forwards through DebouncingOnClickListener, which drops a second click made
    // before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewpager'", ViewPager.class);
    // back and add have no field in the activity, only a click handler, so only the view is kept
    // here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellOrderActivity target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.searchIcon = null;
    target.key = null;
    target.search = null;
    target.tabLayout = null;
    target.viewpager = null;

    searchIconView.setOnClickListener(null);
    searchIconView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
