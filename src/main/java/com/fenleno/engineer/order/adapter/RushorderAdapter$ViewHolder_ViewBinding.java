/*
 * Binds the five views of a rush-order list row onto a RushorderAdapter.ViewHolder and clears them
 * again. The constructor looks each view up by id under the row's root view and fails if one is
 * missing or has another type. unbind() nulls the same fields and can run only once for each
 * binding object.
 */
package com.fenleno.engineer.order.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class RushorderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RushorderAdapter.ViewHolder target;

  @UiThread
  public RushorderAdapter$ViewHolder_ViewBinding(RushorderAdapter.ViewHolder target, View source) {
    this.target = target;

    target.pName = Utils.findRequiredViewAsType(source, R.id.p_name, "field 'pName'", TextView.class);
    target.pNum = Utils.findRequiredViewAsType(source, R.id.p_num, "field 'pNum'", TextView.class);
    target.pPrice = Utils.findRequiredViewAsType(source, R.id.p_price, "field 'pPrice'", TextView.class);
    target.pState = Utils.findRequiredViewAsType(source, R.id.p_state, "field 'pState'", TextView.class);
    // The row container with id aa lands in the holder's item field, which the adapter uses as the
    // tap target for the whole row.
    target.item = Utils.findRequiredViewAsType(source, R.id.aa, "field 'item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RushorderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views makes a repeated unbind() hit the IllegalStateException
    // above instead of nulling fields twice.
    this.target = null;

    target.pName = null;
    target.pNum = null;
    target.pPrice = null;
    target.pState = null;
    target.item = null;
  }
}
