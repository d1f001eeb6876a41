/*
 * Binds the seven views LogisticsActivity reads (image, text views and step view) from a root view
 * into the activity's fields, and sets them back to null on unbind. Each lookup throws if its id
 * is missing or the view has another type.
 */
package com.fenleno.poinsmall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.widget.StepView;

public class LogisticsActivity_ViewBinding implements Unbinder {
  private LogisticsActivity target;

  @UiThread
  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    // Searching the decor view means the layout must already be set on the window, which is why
    // the activity calls bind after setBlackStandardLayout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
    this.target = target;

    // Every field the activity annotates is assigned here; updateView and initLogisticStepView
    // rely on all of them being non-null.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvServiceProvider = Utils.findRequiredViewAsType(source, R.id.tv_service_provider, "field 'tvServiceProvider'", TextView.class);
    target.tvEstArrival = Utils.findRequiredViewAsType(source, R.id.tv_est_arrival, "field 'tvEstArrival'", TextView.class);
    target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
    target.svLogistics = Utils.findRequiredViewAsType(source, R.id.sv_logistics, "field 'svLogistics'", StepView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsActivity target = this.target;
    // Unbinding twice throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; any later view access
    // through them fails.
    target.ivImg = null;
    target.tvStatus = null;
    target.tvOrderNum = null;
    target.tvServiceProvider = null;
    target.tvEstArrival = null;
    target.tvReceiverAddress = null;
    target.svLogistics = null;
  }
}
