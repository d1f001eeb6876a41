/*
 * Binds LevelUpgradeRuleViewHolder's single column_chart view, which must exist and be a
 * ColumnChartView, and unbind releases it. Unbinding twice throws IllegalStateException because
 * target is nulled on the first call.
 */
package com.fenleno.engineer.level.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class LevelUpgradeRuleViewHolder_ViewBinding implements Unbinder {
  private LevelUpgradeRuleViewHolder target;

  @UiThread
  public LevelUpgradeRuleViewHolder_ViewBinding(LevelUpgradeRuleViewHolder target, View source) {
    this.target = target;

    target.columnChartView = Utils.findRequiredViewAsType(source, R.id.column_chart, "field 'columnChartView'", ColumnChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelUpgradeRuleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.columnChartView = null;
  }
}
