/*
 * Connects MyPostActivity's three view fields to the views with matching ids in its layout, and
 * clears them on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup is required and fails if the id is absent or the view has a different type.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MyPostActivity_ViewBinding implements Unbinder {
  private MyPostActivity target;

  @UiThread
  public MyPostActivity_ViewBinding(MyPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostActivity_ViewBinding(MyPostActivity target, View source) {
    this.target = target;

    target.postRcview = Utils.findRequiredViewAsType(source, R.id.postRcview, "field 'postRcview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postRcview = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
  }
}
