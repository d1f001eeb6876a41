/*
 * Connects CashWithdrawalActivity's annotated fields to views in its layout, and routes clicks on
 * the bank-card row and the confirm button to onSelectBankCard and onClickConfirm. Both listeners
 * are debouncing listeners, so rapid repeat taps are dropped instead of opening the picker or
 * sending the withdrawal twice. unbind nulls every bound field and detaches both listeners. The
 * two clickable views are kept in private fields so that unbind can reach them.
 */
package com.fenleno.engineer.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class CashWithdrawalActivity_ViewBinding implements Unbinder {
  private CashWithdrawalActivity target;

  private View selectBankCardView;
  private View confirmView;

  @UiThread
  public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target) {
    // With no explicit root, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashWithdrawalActivity_ViewBinding(final CashWithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.bankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'bankName'", TextView.class);
    target.bankCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num, "field 'bankCardNum'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'amount'", EditText.class);
    target.tvCanCashBalance = Utils.findRequiredViewAsType(source, R.id.tv_can_cash_balance, "field 'tvCanCashBalance'", TextView.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'hint'", TextView.class);
    // This view is both a field and a click target, so it is found once and then cast; a missing
    // id or wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.select_bank_card, "field 'select_bank_card' and method 'onSelectBankCard'");
    target.select_bank_card = Utils.castView(view, R.id.select_bank_card, "field 'select_bank_card'", RelativeLayout.class);
    selectBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectBankCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'CashWith' and method 'onClickConfirm'");
    target.CashWith = Utils.castView(view, R.id.btn_confirm, "field 'CashWith'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashWithdrawalActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankName = null;
    target.bankCardNum = null;
    target.amount = null;
    target.tvCanCashBalance = null;
    target.hint = null;
    target.select_bank_card = null;
    target.CashWith = null;

    // Removing the listeners drops their reference to the old activity.
    selectBankCardView.setOnClickListener(null);
    selectBankCardView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
