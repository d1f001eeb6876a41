/*
 * Fills TipDetailAdapter.ViewHolder's avatar, name, time and amount fields by looking each view up
 * by id in the row view, and nulls them again on unbind. unbind clears the stored holder before
 * the fields, so it can run only once.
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

public class TipDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TipDetailAdapter.ViewHolder target;

  @UiThread
  public TipDetailAdapter$ViewHolder_ViewBinding(TipDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name identifies which lookup failed if a view is missing or has the wrong
    // type.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tipTime = Utils.findRequiredViewAsType(source, R.id.tip_time, "field 'tipTime'", TextView.class);
    target.paiceNum = Utils.findRequiredViewAsType(source, R.id.paice_num, "field 'paiceNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDetailAdapter.ViewHolder target = this.target;
    // A second unbind finds the holder already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.name = null;
    target.tipTime = null;
    target.paiceNum = null;
  }
}
