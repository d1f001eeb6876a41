/*
 * Connects AddPurchaseActivity to its layout. Each bound field is looked up in a root view and
 * cast to its declared type, and add, confirm and back get DebouncingOnClickListener wrappers that
 * call onViewClicked. The views that carry listeners are kept so unbind can detach them. unbind
 * also nulls every bound field and may run only once.
 */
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.fenleno.manager.R;

public class AddPurchaseActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null target marks the binding as already released.
   */
  private AddPurchaseActivity target;

  /**
   * These three fields keep the add, confirm and back views, in the order the constructor assigns
   * them, so unbind can remove their listeners.
   */
  private View view2131492901;

  private View view2131492957;

  private View view2131492910;

  @UiThread
  public AddPurchaseActivity_ViewBinding(AddPurchaseActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPurchaseActivity_ViewBinding(final AddPurchaseActivity target, View source) {
    this.target = target;

    View view;
    // A required view that is absent or of another type makes the lookup throw, with the field
    // named in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", MaterialSpinner.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    view2131492957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back has no field on the activity; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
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
    AddPurchaseActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.tip = null;
    target.rv = null;
    target.count = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.root = null;
    target.bottom = null;
    target.price = null;
    target.add = null;
    target.ll = null;
    target.confirm = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492957.setOnClickListener(null);
    view2131492957 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
