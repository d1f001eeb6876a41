/*
 * Connects MineActivity's eight click targets to its setViewOnClick handler and detaches them
 * again in unbind. The constructor finds each required view by id under the given root, wraps the
 * handler call in a DebouncingOnClickListener and keeps the view in a field so unbind can reach
 * it. The one-argument constructor uses the window's decor view as the root, so it must run after
 * the activity's layout is set.
 */
package com.fenleno.engineer.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class MineActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses it to detect a second call.
   */
  private MineActivity target;

  private View tvServiceRecordView;
  private View tvMyOrderView;
  private View tvMyGroupView;
  private View tvMyPointView;
  private View tvMyVoucherView;
  private View tvMyCircleView;
  private View tvAboutWeView;
  private View tvMineWxauthorizeView;

  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; every target calls the same
    // handler, which tells the targets apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_service_record, "method 'setViewOnClick'");
    tvServiceRecordView = view;
    // The debouncing listener drops clicks until the current one has been posted back, and all
    // such listeners share that gate, so quick taps on one or several entries open a single
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_order, "method 'setViewOnClick'");
    tvMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_group, "method 'setViewOnClick'");
    tvMyGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_point, "method 'setViewOnClick'");
    tvMyPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_voucher, "method 'setViewOnClick'");
    tvMyVoucherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_circle, "method 'setViewOnClick'");
    tvMyCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_we, "method 'setViewOnClick'");
    tvAboutWeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_wxauthorize, "method 'setViewOnClick'");
    tvMineWxauthorizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setViewOnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed and each view reference dropped, so neither this object nor the
    // views keep the activity reachable.
    tvServiceRecordView.setOnClickListener(null);
    tvServiceRecordView = null;
    tvMyOrderView.setOnClickListener(null);
    tvMyOrderView = null;
    tvMyGroupView.setOnClickListener(null);
    tvMyGroupView = null;
    tvMyPointView.setOnClickListener(null);
    tvMyPointView = null;
    tvMyVoucherView.setOnClickListener(null);
    tvMyVoucherView = null;
    tvMyCircleView.setOnClickListener(null);
    tvMyCircleView = null;
    tvAboutWeView.setOnClickListener(null);
    tvAboutWeView = null;
    tvMineWxauthorizeView.setOnClickListener(null);
    tvMineWxauthorizeView = null;
  }
}
