/*
 * Wires ServiceInfoEditActivity's views and click handlers to its layout. The constructor looks up
 * each bound view by id, assigns it to the activity's fields, and attaches debounced click
 * listeners that call setOnClickSelectAddress and onClickSubmit. unbind reverses this, nulling the
 * fields and detaching the listeners, and works only once.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceInfoEditActivity_ViewBinding implements Unbinder {
  private ServiceInfoEditActivity target;

  /**
   * Keeps the address view so unbind can remove its click listener.
   */
  private View view2131298001;

  /**
   * Keeps the confirm button for the same reason.
   */
  private View view2131296474;

  @UiThread
  public ServiceInfoEditActivity_ViewBinding(ServiceInfoEditActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceInfoEditActivity_ViewBinding(final ServiceInfoEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'setOnClickSelectAddress'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view2131298001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClickSelectAddress();
      }
    });
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickSubmit'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceInfoEditActivity target = this.target;
    // A second call throws rather than clearing twice; nulling target first marks the binding as
    // spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.edPhone = null;
    target.tvAddress = null;
    target.edAddress = null;
    target.btnConfirm = null;

    view2131298001.setOnClickListener(null);
    view2131298001 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
  }
}
