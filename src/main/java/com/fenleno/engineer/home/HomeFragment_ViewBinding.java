/*
 * Fills HomeFragment's eleven view fields from the given root and attaches one debounced click
 * listener to each of six navigation views. Every listener forwards the clicked view to
 * onViewClicked, which switches on its ID. Each listener's view is kept in its own field so unbind
 * can detach it. unbind clears the target first, nulls every bound field and listener, and throws
 * IllegalStateException if called a second time. Every ID must be present in the root, since the
 * required lookups fail otherwise.
 */
package com.fenleno.engineer.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each of these six fields holds one click source until unbind clears it.
   */
  private View view2131296519;

  private View view2131296528;

  private View view2131297195;

  private View view2131297193;

  private View view2131296496;

  private View view2131297223;

  /**
   * Only a root-taking constructor exists; HomeFragment.onCreateView passes its inflated view.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvInService = Utils.findRequiredViewAsType(source, R.id.tv_in_service, "field 'tvInService'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSlogan = Utils.findRequiredViewAsType(source, R.id.tv_slogan, "field 'tvSlogan'", TextView.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.serviceRecycler = Utils.findRequiredViewAsType(source, R.id.service_recycler, "field 'serviceRecycler'", RecyclerView.class);
    // takeOrder and openOrder are bound as fields only; their click listeners are set in the
    // fragment's initView.
    target.takeOrder = Utils.findRequiredViewAsType(source, R.id.btn_toggle_take_order, "field 'takeOrder'", Button.class);
    target.openOrder = Utils.findRequiredViewAsType(source, R.id.btn_toggle_open_order, "field 'openOrder'", Button.class);
    // These views serve only as click sources, so they are found as plain View with no cast; the
    // description string names the method for the lookup's error message.
    view = Utils.findRequiredView(source, R.id.btn_shop_list, "method 'onViewClicked'");
    view2131296519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 through lets onViewClicked branch on the clicked view's ID.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wallet, "method 'onViewClicked'");
    view2131296528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
    view2131297195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_audit, "method 'onViewClicked'");
    view2131297193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_group, "method 'onViewClicked'");
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_in_service, "method 'onViewClicked'");
    view2131297223 = view;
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
    HomeFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScore = null;
    target.tvBalance = null;
    target.tvInService = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvSlogan = null;
    target.tvServiceCount = null;
    target.serviceRecycler = null;
    target.takeOrder = null;
    target.openOrder = null;

    // Removing each listener drops the views' reference to the target after unbind.
    view2131296519.setOnClickListener(null);
    view2131296519 = null;
    view2131296528.setOnClickListener(null);
    view2131296528 = null;
    view2131297195.setOnClickListener(null);
    view2131297195 = null;
    view2131297193.setOnClickListener(null);
    view2131297193 = null;
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131297223.setOnClickListener(null);
    view2131297223 = null;
  }
}
