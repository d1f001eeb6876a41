/*
 * Looks up the three income text views by id, assigns them into a ServiceInComeDetailViewHolder
 * and clears them again on unbind. The holder reference doubles as the bound flag: it is non-null
 * while bound and null after unbind.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceInComeDetailViewHolder_ViewBinding implements Unbinder {
  private ServiceInComeDetailViewHolder target;

  @UiThread
  public ServiceInComeDetailViewHolder_ViewBinding(ServiceInComeDetailViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a layout change
    // surfaces at binding time.
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_income, "field 'tvServiceCount'", TextView.class);
    target.tvLuckyParket = Utils.findRequiredViewAsType(source, R.id.tv_luckypacket_income, "field 'tvLuckyParket'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other_income, "field 'tvOther'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceInComeDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceCount = null;
    target.tvLuckyParket = null;
    target.tvOther = null;
  }
}
