/*
 * Connects a ServiceCalendarViewHoider to its layout. The constructor finds the date selector
 * view, stores it in the holder's field and routes its clicks to onViewClicked through a listener
 * that filters rapid repeat clicks. unbind reverses both steps.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceCalendarViewHoider_ViewBinding implements Unbinder {
  private ServiceCalendarViewHoider target;

  private View view2131296767;

  @UiThread
  public ServiceCalendarViewHoider_ViewBinding(final ServiceCalendarViewHoider target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the string names the field and the method in
    // that message.
    view = Utils.findRequiredView(source, R.id.et_date_selector, "field 'tvDateSelector' and method 'onViewClicked'");
    target.tvDateSelector = Utils.castView(view, R.id.et_date_selector, "field 'tvDateSelector'", TextView.class);
    view2131296767 = view;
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
    ServiceCalendarViewHoider target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateSelector = null;

    // The listener is removed through the kept view because the holder's own field was already
    // nulled above.
    view2131296767.setOnClickListener(null);
    view2131296767 = null;
  }
}
