/*
 * Fills LikeToMeActivity's three view fields by looking up their ids under a root view, and unbind
 * clears them again. The constructor must run before the activity uses likeRc, refreshLayout or
 * ll_empty_list, and unbind may run only once.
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

public class LikeToMeActivity_ViewBinding implements Unbinder {
  private LikeToMeActivity target;

  @UiThread
  public LikeToMeActivity_ViewBinding(LikeToMeActivity target) {
    // Searches the window's decor view, so these ids may sit anywhere in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LikeToMeActivity_ViewBinding(LikeToMeActivity target, View source) {
    this.target = target;

    target.likeRc = Utils.findRequiredViewAsType(source, R.id.likeRc, "field 'likeRc'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LikeToMeActivity target = this.target;
    // A repeated unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeRc = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
  }
}
