/*
 * Binds EngineerCircleFragment's list, refresh layout and new-post button from source and sends
 * button clicks to onViewClicked. unbind clears the fields and the listener, and a second unbind
 * throws IllegalStateException.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.widget.EmptyRecyclerView;

public class EngineerCircleFragment_ViewBinding implements Unbinder {
  private EngineerCircleFragment target;

  private View ivNewPostView;

  @UiThread
  public EngineerCircleFragment_ViewBinding(final EngineerCircleFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is absent from source, so the layout must contain all three
    // views.
    target.rvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'rvHome'", EmptyRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // Unlike EngineerCircleFragment1, the button is stored both on the fragment as ivNewPost and
    // here; unbind uses this local copy to remove the listener.
    View view = Utils.findRequiredView(source, R.id.iv_new_post, "field 'ivNewPost' and method 'onViewClicked'");
    target.ivNewPost = view;
    ivNewPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerCircleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHome = null;
    target.swipeRefreshLayout = null;
    target.ivNewPost = null;

    ivNewPostView.setOnClickListener(null);
    ivNewPostView = null;
  }
}
