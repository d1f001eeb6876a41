/*
 * Binds LevelStatusViewHolder's seven views by id from source into its package-visible fields, and
 * unbind nulls them again. Each TextView and the ProgressBar must exist and have the stated class.
 * A binding can be released only once.
 */
package com.fenleno.engineer.level.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class LevelStatusViewHolder_ViewBinding implements Unbinder {
  private LevelStatusViewHolder target;

  @UiThread
  public LevelStatusViewHolder_ViewBinding(LevelStatusViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing from source or
    // the view has another class.
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    // indicatorCurrent is a plain View, so only its presence is checked, not its class.
    target.indicatorCurrent = Utils.findRequiredView(source, R.id.indicator_current, "field 'indicatorCurrent'");
    target.tvPrevName = Utils.findRequiredViewAsType(source, R.id.tv_prev_name, "field 'tvPrevName'", TextView.class);
    target.tvCurrentName = Utils.findRequiredViewAsType(source, R.id.tv_current_name, "field 'tvCurrentName'", TextView.class);
    target.tvNextName = Utils.findRequiredViewAsType(source, R.id.tv_next_name, "field 'tvNextName'", TextView.class);
    target.tvNextLevelTip = Utils.findRequiredViewAsType(source, R.id.tv_next_level_tip, "field 'tvNextLevelTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelStatusViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so afterwards the binding holds nothing of the
    // holder.
    this.target = null;

    target.tvExp = null;
    target.pb = null;
    target.indicatorCurrent = null;
    target.tvPrevName = null;
    target.tvCurrentName = null;
    target.tvNextName = null;
    target.tvNextLevelTip = null;
  }
}
