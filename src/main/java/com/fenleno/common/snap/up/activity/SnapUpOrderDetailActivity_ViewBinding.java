/*
 * Connects SnapUpOrderDetailActivity to its layout by writing each bound view into the activity's
 * fields and attaching the two click handlers. The constructor looks up every view as required, so
 * a missing id or a wrong type throws at bind time. The two clickable views are also kept here, so
 * that unbind can detach their listeners and then clear every field it set.
 */
package com.fenleno.common.snap.up.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class SnapUpOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private SnapUpOrderDetailActivity target;

  /**
   * Holds the submit button view, used only so unbind can remove its listener.
   */
  private View view2131493075;

  /**
   * Holds the re-order button view, likewise kept only for unbind.
   */
  private View view2131493067;

  @UiThread
  public SnapUpOrderDetailActivity_ViewBinding(SnapUpOrderDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnapUpOrderDetailActivity_ViewBinding(final SnapUpOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.cardViewUserInfo = Utils.findRequiredViewAsType(source, R.id.card_view_user_info, "field 'cardViewUserInfo'", CardView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llInvalid = Utils.findRequiredViewAsType(source, R.id.ll_invalid, "field 'llInvalid'", LinearLayout.class);
    target.llWaitPay = Utils.findRequiredViewAsType(source, R.id.ll_wait_pay, "field 'llWaitPay'", LinearLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // The submit button is looked up once as a plain View, then cast to Button for the field, and
    // the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickPayOrder'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131493075 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a quick double tap calls onClickPayOrder once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPayOrder();
      }
    });
    // The re-order button only has a handler and no field, so it is found but never assigned to
    // the activity.
    view = Utils.findRequiredView(source, R.id.btn_re_order, "method 'onClickReOrder'");
    view2131493067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapUpOrderDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call hits the check above.
    this.target = null;

    target.cardViewUserInfo = null;
    target.tvUserName = null;
    target.tvMerchantName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvBrand = null;
    target.tvModel = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.tvOrderTime = null;
    target.tvPayTime = null;
    target.llInvalid = null;
    target.llWaitPay = null;
    target.tvTotalPrice = null;
    target.btnSubmit = null;

    // Detaching the listeners drops the anonymous callbacks that hold the activity, and then the
    // stored views are released.
    view2131493075.setOnClickListener(null);
    view2131493075 = null;
    view2131493067.setOnClickListener(null);
    view2131493067 = null;
  }
}
