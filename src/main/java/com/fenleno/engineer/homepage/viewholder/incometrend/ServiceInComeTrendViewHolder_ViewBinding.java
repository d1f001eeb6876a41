/*
 * Finds the LineChartView with id line_chart in the item layout and stores it in the trend
 * holder's chartView field. unbind nulls that field and drops the holder reference.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

import lecho.lib.hellocharts.view.LineChartView;

public class ServiceInComeTrendViewHolder_ViewBinding implements Unbinder {
  private ServiceInComeTrendViewHolder target;

  @UiThread
  public ServiceInComeTrendViewHolder_ViewBinding(ServiceInComeTrendViewHolder target,
      View source) {
    this.target = target;

    target.chartView = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'chartView'", LineChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceInComeTrendViewHolder target = this.target;
    // A second unbind throws here, since the holder reference was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartView = null;
  }
}
