/*
 * Connects the annotated fields and click handlers of SnapUpConfirmOrderActivity to the views of
 * its layout. The constructor finds each view by id, fails when a required view is missing or has
 * the wrong type, and stores it in the activity's field. It also attaches debounced click
 * listeners that call setCardViewUserInfo and onClickPayOrder. unbind reverses this by nulling
 * every bound field and removing both listeners, and it may be called only once.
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

public class SnapUpConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private SnapUpConfirmOrderActivity target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View cardViewUserInfoClick;
  private View btnSubmitClick;

  @UiThread
  public SnapUpConfirmOrderActivity_ViewBinding(SnapUpConfirmOrderActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnapUpConfirmOrderActivity_ViewBinding(final SnapUpConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description when the id is not found, and castView
    // throws when the view has a different type.
    view = Utils.findRequiredView(source, R.id.card_view_user_info, "field 'cardViewUserInfo' and method 'setCardViewUserInfo'");
    target.cardViewUserInfo = Utils.castView(view, R.id.card_view_user_info, "field 'cardViewUserInfo'", CardView.class);
    cardViewUserInfoClick = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCardViewUserInfo();
      }
    });
    // Views without click handlers use findRequiredViewAsType, which finds and casts in one step.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.imRight = Utils.findRequiredViewAsType(source, R.id.im_right, "field 'imRight'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.llWaitPay = Utils.findRequiredViewAsType(source, R.id.ll_wait_pay, "field 'llWaitPay'", LinearLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickPayOrder'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPayOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapUpConfirmOrderActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardViewUserInfo = null;
    target.tvUserName = null;
    target.tvMerchantName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.imRight = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvBrand = null;
    target.tvModel = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.llWaitPay = null;
    target.tvTotalPrice = null;
    target.btnSubmit = null;

    // Removing the listeners stops clicks from reaching the activity after unbinding.
    cardViewUserInfoClick.setOnClickListener(null);
    cardViewUserInfoClick = null;
    btnSubmitClick.setOnClickListener(null);
    btnSubmitClick = null;
  }
}
