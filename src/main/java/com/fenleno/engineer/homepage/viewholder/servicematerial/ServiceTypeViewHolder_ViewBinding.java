/*
 * Assigns the work-type text view into a ServiceTypeViewHolder and clears it again on unbind,
 * after which the binding cannot be unbound again.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceTypeViewHolder_ViewBinding implements Unbinder {
  private ServiceTypeViewHolder target;

  @UiThread
  public ServiceTypeViewHolder_ViewBinding(ServiceTypeViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a TextView.
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference is what makes a repeat call fail the check above.
    this.target = null;

    target.tvWorkType = null;
  }
}
