/*
 * Binds the map screen's views to fields of a ServiceInfoMapActivity and later releases them. The
 * constructor looks up twelve views under a root view and stores each one in the matching target
 * field. unbind nulls the same fields and forgets the target, so it may run at most once after
 * binding. Nothing in the activity should touch those fields after unbinding.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenleno.engineer.R;

public class ServiceInfoMapActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ServiceInfoMapActivity target;

  @UiThread
  public ServiceInfoMapActivity_ViewBinding(ServiceInfoMapActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceInfoMapActivity_ViewBinding(ServiceInfoMapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.tvServiceCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_service_category_name, "field 'tvServiceCategoryName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.service_time, "field 'serviceTime'", TextView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.btnRecyclerView = Utils.findRequiredViewAsType(source, R.id.btn_recycler_view, "field 'btnRecyclerView'", RecyclerView.class);
    target.llServiceInfo = Utils.findRequiredViewAsType(source, R.id.ll_service_info, "field 'llServiceInfo'", LinearLayout.class);
    target.ivNavigation = Utils.findRequiredViewAsType(source, R.id.iv_navigation, "field 'ivNavigation'", ImageView.class);
    target.tvEditBtn = Utils.findRequiredViewAsType(source, R.id.tv_edit_btn, "field 'tvEditBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceInfoMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.ivRefresh = null;
    target.ivCancel = null;
    target.tvServiceCategoryName = null;
    target.status = null;
    target.serviceTime = null;
    target.customer = null;
    target.tvAddress = null;
    target.btnRecyclerView = null;
    target.llServiceInfo = null;
    target.ivNavigation = null;
    target.tvEditBtn = null;
  }
}
