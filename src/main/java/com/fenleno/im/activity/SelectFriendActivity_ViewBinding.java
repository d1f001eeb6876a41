/*
 * Fills SelectFriendActivity's member list and refresh layout fields from the activity's view
 * tree, and clears them again in unbind. The one-argument constructor binds against the window's
 * decor view, so setContentView must run first, as onCreate does before ButterKnife.bind. unbind
 * may run only once: a second call throws because target is already null.
 */
package com.fenleno.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.im.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectFriendActivity_ViewBinding implements Unbinder {
  private SelectFriendActivity target;

  @UiThread
  public SelectFriendActivity_ViewBinding(SelectFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectFriendActivity_ViewBinding(SelectFriendActivity target, View source) {
    this.target = target;

    target.rvTeamMembers = Utils.findRequiredViewAsType(source, R.id.rv_team_members, "field 'rvTeamMembers'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeamMembers = null;
    target.refreshLayout = null;
  }
}
