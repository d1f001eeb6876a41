/*
 * Looks up the six views that OrderListActivity declares with @BindView, by id and expected type,
 * and stores them in its fields; unbind nulls them again. Construction from the activity alone
 * searches its decor view, so the content layout has to be set first. A missing id or a mismatched
 * type throws, with the quoted field name in the message. Calling unbind twice throws
 * IllegalStateException.
 */
package com.fenleno.engineer.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.btnEmptyView = Utils.findRequiredViewAsType(source, R.id.btn_empty_view, "field 'btnEmptyView'", Button.class);
    // The id here is refreshLayout while the field is swipeRefreshLayout. The cast targets the
    // RefreshLayout interface, so the found view must implement it.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'swipeRefreshLayout'", RefreshLayout.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.ivEmpty = null;
    target.tvEmptyHint = null;
    target.btnEmptyView = null;
    target.swipeRefreshLayout = null;
    target.bar = null;
  }
}
