/*
 * Finds the avatar, name and two button views of a TeamMembersAdapter.ViewHolder in its item view
 * and stores them in the holder. unbind clears those fields and can succeed only once.
 */
package com.fenleno.common.group.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class TeamMembersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeamMembersAdapter.ViewHolder target;

  @UiThread
  public TeamMembersAdapter$ViewHolder_ViewBinding(TeamMembersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the field name in its
    // message.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.butDirectMessage = Utils.findRequiredViewAsType(source, R.id.but_direct_message, "field 'butDirectMessage'", Button.class);
    target.butRemove = Utils.findRequiredViewAsType(source, R.id.but_remove, "field 'butRemove'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMembersAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so any later call sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.name = null;
    target.butDirectMessage = null;
    target.butRemove = null;
  }
}
