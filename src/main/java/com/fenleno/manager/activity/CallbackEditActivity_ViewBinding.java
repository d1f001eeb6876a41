/*
 * Connects CallbackEditActivity's annotated fields and click handler to views from its layout. The
 * constructor looks up each required view, assigns it to the matching field, and wraps
 * onViewClicked in a debouncing listener on the add, update and back views. Those clickable views
 * are kept in fields of their own, since back has no field in the activity, so that unbind can
 * detach their listeners after clearing every activity reference. unbind may run only once per
 * binding.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;

public class CallbackEditActivity_ViewBinding implements Unbinder {
  private CallbackEditActivity target;

  private View view2131492901;

  private View view2131493454;

  private View view2131492910;

  @UiThread
  public CallbackEditActivity_ViewBinding(CallbackEditActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallbackEditActivity_ViewBinding(final CallbackEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, when the id is absent or the
    // view has another type, rather than leaving a null field.
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.A = Utils.findRequiredViewAsType(source, R.id.a, "field 'A'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.B = Utils.findRequiredViewAsType(source, R.id.b, "field 'B'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.C = Utils.findRequiredViewAsType(source, R.id.c, "field 'C'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.orderDes = Utils.findRequiredViewAsType(source, R.id.order_des, "field 'orderDes'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.update, "field 'update' and method 'onViewClicked'");
    target.update = Utils.castView(view, R.id.update, "field 'update'", TextView.class);
    view2131493454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.labelNum = Utils.findRequiredViewAsType(source, R.id.label_num, "field 'labelNum'", TextView.class);
    // back has no field in the activity, only the click handler, so its view is kept here alone.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallbackEditActivity target = this.target;
    // A second call throws instead of clearing the references twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.A = null;
    target.tvName = null;
    target.B = null;
    target.tvPhone = null;
    target.C = null;
    target.tvAddress = null;
    target.rv = null;
    target.orderDes = null;
    target.state = null;
    target.add = null;
    target.update = null;
    target.labelNum = null;

    // Removing the listeners stops the views from holding the activity after unbinding.
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131493454.setOnClickListener(null);
    view2131493454 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
