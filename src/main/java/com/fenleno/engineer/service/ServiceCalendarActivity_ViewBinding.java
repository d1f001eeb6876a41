/*
 * Binds the calendar activity's labels, day slots and count views to its fields by resource id,
 * and wires click listeners. The date header text and its icon call the no-argument onViewClicked,
 * which opens the picker. Each of the seven day containers calls onViewClicked(View) with the
 * tapped container, whose id the handler switches on. Every clickable view is also kept in a field
 * of this class, so unbind can detach its listener after nulling the activity's fields. Clicks
 * pass through ButterKnife's DebouncingOnClickListener, which suppresses rapid repeats. unbind may
 * run only once, and a second call throws.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.CheckableTextView;

public class ServiceCalendarActivity_ViewBinding implements Unbinder {
  private ServiceCalendarActivity target;

  /**
   * These fields hold the views that received listeners, so that unbind can remove those
   * listeners. The day containers have no field in the activity, and these are their only
   * references.
   */
  private View view2131298069;
  private View view2131296941;
  private View view2131297209;
  private View view2131297213;
  private View view2131297212;
  private View view2131297208;
  private View view2131297207;
  private View view2131297211;
  private View view2131297210;

  @UiThread
  public ServiceCalendarActivity_ViewBinding(ServiceCalendarActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCalendarActivity_ViewBinding(final ServiceCalendarActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and used both as the typed field and as the click source. The message
    // names both the field and the method, for the failure raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvServiceDate' and method 'onViewClicked'");
    target.tvServiceDate = Utils.castView(view, R.id.tv_date, "field 'tvServiceDate'", TextView.class);
    view2131298069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored because the picker handler takes no arguments.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_date_selector, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.image_date_selector, "field 'imageView'", ImageView.class);
    view2131296941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining labels, day slots and count views only get fields and no listeners. A missing
    // id or a wrong type fails the whole binding.
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.current_date, "field 'tvCurrentDate'", TextView.class);
    target.tvWeekOne = Utils.findRequiredViewAsType(source, R.id.week_one, "field 'tvWeekOne'", TextView.class);
    target.tvWeekTwo = Utils.findRequiredViewAsType(source, R.id.week_two, "field 'tvWeekTwo'", TextView.class);
    target.tvWeekThree = Utils.findRequiredViewAsType(source, R.id.week_three, "field 'tvWeekThree'", TextView.class);
    target.tvWeekFour = Utils.findRequiredViewAsType(source, R.id.week_four, "field 'tvWeekFour'", TextView.class);
    target.tvWeekFive = Utils.findRequiredViewAsType(source, R.id.week_five, "field 'tvWeekFive'", TextView.class);
    target.tvWeekSix = Utils.findRequiredViewAsType(source, R.id.week_six, "field 'tvWeekSix'", TextView.class);
    target.tvWeekSeven = Utils.findRequiredViewAsType(source, R.id.week_seven, "field 'tvWeekSeven'", TextView.class);
    target.tvDayone = Utils.findRequiredViewAsType(source, R.id.day_one, "field 'tvDayone'", CheckableTextView.class);
    target.tvDayTwo = Utils.findRequiredViewAsType(source, R.id.day_two, "field 'tvDayTwo'", CheckableTextView.class);
    target.tvDayThree = Utils.findRequiredViewAsType(source, R.id.day_three, "field 'tvDayThree'", CheckableTextView.class);
    target.tvDayFour = Utils.findRequiredViewAsType(source, R.id.day_four, "field 'tvDayFour'", CheckableTextView.class);
    target.tvDayFive = Utils.findRequiredViewAsType(source, R.id.day_five, "field 'tvDayFive'", CheckableTextView.class);
    target.tvDaySix = Utils.findRequiredViewAsType(source, R.id.day_six, "field 'tvDaySix'", CheckableTextView.class);
    target.tvDaySeven = Utils.findRequiredViewAsType(source, R.id.day_seven, "field 'tvDaySeven'", CheckableTextView.class);
    target.tvtimeOne = Utils.findRequiredViewAsType(source, R.id.tv_time1_counts, "field 'tvtimeOne'", TextView.class);
    target.tvtimeTwo = Utils.findRequiredViewAsType(source, R.id.tv_time2_counts, "field 'tvtimeTwo'", TextView.class);
    target.tvtimeThree = Utils.findRequiredViewAsType(source, R.id.tv_time3_counts, "field 'tvtimeThree'", TextView.class);
    target.tvtimeFour = Utils.findRequiredViewAsType(source, R.id.tv_time4_counts, "field 'tvtimeFour'", TextView.class);
    // Day containers are looked up only for their listener. The tapped view is forwarded so the
    // activity can tell by id which slot was pressed.
    view = Utils.findRequiredView(source, R.id.ll_day_one, "method 'onViewClicked'");
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler serves all seven containers. Which slot it checks depends only on the
        // id of p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_two, "method 'onViewClicked'");
    view2131297213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_three, "method 'onViewClicked'");
    view2131297212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_four, "method 'onViewClicked'");
    view2131297208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_five, "method 'onViewClicked'");
    view2131297207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_six, "method 'onViewClicked'");
    view2131297211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_seven, "method 'onViewClicked'");
    view2131297210 = view;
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
    ServiceCalendarActivity target = this.target;
    // A second unbind finds target null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding. After this,
    // the activity's click handlers would dereference null fields.
    target.tvServiceDate = null;
    target.imageView = null;
    target.tvCurrentDate = null;
    target.tvWeekOne = null;
    target.tvWeekTwo = null;
    target.tvWeekThree = null;
    target.tvWeekFour = null;
    target.tvWeekFive = null;
    target.tvWeekSix = null;
    target.tvWeekSeven = null;
    target.tvDayone = null;
    target.tvDayTwo = null;
    target.tvDayThree = null;
    target.tvDayFour = null;
    target.tvDayFive = null;
    target.tvDaySix = null;
    target.tvDaySeven = null;
    target.tvtimeOne = null;
    target.tvtimeTwo = null;
    target.tvtimeThree = null;
    target.tvtimeFour = null;

    // Removing each listener drops the anonymous listener, which captured the activity, so the
    // views no longer reach the activity. The field is then cleared too.
    view2131298069.setOnClickListener(null);
    view2131298069 = null;
    view2131296941.setOnClickListener(null);
    view2131296941 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131297213.setOnClickListener(null);
    view2131297213 = null;
    view2131297212.setOnClickListener(null);
    view2131297212 = null;
    view2131297208.setOnClickListener(null);
    view2131297208 = null;
    view2131297207.setOnClickListener(null);
    view2131297207 = null;
    view2131297211.setOnClickListener(null);
    view2131297211 = null;
    view2131297210.setOnClickListener(null);
    view2131297210 = null;
  }
}
