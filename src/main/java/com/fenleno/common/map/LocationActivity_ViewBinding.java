/*
 * Binds LocationActivity's views for ButterKnife. The constructor finds each required view under
 * the source view and casts it into the activity's fields. It also routes clicks on the address
 * field, the address-setting row and the confirm button to onViewClicked. unbind reverses this
 * exactly once, nulling the fields and detaching the listeners it kept references to.
 */
package com.fenleno.common.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenleno.common.R;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  private View etAddressView;
  private View llAddrSettingView;
  private View btnConfirmView;

  @UiThread
  public LocationActivity_ViewBinding(LocationActivity target) {
    // With no source given, the activity's decor view is searched, so the content layout must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    // A view id absent from the layout makes the lookup throw with a message naming the field.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onViewClicked'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", EditText.class);
    etAddressView = view;
    // DebouncingOnClickListener ignores clicks arriving in the same frame as a handled one, so a
    // double tap does not open the suggestion screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDragHint = Utils.findRequiredViewAsType(source, R.id.tv_drag_hint, "field 'tvDragHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_addr_setting, "field 'llAddrSetting' and method 'onViewClicked'");
    target.llAddrSetting = Utils.castView(view, R.id.ll_addr_setting, "field 'llAddrSetting'", LinearLayout.class);
    llAddrSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button has no field; its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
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
    LocationActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.etAddress = null;
    target.tvDragHint = null;
    target.llAddrSetting = null;

    etAddressView.setOnClickListener(null);
    etAddressView = null;
    llAddrSettingView.setOnClickListener(null);
    llAddrSettingView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
