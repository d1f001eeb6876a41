/*
 * Wires Login2Activity's annotated view fields and its click method. The constructor looks up each
 * id in the source view, casts it to the field's type, assigns it to the target, and attaches a
 * DebouncingOnClickListener that forwards clicks to setOnClick. unbind reverses this. It keeps its
 * own references to the clickable views so it can still detach their listeners after clearing the
 * target's fields.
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

public class Login2Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a second unbind detects that and throws.
   */
  private Login2Activity target;

  /**
   * Held only so unbind can remove the listeners attached in the constructor.
   */
  private View ivTitleView;
  private View btnBackView;
  private View btnForgotPwdView;
  private View btnLoginView;
  private View loginPhoneView;
  private View btnRegisterView;

  @UiThread
  public Login2Activity_ViewBinding(Login2Activity target) {
    // Uses the window's decor view as the root, so all bound ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login2Activity_ViewBinding(final Login2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, with a message naming both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.iv_title, "field 'ivTitle' and method 'setOnClick'");
    target.ivTitle = Utils.castView(view, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    ivTitleView = view;
    // The debouncing listener filters rapid repeat clicks across all bound views before they reach
    // setOnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setOnClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    // These views have no click binding, so the lookup and cast happen in one step and no
    // reference is kept.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_forgot_pwd, "field 'btnForgotPwd' and method 'setOnClick'");
    target.btnForgotPwd = Utils.castView(view, R.id.btn_forgot_pwd, "field 'btnForgotPwd'", TextView.class);
    btnForgotPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'setOnClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    // btnConfirmShadow is bound as a field only; its visibility is driven by afterTextChanged.
    target.btnConfirmShadow = Utils.findRequiredViewAsType(source, R.id.btn_confirm_shadow, "field 'btnConfirmShadow'", Button.class);
    view = Utils.findRequiredView(source, R.id.login_phone, "field 'loginPhone' and method 'setOnClick'");
    target.loginPhone = Utils.castView(view, R.id.login_phone, "field 'loginPhone'", TextView.class);
    loginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'setOnClick'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", TextView.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Login2Activity target = this.target;
    // Guards against a second unbind, after which the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call fails at the check above.
    this.target = null;

    target.ivTitle = null;
    target.btnBack = null;
    target.username = null;
    target.password = null;
    target.btnForgotPwd = null;
    target.btnLogin = null;
    target.btnConfirmShadow = null;
    target.loginPhone = null;
    target.btnRegister = null;

    // Detaching the listeners removes the anonymous listeners that refer to the target.
    ivTitleView.setOnClickListener(null);
    ivTitleView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnForgotPwdView.setOnClickListener(null);
    btnForgotPwdView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    loginPhoneView.setOnClickListener(null);
    loginPhoneView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
