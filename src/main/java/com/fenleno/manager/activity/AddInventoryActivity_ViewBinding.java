/*
 * Connects an AddInventoryActivity to its layout. Each annotated field is filled with the view of
 * the same id under a root view, and six views send their clicks to onViewClicked. The constructor
 * must run before the activity touches those fields. unbind reverses all of it, clearing the
 * fields and the click listeners of the views it kept.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;

public class AddInventoryActivity_ViewBinding implements Unbinder {
  private AddInventoryActivity target;

  /**
   * Views that carry click listeners are kept here so unbind can detach them.
   */
  private View view2131492901;

  private View view2131492910;

  private View view2131493082;

  private View view2131493083;

  private View view2131493084;

  private View view2131493085;

  @UiThread
  public AddInventoryActivity_ViewBinding(AddInventoryActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddInventoryActivity_ViewBinding(final AddInventoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.select1 = Utils.findRequiredViewAsType(source, R.id.select_1, "field 'select1'", TextView.class);
    target.select2 = Utils.findRequiredViewAsType(source, R.id.select_2, "field 'select2'", TextView.class);
    target.select3 = Utils.findRequiredViewAsType(source, R.id.select_3, "field 'select3'", TextView.class);
    target.select4 = Utils.findRequiredViewAsType(source, R.id.select_4, "field 'select4'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.bannerRv = Utils.findRequiredViewAsType(source, R.id.banner_rv, "field 'bannerRv'", RecyclerView.class);
    target.detailRv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detailRv'", RecyclerView.class);
    // The add view is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    // Debouncing listeners filter out rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", EditText.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", EditText.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.editBrand = Utils.findRequiredViewAsType(source, R.id.editBrand, "field 'editBrand'", EditText.class);
    // back and the four label views are click targets only and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.label_1, "method 'onViewClicked'");
    view2131493082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.label_2, "method 'onViewClicked'");
    view2131493083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.label_3, "method 'onViewClicked'");
    view2131493084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.label_4, "method 'onViewClicked'");
    view2131493085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddInventoryActivity target = this.target;
    // Clearing target first makes a second call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select1 = null;
    target.select2 = null;
    target.select3 = null;
    target.select4 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.bannerRv = null;
    target.detailRv = null;
    target.add = null;
    target.goodsName = null;
    target.unit = null;
    target.rg = null;
    target.editBrand = null;

    // Removing the listeners stops these views from holding the activity through the captured
    // target.
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
    view2131493082.setOnClickListener(null);
    view2131493082 = null;
    view2131493083.setOnClickListener(null);
    view2131493083 = null;
    view2131493084.setOnClickListener(null);
    view2131493084 = null;
    view2131493085.setOnClickListener(null);
    view2131493085 = null;
  }
}
