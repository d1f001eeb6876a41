/*
 * Connects a ThawAdaptera.ViewHolder to its inflated row. The constructor looks up seven views by
 * id, casts each to TextView or Button, and stores it in the holder's fields; unbind clears them
 * again. The holder reference is the binding's only state, so unbind can succeed only once after
 * construction.
 */
package com.fenleno.engineer.wallet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ThawAdaptera$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null afterwards marks the binding as cleared.
   */
  private ThawAdaptera.ViewHolder target;

  @UiThread
  public ThawAdaptera$ViewHolder_ViewBinding(ThawAdaptera.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row or the view has another type,
    // and the quoted field name labels that failure.
    target.tvThawAccount = Utils.findRequiredViewAsType(source, R.id.tv_thaw_account, "field 'tvThawAccount'", TextView.class);
    target.tvThawTime = Utils.findRequiredViewAsType(source, R.id.tv_thaw_time, "field 'tvThawTime'", TextView.class);
    target.tvThawRule = Utils.findRequiredViewAsType(source, R.id.tv_thaw_rule, "field 'tvThawRule'", TextView.class);
    target.tvThawWay = Utils.findRequiredViewAsType(source, R.id.tv_thaw_way, "field 'tvThawWay'", TextView.class);
    target.tvThawState = Utils.findRequiredViewAsType(source, R.id.tv_thaw_state, "field 'tvThawState'", TextView.class);
    target.tvThawRefused = Utils.findRequiredViewAsType(source, R.id.tv_thaw_refused, "field 'tvThawRefused'", TextView.class);
    target.btApplyThaw = Utils.findRequiredViewAsType(source, R.id.bt_apply_thaw, "field 'btApplyThaw'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThawAdaptera.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, even if the holder
    // itself is kept.
    target.tvThawAccount = null;
    target.tvThawTime = null;
    target.tvThawRule = null;
    target.tvThawWay = null;
    target.tvThawState = null;
    target.tvThawRefused = null;
    target.btApplyThaw = null;
  }
}
