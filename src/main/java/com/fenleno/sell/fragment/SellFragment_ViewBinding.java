/*
 * Binds SellFragment's annotated view fields and click handlers to views in the inflated layout,
 * and undoes that on unbind. The constructor looks up each required view, which fails with the
 * quoted field or method text if the view is missing, and wires the more and shopping_car views to
 * setMore and setShoppingCar. unbind may run only once; it clears the fragment's view fields and
 * detaches both listeners.
 */
package com.fenleno.sell.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.EmptyRecyclerView;
import com.youth.banner.Banner;

public class SellFragment_ViewBinding implements Unbinder {
  private SellFragment target;

  /**
   * Kept so unbind can remove the listener set on the more view.
   */
  private View view2131493706;

  /**
   * Kept so unbind can remove the listener set on the shopping_car view.
   */
  private View view2131494163;

  @UiThread
  public SellFragment_ViewBinding(SellFragment target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.emtpyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emtpyView'");
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    view2131493706 = Utils.findRequiredView(source, R.id.more, "method 'setMore'");
    // The debounced listener makes near-simultaneous taps run the handler only once.
    view2131493706.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMore();
      }
    });
    view2131494163 = Utils.findRequiredView(source, R.id.shopping_car, "method 'setShoppingCar'");
    view2131494163.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setShoppingCar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvEmptyHint = null;
    target.emtpyView = null;
    target.rvList = null;

    // Removing the listeners drops the hold the anonymous listeners keep on the fragment.
    view2131493706.setOnClickListener(null);
    view2131493706 = null;
    view2131494163.setOnClickListener(null);
    view2131494163 = null;
  }
}
