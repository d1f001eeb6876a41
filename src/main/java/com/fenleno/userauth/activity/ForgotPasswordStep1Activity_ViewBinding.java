/*
 * Binds ForgotPasswordStep1Activity's fields to views found by id and routes both buttons' clicks
 * to onViewClicked; unbind undoes all of it. The one-argument constructor searches from the
 * activity window's decor view. The two button views are kept separately so their listeners can
 * still be removed after the target's fields are cleared.
 */
package com.fenleno.userauth.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.userauth.R;
import com.fenleno.widget.CountDownButton;

public class ForgotPasswordStep1Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which marks the binding as cleared.
   */
  private ForgotPasswordStep1Activity target;

  private View btnSendSmsCodeView;
  private View btnNextStepView;

  @UiThread
  public ForgotPasswordStep1Activity_ViewBinding(ForgotPasswordStep1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordStep1Activity_ViewBinding(final ForgotPasswordStep1Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this description if the layout lacks the id, so
    // a renamed id surfaces at bind time.
    view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'onViewClicked'");
    target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
    btnSendSmsCodeView = view;
    // The clicked view is passed on, so onViewClicked can tell the send and next buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onViewClicked'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordStep1Activity target = this.target;
    // A second unbind fails fast, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendSmsCode = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.btnNextStep = null;

    // Removing the listeners drops their captured reference to the activity.
    btnSendSmsCodeView.setOnClickListener(null);
    btnSendSmsCodeView = null;
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
