/*
 * Wires AddinfoActivity's bound fields and click handlers to views found under a root view, and
 * undoes that on unbind. The one-argument constructor uses the activity window's decor view as the
 * root. The two-argument constructor looks each view up by id and reports the quoted field or
 * method text if a view is missing or of the wrong type. The two clickable views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class AddinfoActivity_ViewBinding implements Unbinder {
  private AddinfoActivity target;

  private View view2131494411;

  private View view2131493050;

  @UiThread
  public AddinfoActivity_ViewBinding(AddinfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddinfoActivity_ViewBinding(final AddinfoActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'phone'", EditText.class);
    // The select-address view is both a bound field and a click source, so it is looked up once,
    // cast for the field, then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvAddress' and method 'onClickSelectAddress'");
    target.tvAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvAddress'", TextView.class);
    view2131494411 = view;
    // DebouncingOnClickListener passes clicks to doClick, which forwards to the activity's handler
    // while filtering rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectAddress();
      }
    });
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'detailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickConfirm'");
    view2131493050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddinfoActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.phone = null;
    target.tvAddress = null;
    target.detailAddress = null;

    // Clearing the listeners drops the anonymous listeners and with them their reference to the
    // activity.
    view2131494411.setOnClickListener(null);
    view2131494411 = null;
    view2131493050.setOnClickListener(null);
    view2131493050 = null;
  }
}
