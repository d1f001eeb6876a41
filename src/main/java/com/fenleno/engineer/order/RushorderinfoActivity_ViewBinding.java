/*
 * Fills RushorderinfoActivity's five TextView fields from its view tree and clears them again on
 * unbind. Each lookup uses Utils.findRequiredViewAsType, which throws when an id is missing or the
 * view is not a TextView, and names the field in the message. The single-argument constructor
 * starts the search from the window's decor view, so it works only after the content view is set.
 */
package com.fenleno.engineer.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class RushorderinfoActivity_ViewBinding implements Unbinder {
  private RushorderinfoActivity target;

  @UiThread
  public RushorderinfoActivity_ViewBinding(RushorderinfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RushorderinfoActivity_ViewBinding(RushorderinfoActivity target, View source) {
    this.target = target;

    target.pName = Utils.findRequiredViewAsType(source, R.id.p_name, "field 'pName'", TextView.class);
    target.pNum = Utils.findRequiredViewAsType(source, R.id.p_num, "field 'pNum'", TextView.class);
    target.pPrice = Utils.findRequiredViewAsType(source, R.id.p_price, "field 'pPrice'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.pTime = Utils.findRequiredViewAsType(source, R.id.p_time, "field 'pTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RushorderinfoActivity target = this.target;
    // target is nulled right after this check, so every later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pName = null;
    target.pNum = null;
    target.pPrice = null;
    target.state = null;
    target.pTime = null;
  }
}
