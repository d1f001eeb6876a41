/*
 * Connects ResetPasswordStep1Activity's annotated fields and click handler to views found under a
 * root view. The one-argument constructor uses the activity window's decor view, the other accepts
 * any view. Both buttons route clicks to onViewClicked through DebouncingOnClickListener, which
 * ignores a repeat click that comes right after a handled one. unbind reverses every assignment
 * and may run only once.
 */
package com.fenleno.userauth.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.userauth.R;
import com.fenleno.widget.CountDownButton;

public class ResetPasswordStep1Activity_ViewBinding implements Unbinder {
  private ResetPasswordStep1Activity target;

  private View sendSmsCodeView;

  private View nextStepView;

  @UiThread
  public ResetPasswordStep1Activity_ViewBinding(ResetPasswordStep1Activity target) {
    // Delegates with the window's decor view, so the layout must already be set; onCreate calls
    // setStandardLayout before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordStep1Activity_ViewBinding(final ResetPasswordStep1Activity target,
      View source) {
    this.target = target;

    View view;
    // The button is kept in sendSmsCodeView so unbind can detach its listener. The description
    // string goes into the exception raised when the id is missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'onViewClicked'");
    target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
    sendSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onViewClicked'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'tvPhoneHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordStep1Activity target = this.target;
    // Because target is cleared on the first call, a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendSmsCode = null;
    target.etSmsCode = null;
    target.btnNextStep = null;
    target.tvPhoneHint = null;

    // Removing the listeners stops the views from holding references back to the activity through
    // the anonymous classes.
    sendSmsCodeView.setOnClickListener(null);
    sendSmsCodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
