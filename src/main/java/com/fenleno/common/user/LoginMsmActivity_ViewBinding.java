/*
 * Binds LoginMsmActivity's fields to views found under a source view. It routes clicks on five
 * views to the activity's setOnClick through debouncing listeners: back, send code, login,
 * login_pass and register. Those five views are also kept here, so unbind can clear both the
 * activity's fields and these listeners. unbind can succeed only once.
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

public class LoginMsmActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, so a repeated unbind is detected.
   */
  private LoginMsmActivity target;

  /**
   * This field and the four View fields below hold the clicked views only so unbind can detach
   * their listeners.
   */
  private View view2131493043;

  private View view2131493074;

  private View view2131493061;

  private View view2131493599;

  private View view2131493069;

  @UiThread
  public LoginMsmActivity_ViewBinding(LoginMsmActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginMsmActivity_ViewBinding(final LoginMsmActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or has the wrong type; the quoted text names
    // the field in the message.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setOnClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    view2131493043 = view;
    // Each listener passes the clicked view on, and setOnClick branches on its id; debouncing
    // drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    // The two text fields and the shadow button are bound without click listeners; the activity
    // attaches its own text watcher to the fields.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'setOnClick'");
    target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
    view2131493074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'setOnClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131493061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    target.btnConfirmShadow = Utils.findRequiredViewAsType(source, R.id.btn_confirm_shadow, "field 'btnConfirmShadow'", Button.class);
    view = Utils.findRequiredView(source, R.id.login_pass, "field 'loginPass' and method 'setOnClick'");
    target.loginPass = Utils.castView(view, R.id.login_pass, "field 'loginPass'", TextView.class);
    view2131493599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'setOnClick'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", TextView.class);
    view2131493069 = view;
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
    LoginMsmActivity target = this.target;
    // A second call throws because the first already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer refers to its views.
    target.ivTitle = null;
    target.btnBack = null;
    target.username = null;
    target.password = null;
    target.btnSendSmsCode = null;
    target.btnLogin = null;
    target.btnConfirmShadow = null;
    target.loginPass = null;
    target.btnRegister = null;

    // Listeners are detached before the references are dropped, since each listener captures the
    // activity.
    view2131493043.setOnClickListener(null);
    view2131493043 = null;
    view2131493074.setOnClickListener(null);
    view2131493074 = null;
    view2131493061.setOnClickListener(null);
    view2131493061 = null;
    view2131493599.setOnClickListener(null);
    view2131493599 = null;
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
  }
}
