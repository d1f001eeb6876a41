/*
 * Binds the service list screen's views into a ServiceListActivity and wires one click handler.
 * The detail-list view is stored as a field and also given a debouncing listener that calls the
 * activity's onClickDetailList. The binding keeps its own reference to that view, so unbind can
 * detach the listener after it has cleared the activity's fields.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ServiceListActivity_ViewBinding implements Unbinder {
  private ServiceListActivity target;

  /**
   * Held only so unbind can remove the click listener, because the activity's own field is nulled
   * first.
   */
  private View serviceDetailListView;

  @UiThread
  public ServiceListActivity_ViewBinding(ServiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceListActivity_ViewBinding(final ServiceListActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // Found once as a plain View and then cast, because the same view is both a bound field and a
    // click source.
    view = Utils.findRequiredView(source, R.id.service_detail_list, "field 'serviceDetailList' and method 'onClickDetailList'");
    target.serviceDetailList = Utils.castView(view, R.id.service_detail_list, "field 'serviceDetailList'", TextView.class);
    serviceDetailListView = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so one burst
    // of taps calls onClickDetailList only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDetailList();
      }
    });
    target.shortcutList = Utils.findRequiredViewAsType(source, R.id.shortcut_list, "field 'shortcutList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceListActivity target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.userAvatar = null;
    target.userName = null;
    target.serviceDetailList = null;
    target.shortcutList = null;

    serviceDetailListView.setOnClickListener(null);
    serviceDetailListView = null;
  }
}
