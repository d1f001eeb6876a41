/*
 * A Butter Knife binding that fills the activity's annotated view fields from its layout and
 * clears them again on unbind. The one-argument constructor searches the window's decor view. The
 * two-argument constructor searches a given root, and each lookup fails at once if a view is
 * missing.
 */
package com.fenleno.jicaolibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.jicaolibrary.R;
import com.fenleno.widget.EmptyRecyclerView;

public class AutoLoadListViewActivity_ViewBinding implements Unbinder {
  private AutoLoadListViewActivity target;

  @UiThread
  public AutoLoadListViewActivity_ViewBinding(AutoLoadListViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoLoadListViewActivity_ViewBinding(AutoLoadListViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and its
    // message names the field.
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvMessages'", EmptyRecyclerView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    // emptyView is looked up without a type check because the field is a plain View.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoLoadListViewActivity target = this.target;
    // unbind works only once; clearing target first makes a second call throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessages = null;
    target.tvEmptyHint = null;
    target.emptyView = null;
    target.swipeRefreshLayout = null;
  }
}
