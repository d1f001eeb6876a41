/*
 * Connects UserSettingActivity's avatar image and settings menu fields to views in its layout.
 * Clicks on the avatar row and on the logout button both go to the single onViewClicked, which
 * tells them apart by view id. Each click passes through a debouncing listener. unbind clears the
 * fields and detaches both listeners.
 */
package com.fenleno.common.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ListMenuView;

public class UserSettingActivity_ViewBinding implements Unbinder {
  private UserSettingActivity target;

  /**
   * The avatar row and the logout button are each kept, so unbind can detach the listener it set
   * on each one.
   */
  private View view2131493558;

  private View view2131493062;

  @UiThread
  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    // Starts lookups from the window's decor view, so the layout must be set before binding, as
    // onCreate does by setting it before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.lmvSetting = Utils.findRequiredViewAsType(source, R.id.lmv_setting, "field 'lmvSetting'", ListMenuView.class);
    // Only a listener is attached to the avatar row; no field holds it, so it is needed only for
    // the click.
    view = Utils.findRequiredView(source, R.id.ll_avatar, "method 'onViewClicked'");
    view2131493558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    view2131493062 = view;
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
    UserSettingActivity target = this.target;
    // A second unbind throws instead of touching state that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.lmvSetting = null;

    view2131493558.setOnClickListener(null);
    view2131493558 = null;
    view2131493062.setOnClickListener(null);
    view2131493062 = null;
  }
}
