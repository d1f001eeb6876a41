/*
 * Looks up tv_name, tv_hint and tv_exp in source, requires each to be a TextView and stores it in
 * UpgradeTipViewHolder's fields; unbind clears them. The holder reference is dropped first, so any
 * later unbind throws instead of touching the holder again.
 */
package com.fenleno.engineer.level.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class UpgradeTipViewHolder_ViewBinding implements Unbinder {
  private UpgradeTipViewHolder target;

  @UiThread
  public UpgradeTipViewHolder_ViewBinding(UpgradeTipViewHolder target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or the view has another
    // class.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeTipViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvHint = null;
    target.tvExp = null;
  }
}
