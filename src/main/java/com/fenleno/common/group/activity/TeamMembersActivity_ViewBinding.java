/*
 * Connects TeamMembersActivity's recycler view and refresh layout fields to the views with the
 * matching ids, and clears both fields again when unbind is called.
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

public class TeamMembersActivity_ViewBinding implements Unbinder {
  private TeamMembersActivity target;

  @UiThread
  public TeamMembersActivity_ViewBinding(TeamMembersActivity target) {
    // With no source view given, it binds against the window's decor view, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMembersActivity_ViewBinding(TeamMembersActivity target, View source) {
    this.target = target;

    target.rvTeamMembers = Utils.findRequiredViewAsType(source, R.id.rv_team_members, "field 'rvTeamMembers'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMembersActivity target = this.target;
    // A second call to unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeamMembers = null;
    target.refreshLayout = null;
  }
}
