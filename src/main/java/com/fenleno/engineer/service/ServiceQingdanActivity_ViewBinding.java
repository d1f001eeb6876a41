/*
 * Binds the service listing screen's views into a ServiceQingdanActivity and connects its back
 * button. The back image is looked up once, stored as a field and given a debouncing listener that
 * calls onClickBack. The binding keeps that view so unbind can remove the listener after nulling
 * the activity's fields.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceQingdanActivity_ViewBinding implements Unbinder {
  private ServiceQingdanActivity target;

  /**
   * Kept separately because the activity's img_back field is nulled before the listener is
   * detached.
   */
  private View imgBackView;

  @UiThread
  public ServiceQingdanActivity_ViewBinding(ServiceQingdanActivity target) {
    // The single-argument form searches the activity's decor view, so all ids must be in its
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceQingdanActivity_ViewBinding(final ServiceQingdanActivity target, View source) {
    this.target = target;

    View view;
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.reServicePhoto = Utils.findRequiredViewAsType(source, R.id.re_service_photo, "field 'reServicePhoto'", RecyclerView.class);
    target.llServiceTotal = Utils.findRequiredViewAsType(source, R.id.ll_service_total, "field 'llServiceTotal'", LinearLayout.class);
    target.serviceZincome = Utils.findRequiredViewAsType(source, R.id.service_zincome, "field 'serviceZincome'", TextView.class);
    target.serviceZincomeHint = Utils.findRequiredViewAsType(source, R.id.service_zincome_hint, "field 'serviceZincomeHint'", TextView.class);
    // The description names both the field and the method, so a missing view reports both in its
    // error.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onClickBack'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    imgBackView = view;
    // Repeated taps in quick succession are dropped, so a burst of taps calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceQingdanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing fields makes any later unbind throw instead of running
    // twice.
    this.target = null;

    target.tvServiceTitle = null;
    target.recyclerView = null;
    target.reServicePhoto = null;
    target.llServiceTotal = null;
    target.serviceZincome = null;
    target.serviceZincomeHint = null;
    target.img_back = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
