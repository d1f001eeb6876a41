/*
 * Fills ThreeAdapter.ViewHolder's rank image, avatar and user name fields by looking each view up
 * by id in the row view, and nulls them again on unbind. The stored holder is cleared first, so
 * unbind works once and a second call throws IllegalStateException.
 */
package com.fenleno.circle.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class ThreeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ThreeAdapter.ViewHolder target;

  @UiThread
  public ThreeAdapter$ViewHolder_ViewBinding(ThreeAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is what the lookup reports when the view is missing or has another
    // type.
    target.ranking = Utils.findRequiredViewAsType(source, R.id.ranking, "field 'ranking'", ImageView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ranking = null;
    target.userAvatar = null;
    target.userName = null;
  }
}
