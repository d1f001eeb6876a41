/*
 * Wires a RegisterActivity to its layout: it looks up nine views by id and stores them in the
 * activity's fields. It attaches click listeners to the back, send-code and register buttons, and
 * all three forward to setOnClick. The three clickable views are also kept in this object, so
 * unbind can detach their listeners after clearing the activity's fields. Each binding supports
 * one unbind call.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.CountDownButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View btnBackView;

  private View btnSendSmsCodeView;

  private View btnRegisterView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // For clickable views the lookup and the cast are separate steps, so the same View can be
    // stored, saved here and given a listener. Each listener is ButterKnife's debouncing type,
    // which suppresses rapid repeat clicks before they reach setOnClick.
    View view;
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setOnClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edMsmCode = Utils.findRequiredViewAsType(source, R.id.ed__msm_code, "field 'edMsmCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'setOnClick'");
    target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
    btnSendSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'setOnClick'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    target.btnConfirmShadow = Utils.findRequiredViewAsType(source, R.id.btn_confirm_shadow, "field 'btnConfirmShadow'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws because target is already null. Listener removal comes after the field
    // clearing and uses the view references saved here.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.btnBack = null;
    target.edPhone = null;
    target.edMsmCode = null;
    target.btnSendSmsCode = null;
    target.password = null;
    target.etConfirmPassword = null;
    target.btnRegister = null;
    target.btnConfirmShadow = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSendSmsCodeView.setOnClickListener(null);
    btnSendSmsCodeView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
