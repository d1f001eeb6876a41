/*
 * Binds the views of AddGoodsActivity from its layout into the activity's fields and routes clicks
 * on add, tv_address, back and confirm to its onViewClicked method. The constructor fills every
 * field with a required, type-checked lookup and keeps each clickable view so unbind can remove
 * its listener later. unbind clears all of these and may run only once.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

/**
 * Holds the target and the four clickable views between binding and unbind.
 */
public class AddGoodsActivity_ViewBinding implements Unbinder {
  private AddGoodsActivity target;

  private View viewAdd;

  private View viewTvAddress;

  private View viewBack;

  private View viewConfirm;

  /**
   * Binds against the activity's window decor view, so setContentView must already have run.
   */
  @UiThread
  public AddGoodsActivity_ViewBinding(AddGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddGoodsActivity_ViewBinding(final AddGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", EditText.class);
    target.expectPay = Utils.findRequiredViewAsType(source, R.id.expect_pay, "field 'expectPay'", EditText.class);
    target.orderPay = Utils.findRequiredViewAsType(source, R.id.order_pay, "field 'orderPay'", TextView.class);
    target.actualPay = Utils.findRequiredViewAsType(source, R.id.actual_pay, "field 'actualPay'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    // The add view becomes both a field and a click source, so it is cast from the view it was
    // found as.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    viewAdd = view;
    // DebouncingOnClickListener drops rapid repeat taps, so confirm cannot fire two submissions
    // from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back and confirm get only a click handler; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Nulls every bound field and detaches the click listeners so the released views no longer call
   * into the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddGoodsActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.name = null;
    target.phone = null;
    target.address = null;
    target.root = null;
    target.bottom = null;
    target.rv = null;
    target.count = null;
    target.discount = null;
    target.expectPay = null;
    target.orderPay = null;
    target.actualPay = null;
    target.switchButton = null;
    target.state = null;
    target.add = null;
    target.tv_address = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
