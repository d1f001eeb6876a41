/*
 * Connects SnapUpOrderListActivity to its layout by looking up five required views by id, each of
 * which throws at bind time if missing or of the wrong type. No click handlers are bound here.
 * Unbind clears the fields and refuses to run twice.
 */
package com.fenleno.common.snap.up.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SnapUpOrderListActivity_ViewBinding implements Unbinder {
  private SnapUpOrderListActivity target;

  @UiThread
  public SnapUpOrderListActivity_ViewBinding(SnapUpOrderListActivity target) {
    // Uses the decor view as the root, so the whole activity hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnapUpOrderListActivity_ViewBinding(SnapUpOrderListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.llTableHeard = Utils.findRequiredViewAsType(source, R.id.ll_table_heard, "field 'llTableHeard'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapUpOrderListActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding onto its views after unbind.
    target.refreshLayout = null;
    target.rvList = null;
    target.llEmptyList = null;
    target.cardView = null;
    target.llTableHeard = null;
  }
}
