/*
 * Binds AddBankCardActivity's view fields and click handlers from a root view, and clears them
 * again in unbind. The single-argument constructor uses the window's decor view, so the activity's
 * layout must already be set when it runs. The bank-name text view and the complete button get
 * debouncing click listeners that forward to onClickBank and onClickComplete; both views are kept
 * so unbind can detach those listeners.
 */
package com.fenleno.engineer.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Keeps the tv_bank view so unbind can remove its click listener.
   */
  private View view2131298022;

  /**
   * Keeps the complete button so unbind can remove its click listener.
   */
  private View view2131296621;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so layout mismatches show up at bind time.
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'headerRight'", Button.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'name'", EditText.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'cardNum'", EditText.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'phoneNum'", EditText.class);
    target.idCardNum = Utils.findRequiredViewAsType(source, R.id.et_id_card_num, "field 'idCardNum'", EditText.class);
    // tv_bank is both a field and a click target, so it is looked up once and reused for both.
    view = Utils.findRequiredView(source, R.id.tv_bank, "field 'bank' and method 'onClickBank'");
    target.bank = Utils.castView(view, R.id.tv_bank, "field 'bank'", TextView.class);
    view2131298022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBank();
      }
    });
    target.openingBank = Utils.findRequiredViewAsType(source, R.id.et_opening_bank, "field 'openingBank'", EditText.class);
    view = Utils.findRequiredView(source, R.id.complete, "method 'onClickComplete'");
    view2131296621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComplete();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerRight = null;
    target.name = null;
    target.cardNum = null;
    target.phoneNum = null;
    target.idCardNum = null;
    target.bank = null;
    target.openingBank = null;

    view2131298022.setOnClickListener(null);
    view2131298022 = null;
    view2131296621.setOnClickListener(null);
    view2131296621 = null;
  }
}
