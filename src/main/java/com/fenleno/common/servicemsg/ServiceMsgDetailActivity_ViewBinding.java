/*
 * Binds ServiceMsgDetailActivity's content text view and empty hint from the layout by id and
 * nulls them on unbind. Missing or mistyped views fail at bind time, and unbind may be called only
 * once.
 */
package com.fenleno.common.servicemsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class ServiceMsgDetailActivity_ViewBinding implements Unbinder {
  private ServiceMsgDetailActivity target;

  @UiThread
  public ServiceMsgDetailActivity_ViewBinding(ServiceMsgDetailActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMsgDetailActivity_ViewBinding(ServiceMsgDetailActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent or the view is not the expected class.
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.emptyListHint = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'emptyListHint'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMsgDetailActivity target = this.target;
    // target becomes null after the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.emptyListHint = null;
  }
}
