/*
 * Binds NewFriendsActivity's list and refresh layout for ButterKnife by looking up each required
 * view by id in the source view. unbind nulls both fields and can run only once.
 */
package com.fenleno.common.group.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class NewFriendsActivity_ViewBinding implements Unbinder {
  private NewFriendsActivity target;

  @UiThread
  public NewFriendsActivity_ViewBinding(NewFriendsActivity target) {
    // The window's decor view serves as the lookup root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewFriendsActivity_ViewBinding(NewFriendsActivity target, View source) {
    this.target = target;

    target.rvNewFriends = Utils.findRequiredViewAsType(source, R.id.rv_new_friends, "field 'rvNewFriends'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendsActivity target = this.target;
    // A repeated unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewFriends = null;
    target.refreshLayout = null;
  }
}
