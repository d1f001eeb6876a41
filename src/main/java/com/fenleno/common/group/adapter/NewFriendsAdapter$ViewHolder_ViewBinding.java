/*
 * Looks up the six row views of a NewFriendsAdapter.ViewHolder inside its item view and stores
 * them in the holder's fields. The constructor fills the fields, and unbind empties them again;
 * unbind can succeed only once.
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

public class NewFriendsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewFriendsAdapter.ViewHolder target;

  @UiThread
  public NewFriendsAdapter$ViewHolder_ViewBinding(NewFriendsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // class. A layout that lacks any of these ids therefore cannot bind at all.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.butRefuse = Utils.findRequiredViewAsType(source, R.id.but_refuse, "field 'butRefuse'", Button.class);
    target.butDirectMessage = Utils.findRequiredViewAsType(source, R.id.but_direct_message, "field 'butDirectMessage'", Button.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendsAdapter.ViewHolder target = this.target;
    // The first call nulls target before clearing the views, so any second call finds null here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.butRefuse = null;
    target.butDirectMessage = null;
    target.tvState = null;
    target.tvNote = null;
    target.tvName = null;
  }
}
