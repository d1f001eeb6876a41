/*
 * Connects the activity's seven view fields to views found by id under a source view, and wires
 * the shop, install time and submit views to the activity's three click handlers. unbind undoes
 * both steps and can run only once.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class InstallInfoFillInActivity_ViewBinding implements Unbinder {
  private InstallInfoFillInActivity target;

  private View view2131298397;

  private View view2131298168;

  private View view2131296520;

  @UiThread
  public InstallInfoFillInActivity_ViewBinding(InstallInfoFillInActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstallInfoFillInActivity_ViewBinding(final InstallInfoFillInActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails when the id is missing, and castView then checks the type. The view is kept
    // in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.tv_shop, "field 'tvShop' and method 'onClickShop'");
    target.tvShop = Utils.castView(view, R.id.tv_shop, "field 'tvShop'", TextView.class);
    view2131298397 = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks before it calls the
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShop();
      }
    });
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", EditText.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_install_time, "field 'tvInstallTime' and method 'onClickInstallTime'");
    target.tvInstallTime = Utils.castView(view, R.id.tv_install_time, "field 'tvInstallTime'", TextView.class);
    view2131298168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInstallTime();
      }
    });
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmits' and method 'onClickSubmitBtn'");
    target.btnSubmits = Utils.castView(view, R.id.btn_submit, "field 'btnSubmits'", Button.class);
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmitBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallInfoFillInActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShop = null;
    target.etCustomer = null;
    target.etPhoneNum = null;
    target.etAddress = null;
    target.tvInstallTime = null;
    target.rvPhotos = null;
    target.btnSubmits = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    view2131298397.setOnClickListener(null);
    view2131298397 = null;
    view2131298168.setOnClickListener(null);
    view2131298168 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
  }
}
