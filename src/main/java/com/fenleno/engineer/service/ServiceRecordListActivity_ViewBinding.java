/*
 * Binds the single list menu view of ServiceRecordListActivity, found by id under the given root
 * or under the window's decor view, and clears it again on unbind.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.ListMenuView;

public class ServiceRecordListActivity_ViewBinding implements Unbinder {
  private ServiceRecordListActivity target;

  @UiThread
  public ServiceRecordListActivity_ViewBinding(ServiceRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRecordListActivity_ViewBinding(ServiceRecordListActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a ListMenuView.
    target.listMenuView = Utils.findRequiredViewAsType(source, R.id.lmv_msg, "field 'listMenuView'", ListMenuView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRecordListActivity target = this.target;
    // unbind can run only once; a second call throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listMenuView = null;
  }
}
