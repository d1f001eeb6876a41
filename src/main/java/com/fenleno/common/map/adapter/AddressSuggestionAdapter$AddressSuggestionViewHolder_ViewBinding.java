/*
 * Connects an AddressSuggestionViewHolder to its row layout. The constructor finds the icon,
 * address and street views inside the inflated item view and stores them in the holder's fields.
 * unbind clears those fields again, so the holder no longer points at the views.
 */
package com.fenleno.common.map.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class AddressSuggestionAdapter$AddressSuggestionViewHolder_ViewBinding implements Unbinder {
  private AddressSuggestionAdapter.AddressSuggestionViewHolder target;

  @UiThread
  public AddressSuggestionAdapter$AddressSuggestionViewHolder_ViewBinding(AddressSuggestionAdapter.AddressSuggestionViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvStreet = Utils.findRequiredViewAsType(source, R.id.tv_street, "field 'tvStreet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSuggestionAdapter.AddressSuggestionViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvAddress = null;
    target.tvStreet = null;
  }
}
