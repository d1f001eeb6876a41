/*
 * Connects a LoginActivity to the views of its layout. The constructor looks up each required view
 * under the source view and stores it in the activity's fields. It gives the login button, the
 * logo, the register button and the forgot-password view a debouncing click listener that calls
 * onViewClicked with the clicked view. Those four clicked views are also kept here, so unbind can
 * remove their listeners after clearing the activity's fields. unbind can succeed only once.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ChangeTextViewSpace;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can detach the login button's listener; the three View fields below do the
   * same for the logo, register and forgot-password views.
   */
  private View view2131493061;

  private View view2131493464;

  private View view2131493069;

  private View view2131493056;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'root'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.username, "field 'etUserName'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'etPassword'", EditText.class);
    // One lookup serves both purposes: the view is cast for the field and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131493061 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    view2131493464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAppBrief = Utils.findRequiredViewAsType(source, R.id.tv_app_brief, "field 'tvAppBrief'", ChangeTextViewSpace.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", TextView.class);
    view2131493069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The forgot-password view gets only the click handler; no activity field holds it, so
    // view2131493056 is its sole reference here.
    view = Utils.findRequiredView(source, R.id.btn_forgot_pwd, "method 'onViewClicked'");
    view2131493056 = view;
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
    LoginActivity target = this.target;
    // A second call fails here because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.root = null;
    target.etUserName = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.rlRoot = null;
    target.ivLogo = null;
    target.tvAppBrief = null;
    target.btnRegister = null;

    // Listeners are removed too, because each one captures the activity and would keep it
    // reachable through the view.
    view2131493061.setOnClickListener(null);
    view2131493061 = null;
    view2131493464.setOnClickListener(null);
    view2131493464 = null;
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
  }
}
