/*
 * Fills CommentToMeActivity's three @BindView fields from a view tree and clears them on unbind.
 * The one-argument constructor searches the activity's decor view. findRequiredViewAsType throws
 * if an id is missing or has the wrong view type. unbind works once; a second call throws
 * IllegalStateException because target has already been nulled.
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

public class CommentToMeActivity_ViewBinding implements Unbinder {
  private CommentToMeActivity target;

  @UiThread
  public CommentToMeActivity_ViewBinding(CommentToMeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentToMeActivity_ViewBinding(CommentToMeActivity target, View source) {
    this.target = target;

    target.commentRc = Utils.findRequiredViewAsType(source, R.id.commentRc, "field 'commentRc'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentToMeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind is detected by the null check
    // above.
    this.target = null;

    target.commentRc = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
  }
}
