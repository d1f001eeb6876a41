/*
 * Binds a SuccessActivity's five views from its layout and routes clicks on the back and
 * go-to-login buttons to setOnClick through debouncing listeners. Those two views are kept here,
 * so unbind can remove their listeners after nulling the activity's fields. unbind works once per
 * binding.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class SuccessActivity_ViewBinding implements Unbinder {
  private SuccessActivity target;

  private View btnBackView;

  private View btnGoToLoginView;

  @UiThread
  public SuccessActivity_ViewBinding(SuccessActivity target) {
    // Looks up views under the window's decor view, which requires the content layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
    this.target = target;

    View view;
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    // Lookup and cast are split so the found view can also be saved and given the listener. A
    // missing id or a wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setOnClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_hint_msg, "field 'tvHintMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_go_to_login, "field 'btnGoToLogin' and method 'setOnClick'");
    target.btnGoToLogin = Utils.castView(view, R.id.btn_go_to_login, "field 'btnGoToLogin'", Button.class);
    btnGoToLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any later unbind throw IllegalStateException instead of
    // repeating the cleanup.
    SuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.tvHintMsg = null;
    target.btnGoToLogin = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnGoToLoginView.setOnClickListener(null);
    btnGoToLoginView = null;
  }
}
