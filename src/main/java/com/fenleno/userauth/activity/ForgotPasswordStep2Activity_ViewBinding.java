/*
 * Binds ForgotPasswordStep2Activity's two password fields and reset button by id, and sends the
 * button's clicks to its no-argument onViewClicked. The one-argument constructor searches from the
 * window's decor view, and unbind clears the fields and the listener.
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

public class ForgotPasswordStep2Activity_ViewBinding implements Unbinder {
  private ForgotPasswordStep2Activity target;

  /**
   * The reset button view, kept so unbind can remove its listener after the target's field is
   * nulled.
   */
  private View btnResetPwdView;

  @UiThread
  public ForgotPasswordStep2Activity_ViewBinding(ForgotPasswordStep2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordStep2Activity_ViewBinding(final ForgotPasswordStep2Activity target,
      View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etPasswordConfirm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_pwd, "field 'btnResetPwd' and method 'onViewClicked'");
    target.btnResetPwd = Utils.castView(view, R.id.btn_reset_pwd, "field 'btnResetPwd'", Button.class);
    btnResetPwdView = view;
    // The handler takes no view, so the clicked view is dropped here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordStep2Activity target = this.target;
    // A second unbind fails fast, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.etPasswordConfirm = null;
    target.btnResetPwd = null;

    // Removing the listener drops its captured reference to the activity.
    btnResetPwdView.setOnClickListener(null);
    btnResetPwdView = null;
  }
}
