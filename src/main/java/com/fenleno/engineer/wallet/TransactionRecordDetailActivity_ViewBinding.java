/*
 * Injects the five TextView fields of TransactionRecordDetailActivity from their layout ids under
 * a root view and sets them to null on unbind. The activity's fields must therefore keep these
 * names and types. The one-argument constructor takes the window's decor view as the root.
 */
package com.fenleno.engineer.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class TransactionRecordDetailActivity_ViewBinding implements Unbinder {
  private TransactionRecordDetailActivity target;

  @UiThread
  public TransactionRecordDetailActivity_ViewBinding(TransactionRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionRecordDetailActivity_ViewBinding(TransactionRecordDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not a TextView, so
    // removing one of these ids fails at bind time.
    target.paymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount, "field 'paymentAmount'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'detail'", TextView.class);
    target.nowStatus = Utils.findRequiredViewAsType(source, R.id.tv_now_status, "field 'nowStatus'", TextView.class);
    target.dealNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_num, "field 'dealNum'", TextView.class);
    target.merchantNum = Utils.findRequiredViewAsType(source, R.id.tv_merchant_num, "field 'merchantNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this binding has dropped its own reference,
    // and a repeated call finds null and throws.
    TransactionRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentAmount = null;
    target.detail = null;
    target.nowStatus = null;
    target.dealNum = null;
    target.merchantNum = null;
  }
}
