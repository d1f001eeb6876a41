/*
 * Binds BankCardActivity's list, empty-state text and bank-list layout from its view tree, and
 * sends debounced clicks on the add-card view to onClickAddBankCard. unbind clears those fields
 * and the listener, and a second call throws IllegalStateException.
 */
package com.fenleno.engineer.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class BankCardActivity_ViewBinding implements Unbinder {
  private BankCardActivity target;

  private View addBankCardView;

  @UiThread
  public BankCardActivity_ViewBinding(BankCardActivity target) {
    // Uses the window's decor view as the search root, so this must run after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.icEmptyList = Utils.findRequiredViewAsType(source, R.id.ic_empty_list, "field 'icEmptyList'", TextView.class);
    target.bankview = Utils.findRequiredViewAsType(source, R.id.banklist, "field 'bankview'", RelativeLayout.class);
    // A required lookup throws with the quoted field or method description if the id is absent,
    // instead of leaving a null.
    view = Utils.findRequiredView(source, R.id.add_bank_card, "method 'onClickAddBankCard'");
    addBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddBankCard();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.icEmptyList = null;
    target.bankview = null;

    // The add-card view is kept in a field so that its click listener, which holds the activity,
    // can be removed here.
    addBankCardView.setOnClickListener(null);
    addBankCardView = null;
  }
}
