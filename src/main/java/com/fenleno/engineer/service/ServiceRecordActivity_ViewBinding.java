/*
 * Wires a ServiceRecordActivity to its layout: it finds the header title, tab layout and view
 * pager and stores them in the activity's fields, and it hooks the search, calendar and back
 * buttons to the activity's click methods. The one-argument constructor looks everything up under
 * the window's decor view, so it must run after the activity's content view is set. unbind
 * reverses every binding and may be called only once.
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

public class ServiceRecordActivity_ViewBinding implements Unbinder {
  private ServiceRecordActivity target;

  /**
   * The three view fields keep the clicked views so that unbind can detach their listeners later.
   */
  private View view2131296487;

  private View view2131296488;

  private View view2131296464;

  @UiThread
  public ServiceRecordActivity_ViewBinding(ServiceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRecordActivity_ViewBinding(final ServiceRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field or method in that error.
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'headerTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_header_right_1, "method 'onClickSearchBtn'");
    view2131296487 = view;
    // The debouncing listener drops a second tap posted before the first one has been handled, so
    // a quick double tap calls onClickSearchBtn only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearchBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_header_right_2, "method 'onClickCalendarBtn'");
    view2131296488 = view;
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
    ServiceRecordActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
    target.tabLayout = null;
    target.viewpager = null;

    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
  }
}
