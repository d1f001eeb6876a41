/*
 * Binds the views of the income-trend fragment's layout to that fragment's fields, and routes taps
 * on the date selector to its onClickDateSelector through a debounced listener. The constructor
 * runs on the UI thread against an inflated layout. It fills nine fields and keeps the selector
 * view so that unbind can later remove its listener and null every field. The binding can be
 * undone only once.
 */
package com.fenleno.engineer.homepage.fragment.incometrend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.fenleno.engineer.R;

public class InComeTrendFragment_ViewBinding implements Unbinder {
  private InComeTrendFragment target;

  /**
   * Kept only so that unbind can take the click listener off the same view it was set on.
   */
  private View tvDateSelector;

  @UiThread
  public InComeTrendFragment_ViewBinding(final InComeTrendFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from source or the view has another type, findRequiredViewAsType throws
    // an exception whose message includes the quoted description, so the failure names the field.
    target.tvDteShow = Utils.findRequiredViewAsType(source, R.id.tv_date_show,
        "field 'tvDteShow'", TextView.class);
    target.tvServiceIncome = Utils.findRequiredViewAsType(source, R.id.tv_service_income,
        "field 'tvServiceIncome'", TextView.class);
    target.llServiceCount = Utils.findRequiredViewAsType(source, R.id.ll_service_count,
        "field 'llServiceCount'", LinearLayout.class);
    target.tvLuckypacketIncome = Utils.findRequiredViewAsType(source, R.id.tv_luckypacket_income,
        "field 'tvLuckypacketIncome'", TextView.class);
    target.llLuckyPacket = Utils.findRequiredViewAsType(source, R.id.ll_lucky_packet,
        "field 'llLuckyPacket'", LinearLayout.class);
    target.tvOtherIncome = Utils.findRequiredViewAsType(source, R.id.tv_other_income,
        "field 'tvOtherIncome'", TextView.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    target.emptyListHint = Utils.findRequiredViewAsType(source, R.id.ll_empty_list_hint,
        "field 'emptyListHint'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.tv_date_selector, "method 'onClickDateSelector'");
    tvDateSelector = view;
    // The debouncing listener suppresses quick repeat taps, so one burst of taps calls
    // onClickDateSelector once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDateSelector();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InComeTrendFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDteShow = null;
    target.tvServiceIncome = null;
    target.llServiceCount = null;
    target.tvLuckypacketIncome = null;
    target.llLuckyPacket = null;
    target.tvOtherIncome = null;
    target.llOther = null;
    target.emptyListHint = null;
    target.lineChart = null;

    // The anonymous listener holds the fragment, so it is detached before the view reference is
    // dropped.
    tvDateSelector.setOnClickListener(null);
    tvDateSelector = null;
  }
}
