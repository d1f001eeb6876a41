/*
 * Binds the cart row holder's ten view fields and clears them again. The constructor looks up each
 * view in source by id with Utils.findRequiredViewAsType. That call fails if a view is missing or
 * has another type, and its message uses the quoted field name. unbind may be called once: it
 * drops the holder reference, then nulls every field, and a second call throws
 * IllegalStateException.
 */
package com.fenleno.sell.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;

public class ShopCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; it also serves as the bound flag.
   */
  private ShopCarAdapter.ViewHolder target;

  @UiThread
  public ShopCarAdapter$ViewHolder_ViewBinding(ShopCarAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.subtract = Utils.findRequiredViewAsType(source, R.id.subtract, "field 'subtract'", ImageView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", ImageView.class);
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCarAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call fails here instead of clearing a
    // holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.brand = null;
    target.model = null;
    target.price = null;
    target.subtract = null;
    target.num = null;
    target.add = null;
    target.cbSelect = null;
    target.tvUnit = null;
  }
}
