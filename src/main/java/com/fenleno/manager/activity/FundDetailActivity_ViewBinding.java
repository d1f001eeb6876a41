/*
 * Connects FundDetailActivity's fields and click handling to its layout. The constructor finds
 * each required view under source, which is the window's decor view by default, and stores it in
 * the activity. It installs debouncing listeners on cancel, pay, back and look_detail, and all
 * four forward to onViewClicked. The four view fields keep those clickable views so that unbind
 * can detach their listeners after clearing every activity field; unbind may run only once.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FundDetailActivity_ViewBinding implements Unbinder {
  private FundDetailActivity target;

  /**
   * These fields hold the cancel, back, pay and look_detail views so that unbind can remove their
   * listeners.
   */
  private View view2131492942;

  private View view2131492910;

  private View view2131493189;

  private View view2131493145;

  @UiThread
  public FundDetailActivity_ViewBinding(FundDetailActivity target) {
    // Searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundDetailActivity_ViewBinding(final FundDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // cancel is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131492942 = view;
    // The debouncing listener ignores a click that arrives before the previous click's posted
    // re-enable has run, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "field 'pay' and method 'onViewClicked'");
    target.pay = Utils.castView(view, R.id.pay, "field 'pay'", TextView.class);
    view2131493189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.rl_des, "field 'des'", RelativeLayout.class);
    target.orderDes = Utils.findRequiredViewAsType(source, R.id.order_des, "field 'orderDes'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.labelOrder = Utils.findRequiredViewAsType(source, R.id.label_order, "field 'labelOrder'", TextView.class);
    target.A = Utils.findRequiredViewAsType(source, R.id.a, "field 'A'", TextView.class);
    target.B = Utils.findRequiredViewAsType(source, R.id.b, "field 'B'", TextView.class);
    target.C = Utils.findRequiredViewAsType(source, R.id.c, "field 'C'", TextView.class);
    target.D = Utils.findRequiredViewAsType(source, R.id.d, "field 'D'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // back and look_detail have no field, only a listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_detail, "method 'onViewClicked'");
    view2131493145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FundDetailActivity target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.title = null;
    target.refreshLayout = null;
    target.cancel = null;
    target.pay = null;
    target.state = null;
    target.info = null;
    target.des = null;
    target.orderDes = null;
    target.price = null;
    target.num = null;
    target.labelOrder = null;
    target.A = null;
    target.B = null;
    target.C = null;
    target.D = null;
    target.tvCreateTime = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;

    // Removing the listeners drops the last references these views hold to the activity.
    view2131492942.setOnClickListener(null);
    view2131492942 = null;
    view2131493189.setOnClickListener(null);
    view2131493189 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
    view2131493145.setOnClickListener(null);
    view2131493145 = null;
  }
}
