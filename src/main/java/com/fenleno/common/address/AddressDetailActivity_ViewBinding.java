/*
 * Connects AddressDetailActivity's annotated fields and click handler to its layout views, and
 * detaches them again. The constructor looks up each required view by id, casts it to the field's
 * type, and sends clicks on the area text and the submit button to onViewClicked through
 * debouncing listeners. The two clickable views are kept in fields so that unbind can remove their
 * listeners; unbind may run only once.
 */
package com.fenleno.common.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class AddressDetailActivity_ViewBinding implements Unbinder {
  private AddressDetailActivity target;

  private View view7f0902b1;

  private View view7f0902a0;

  @UiThread
  public AddressDetailActivity_ViewBinding(AddressDetailActivity target) {
    // Searches from the window's decor view, so the layout must already be set, which is why
    // onCreate calls ButterKnife.bind after setBlackStandardLayout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressDetailActivity_ViewBinding(final AddressDetailActivity target, View source) {
    this.target = target;

    View view;
    target.etReceiverName = Utils.findRequiredViewAsType(source, R.id.et_receiver_name, "field 'etReceiverName'", EditText.class);
    target.etReceiverPhone = Utils.findRequiredViewAsType(source, R.id.et_receiver_phone, "field 'etReceiverPhone'", EditText.class);
    // The area view is both a field and a click target, so it is found as a plain View and cast
    // afterwards; the description string appears in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_receiver_area, "field 'tvReceiverArea' and method 'onViewClicked'");
    target.tvReceiverArea = Utils.castView(view, R.id.tv_receiver_area, "field 'tvReceiverArea'", TextView.class);
    view7f0902b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with id tv_receiver_address is stored as an EditText, so the layout must use an
    // EditText there or the cast fails.
    target.etReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'etReceiverAddress'", EditText.class);
    target.swDefault = Utils.findRequiredViewAsType(source, R.id.sw_default, "field 'swDefault'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0902a0 = view;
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
    AddressDetailActivity target = this.target;
    // target is cleared by the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReceiverName = null;
    target.etReceiverPhone = null;
    target.tvReceiverArea = null;
    target.etReceiverAddress = null;
    target.swDefault = null;
    target.btnSubmit = null;

    // Removing the listeners drops their references to target, so the views stop calling into the
    // activity.
    view7f0902b1.setOnClickListener(null);
    view7f0902b1 = null;
    view7f0902a0.setOnClickListener(null);
    view7f0902a0 = null;
  }
}
