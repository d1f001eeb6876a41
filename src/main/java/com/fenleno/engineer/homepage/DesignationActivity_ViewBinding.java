/*
 * Binds and releases the seven views that DesignationActivity declares with @BindView. Each field
 * is found by id in a source view and cast to its declared type, and the lookup fails if the view
 * is missing or mismatched. unbind nulls every field and the target, so the binder can be cleared
 * only once.
 */
package com.fenleno.engineer.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class DesignationActivity_ViewBinding implements Unbinder {
  private DesignationActivity target;

  @UiThread
  public DesignationActivity_ViewBinding(DesignationActivity target) {
    // When no source is given, the window's decor view is searched, so setStandardLayout must have
    // run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignationActivity_ViewBinding(DesignationActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message if the id is missing from the layout
    // or the view is not of the requested class.
    target.chart = Utils.findRequiredViewAsType(source, R.id.column_chart, "field 'chart'", ColumnChartView.class);
    target.tvEmpiricalValue = Utils.findRequiredViewAsType(source, R.id.tv_empirical_value, "field 'tvEmpiricalValue'", TextView.class);
    target.tvPrevDesignation = Utils.findRequiredViewAsType(source, R.id.tv_prev_designation, "field 'tvPrevDesignation'", TextView.class);
    target.tvNowDesignation = Utils.findRequiredViewAsType(source, R.id.tv_now_designation, "field 'tvNowDesignation'", TextView.class);
    target.tvNextDesignation = Utils.findRequiredViewAsType(source, R.id.tv_next_designation, "field 'tvNextDesignation'", TextView.class);
    target.tvDffEmpiricalValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_empirical_value, "field 'tvDffEmpiricalValue'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignationActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.tvEmpiricalValue = null;
    target.tvPrevDesignation = null;
    target.tvNowDesignation = null;
    target.tvNextDesignation = null;
    target.tvDffEmpiricalValue = null;
    target.recyclerView = null;
  }
}
