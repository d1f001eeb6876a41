/*
 * Binds four views of EngineeringServicesRecordActivity and routes clicks on the back and calendar
 * header buttons to its handler methods. The constructor looks up every id under a root view,
 * assigns the fields and keeps the two clickable views so unbind can detach their listeners.
 * unbind clears the fields and listeners and throws if called twice.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class EngineeringServicesRecordActivity_ViewBinding implements Unbinder {
  private EngineeringServicesRecordActivity target;

  /**
   * Kept only so unbind can remove the listener from the calendar button.
   */
  private View view2131296488;

  /**
   * Kept only so unbind can remove the listener from the back button.
   */
  private View view2131296464;

  @UiThread
  public EngineeringServicesRecordActivity_ViewBinding(EngineeringServicesRecordActivity target) {
    // The search root is the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineeringServicesRecordActivity_ViewBinding(final EngineeringServicesRecordActivity target,
      View source) {
    this.target = target;

    // Reused for both click targets; each is saved in its own field before the next lookup
    // overwrites it.
    View view;
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'headerTitle'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.btn_header_right_1, "field 'tvSearch'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_header_right_2, "method 'onClickCalendarBtn'");
    view2131296488 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the
    // activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCalendarBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickBack'");
    view2131296464 = view;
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
    EngineeringServicesRecordActivity target = this.target;
    // Guards against a second unbind, when target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
    target.tvSearch = null;
    target.tabLayout = null;
    target.viewpager = null;

    // Detaching the listeners drops their references to the activity after unbinding.
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
  }
}
