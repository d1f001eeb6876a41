/*
 * Binds InventoryActivity's views into its fields and sends clicks on four views to onViewClicked.
 * The constructor looks up each view under one root and keeps every clickable one in a private
 * field. unbind nulls the activity's fields and detaches those listeners, and may run only once
 * after construction.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.fenleno.manager.R;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InventoryActivity_ViewBinding implements Unbinder {
  private InventoryActivity target;

  /**
   * These fields hold the clickable views for search, add, searchIcon and back, in order of
   * declaration, kept only so unbind can clear their listeners.
   */
  private View view2131493267;

  private View view2131492901;

  private View view2131493268;

  private View view2131492910;

  /**
   * The decor view is the lookup root, so the activity must have called setContentView before
   * binding, as onCreate does.
   */
  @UiThread
  public InventoryActivity_ViewBinding(InventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryActivity_ViewBinding(final InventoryActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the field name in the message when the id is missing or the view
    // has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    view2131493267 = view;
    // Clicks pass through a debouncing listener that filters rapid repeats; onViewClicked then
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sp1 = Utils.findRequiredViewAsType(source, R.id.sp1, "field 'sp1'", MaterialSpinner.class);
    target.sp2 = Utils.findRequiredViewAsType(source, R.id.sp2, "field 'sp2'", MaterialSpinner.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // add is both a field and a click source; onViewClicked answers its click by starting the
    // permission check and screenshot save.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchIcon, "field 'searchIcon' and method 'onViewClicked'");
    target.searchIcon = Utils.castView(view, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
    view2131493268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back has only a listener and no field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.key = null;
    target.search = null;
    target.sp1 = null;
    target.sp2 = null;
    target.rv = null;
    target.refreshLayout = null;
    target.add = null;
    target.searchIcon = null;

    // Removing the listeners drops the anonymous listeners that capture the activity.
    view2131493267.setOnClickListener(null);
    view2131493267 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131493268.setOnClickListener(null);
    view2131493268 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
