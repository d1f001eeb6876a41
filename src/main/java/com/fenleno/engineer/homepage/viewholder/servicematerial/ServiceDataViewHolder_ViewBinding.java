/*
 * Finds the service count, monthly count and ranking text views by id and stores them in a
 * ServiceDataViewHolder. On unbind it drops the holder reference and then clears them.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceDataViewHolder_ViewBinding implements Unbinder {
  private ServiceDataViewHolder target;

  @UiThread
  public ServiceDataViewHolder_ViewBinding(ServiceDataViewHolder target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws, with the field name in the message.
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.tvMonthlyServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_monthly_service_count, "field 'tvMonthlyServiceCount'", TextView.class);
    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDataViewHolder target = this.target;
    // Only the first unbind succeeds; later calls throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceCount = null;
    target.tvMonthlyServiceCount = null;
    target.tvRanking = null;
  }
}
