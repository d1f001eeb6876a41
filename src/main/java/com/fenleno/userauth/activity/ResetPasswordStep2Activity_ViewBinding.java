/*
 * Binds the two password fields and the reset button of ResetPasswordStep2Activity to views under
 * a root view. Debounced button clicks go to the no-argument onViewClicked. unbind clears the
 * fields and the button's listener, and it throws if called twice.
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

public class ResetPasswordStep2Activity_ViewBinding implements Unbinder {
  private ResetPasswordStep2Activity target;

  private View resetPwdView;

  @UiThread
  public ResetPasswordStep2Activity_ViewBinding(ResetPasswordStep2Activity target) {
    // Uses the decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordStep2Activity_ViewBinding(final ResetPasswordStep2Activity target,
      View source) {
    this.target = target;

    // Only the button needs the shared view variable, because it is the only view that gets a
    // listener to release in unbind.
    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etPasswordConfirm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_pwd, "field 'btnResetPwd' and method 'onViewClicked'");
    target.btnResetPwd = Utils.castView(view, R.id.btn_reset_pwd, "field 'btnResetPwd'", Button.class);
    resetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is dropped because the handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordStep2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail the null check above.
    this.target = null;

    target.etPassword = null;
    target.etPasswordConfirm = null;
    target.btnResetPwd = null;

    resetPwdView.setOnClickListener(null);
    resetPwdView = null;
  }
}
