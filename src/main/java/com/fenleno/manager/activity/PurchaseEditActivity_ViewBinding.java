package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;

/**
 * The binding ButterKnife generates for PurchaseEditActivity: its annotated views, and the clicks
 * of back, add, cancel and pay routed to onViewClicked.
 */
public class PurchaseEditActivity_ViewBinding implements Unbinder {
  private PurchaseEditActivity target;
  private View[] clicks;

  @UiThread
  public PurchaseEditActivity_ViewBinding(PurchaseEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseEditActivity_ViewBinding(final PurchaseEditActivity target, View source) {
    this.target = target;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.payWays = Utils.findRequiredViewAsType(source, R.id.payWays, "field 'payWays'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add' and method 'onViewClicked'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay' and method 'onViewClicked'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tvWay, "field 'tvWay'", TextView.class);
    target.tv_payway_word = Utils.findRequiredViewAsType(source, R.id.tv_payway_word, "field 'tv_payway_word'", TextView.class);
    clicks = new View[]{Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'"), target.add, target.cancel, target.pay};
    for (View view : clicks) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    for (View view : clicks) view.setOnClickListener(null);
    clicks = null;
    target.name = null;
    target.info = null;
    target.count = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.payWays = null;
    target.price = null;
    target.root = null;
    target.add = null;
    target.cancel = null;
    target.pay = null;
    target.rv = null;
    target.tvWay = null;
    target.tv_payway_word = null;
  }
}
