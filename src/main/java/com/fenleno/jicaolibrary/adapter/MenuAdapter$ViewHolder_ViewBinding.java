/*
 * A Butter Knife binding for a menu cell's holder that assigns the name text and icon image fields
 * from the cell view. Both lookups are typed and required, and unbind clears them once.
 */
package com.fenleno.jicaolibrary.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.jicaolibrary.R;

public class MenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MenuAdapter.ViewHolder target;

  @UiThread
  public MenuAdapter$ViewHolder_ViewBinding(MenuAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, with a message naming the field.
    target.iconNameTv = Utils.findRequiredViewAsType(source, R.id.text_server, "field 'iconNameTv'", TextView.class);
    target.iconServerIv = Utils.findRequiredViewAsType(source, R.id.icon_server, "field 'iconServerIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconNameTv = null;
    target.iconServerIv = null;
  }
}
