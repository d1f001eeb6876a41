/*
 * Binds each view field of an order-row holder to its child view by id, and clears those fields
 * again on unbind. The constructor looks up every view inside the given source view and casts it
 * to the declared widget type. unbind nulls the same fields and works once per binding instance.
 */
package com.fenleno.poinsmall.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.poinsmall.R;

public class JifenOrderAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private JifenOrderAdapter.OrderViewHolder target;

  @UiThread
  public JifenOrderAdapter$OrderViewHolder_ViewBinding(JifenOrderAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field when the id is absent from
    // source or the view has another type, so the row layout must contain all nine ids.
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    target.btnView = Utils.findRequiredViewAsType(source, R.id.btn_view, "field 'btnView'", Button.class);
    target.btnDelivery = Utils.findRequiredViewAsType(source, R.id.btn_delivery, "field 'btnDelivery'", Button.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", Button.class);
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenOrderAdapter.OrderViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // holder reachable.
    this.target = null;

    target.tvOrderNum = null;
    target.tvStatus = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvSummary = null;
    target.btnView = null;
    target.btnDelivery = null;
    target.btnPay = null;
    target.llBtnBar = null;
  }
}
