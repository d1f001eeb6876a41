/*
 * Sets the shop fragment's eight annotated fields from views in its inflated layout and attaches
 * click listeners for three handlers: the qualification text, the phone row and the address row.
 * The address row is looked up only to receive a listener, because the fragment has no field for
 * it. Each view with a listener is kept in its own field so unbind can detach it. unbind nulls the
 * fragment's fields and these view fields, and it may run only once.
 */
package com.fenleno.common.shop.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.youth.banner.Banner;

public class ShopInfoShopFragment_ViewBinding implements Unbinder {
  private ShopInfoShopFragment target;

  /**
   * Qualification text view, kept so unbind can remove its listener.
   */
  private View view2131493085;

  /**
   * Phone row view, kept so unbind can remove its listener.
   */
  private View view2131493084;

  /**
   * Address row view, kept so unbind can remove its listener.
   */
  private View view2131493081;

  @UiThread
  public ShopInfoShopFragment_ViewBinding(final ShopInfoShopFragment target, View source) {
    this.target = target;

    // One local reused for each view that gets both a field and a listener.
    View view;
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.businessHours = Utils.findRequiredViewAsType(source, R.id.business_hours, "field 'businessHours'", TextView.class);
    // The view is looked up untyped for the listener and then cast separately for the fragment
    // field; the message names both the field and the method so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.business_qualification, "field 'businessQualification' and method 'onClickBusinessQualification'");
    target.businessQualification = Utils.castView(view, R.id.business_qualification, "field 'businessQualification'", TextView.class);
    view2131493085 = view;
    // A debouncing listener guards against rapid repeat taps and forwards to the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessQualification();
      }
    });
    view = Utils.findRequiredView(source, R.id.business_phone_root, "field 'businessPhoneRoot' and method 'onClickBusinessPhoneRoot'");
    target.businessPhoneRoot = Utils.castView(view, R.id.business_phone_root, "field 'businessPhoneRoot'", LinearLayout.class);
    view2131493084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessPhoneRoot();
      }
    });
    target.businessPhone = Utils.findRequiredViewAsType(source, R.id.business_phone, "field 'businessPhone'", TextView.class);
    target.businessAddress = Utils.findRequiredViewAsType(source, R.id.business_address, "field 'businessAddress'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_img, "field 'banner'", Banner.class);
    // Only the method is named here because this view fills no fragment field.
    view = Utils.findRequiredView(source, R.id.business_address_root, "method 'onClickBusinessAddressRoot'");
    view2131493081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessAddressRoot();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopInfoShopFragment target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopAvatar = null;
    target.shopName = null;
    target.businessHours = null;
    target.businessQualification = null;
    target.businessPhoneRoot = null;
    target.businessPhone = null;
    target.businessAddress = null;
    target.banner = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so these views
    // no longer call into it after unbind.
    view2131493085.setOnClickListener(null);
    view2131493085 = null;
    view2131493084.setOnClickListener(null);
    view2131493084 = null;
    view2131493081.setOnClickListener(null);
    view2131493081 = null;
  }
}
