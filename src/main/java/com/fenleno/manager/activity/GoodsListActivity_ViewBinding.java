/*
 * Binds the views of a goods-list screen into fields of GoodsListActivity and sends clicks on five
 * views to its onViewClicked method. The constructor looks up every view under one root, stores
 * each typed view in the activity, and keeps each clickable view in a private field. unbind later
 * uses those fields to detach the listeners and nulls the activity's fields, so it must run after
 * the constructor and only once.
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

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * These view fields each hold one clickable view found in the constructor, kept only so unbind
   * can remove its listener; in order of declaration they belong to R.id.searchIcon, R.id.search,
   * R.id.back, R.id.select and R.id.confirm.
   */
  private View view2131493268;

  private View view2131493267;

  private View view2131492910;

  private View view2131493283;

  private View view2131492957;

  /**
   * The window's decor view is the lookup root, so the activity's content must already be set
   * before this runs.
   */
  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the field name in its message when the id is absent under
    // source or the view has another type, so a layout change is caught at bind time.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sp1 = Utils.findRequiredViewAsType(source, R.id.sp1, "field 'sp1'", MaterialSpinner.class);
    target.sp2 = Utils.findRequiredViewAsType(source, R.id.sp2, "field 'sp2'", MaterialSpinner.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.searchIcon, "field 'searchIcon' and method 'onViewClicked'");
    target.searchIcon = Utils.castView(view, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
    view2131493268 = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the view to
    // onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    view2131493267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back, select and confirm only get a click listener; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select, "method 'onViewClicked'");
    view2131493283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131492957 = view;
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
    GoodsListActivity target = this.target;
    // A second call finds target already null and throws, because the first call cleared it before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.sp1 = null;
    target.sp2 = null;
    target.total_price = null;
    target.count = null;
    target.title = null;
    target.key = null;
    target.searchIcon = null;
    target.search = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the activity.
    view2131493268.setOnClickListener(null);
    view2131493268 = null;
    view2131493267.setOnClickListener(null);
    view2131493267 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
    view2131493283.setOnClickListener(null);
    view2131493283 = null;
    view2131492957.setOnClickListener(null);
    view2131492957 = null;
  }
}
