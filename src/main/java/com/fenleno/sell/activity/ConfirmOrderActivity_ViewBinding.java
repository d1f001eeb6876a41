/*
 * Connects ConfirmOrderActivity's fields to its layout views by id and wires three click handlers.
 * The constructor looks up each required view, casts it to its field's type and assigns it to the
 * target. For the submit button, the address row and the voucher row it also keeps the view and
 * sets a debouncing listener that calls the matching activity method. unbind reverses all of this
 * and may run only once.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as the already-cleared marker.
   */
  private ConfirmOrderActivity target;

  /**
   * Kept so unbind can detach the submit button's click listener.
   */
  private View view2131493089;

  private View view2131493640;

  private View view2131494613;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be inside the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // Fails when the id is absent or the view is not a TextView, and the error text names the
    // field.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The submit view is looked up once, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickSubmitOrder'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131493089 = view;
    // Debounces rapid repeat taps, so the submit handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmitOrder();
      }
    });
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.notaddressHint = Utils.findRequiredViewAsType(source, R.id.notaddress_hint, "field 'notaddressHint'", LinearLayout.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
    target.blackRightIcon = Utils.findRequiredViewAsType(source, R.id.black_right_icon, "field 'blackRightIcon'", ImageView.class);
    target.haveAddress = Utils.findRequiredViewAsType(source, R.id.have_address, "field 'haveAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_select_addr, "field 'llSelectAddr' and method 'onClickSelectAddress'");
    target.llSelectAddr = Utils.castView(view, R.id.ll_select_addr, "field 'llSelectAddr'", LinearLayout.class);
    view2131493640 = view;
    // Address-row taps open address selection through the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectAddress();
      }
    });
    target.rcShopinfo = Utils.findRequiredViewAsType(source, R.id.rc_shopinfo, "field 'rcShopinfo'", RecyclerView.class);
    target.vouchername = Utils.findRequiredViewAsType(source, R.id.vouchername, "field 'vouchername'", TextView.class);
    view = Utils.findRequiredView(source, R.id.usevoucher, "field 'usevoucher' and method 'onClickSelectVoucher'");
    target.usevoucher = Utils.castView(view, R.id.usevoucher, "field 'usevoucher'", LinearLayout.class);
    view2131494613 = view;
    // Voucher-row taps open voucher selection through the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectVoucher();
      }
    });
    target.discountAmount = Utils.findRequiredViewAsType(source, R.id.discountAmount, "field 'discountAmount'", TextView.class);
    target.ZorderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'ZorderPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.btnSubmit = null;
    target.llBtnBar = null;
    target.rightIcon = null;
    target.notaddressHint = null;
    target.username = null;
    target.phone = null;
    target.addressDetail = null;
    target.blackRightIcon = null;
    target.haveAddress = null;
    target.llSelectAddr = null;
    target.rcShopinfo = null;
    target.vouchername = null;
    target.usevoucher = null;
    target.discountAmount = null;
    target.ZorderPrice = null;

    // Removing the listeners keeps the views from holding the activity through the anonymous
    // listener classes.
    view2131493089.setOnClickListener(null);
    view2131493089 = null;
    view2131493640.setOnClickListener(null);
    view2131493640 = null;
    view2131494613.setOnClickListener(null);
    view2131494613 = null;
  }
}
