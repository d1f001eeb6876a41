/*
 * Fills the fragment's annotated view fields by finding each id in the given root view and casting
 * it to the field's type; ButterKnife's findRequiredViewAsType throws if a view is missing or has
 * another type. unbind clears those fields and the stored target.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class AllrangierendFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the view fields can be released later.
   */
  private AllrangierendFragment target;

  @UiThread
  public AllrangierendFragment_ViewBinding(AllrangierendFragment target, View source) {
    this.target = target;

    target.allRcview = Utils.findRequiredViewAsType(source, R.id.all_Rcview, "field 'allRcview'", RecyclerView.class);
    target.threeList = Utils.findRequiredViewAsType(source, R.id.the_three_list, "field 'threeList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
    target.threelist = Utils.findRequiredViewAsType(source, R.id.threelist, "field 'threelist'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllrangierendFragment target = this.target;
    // The target is nulled on the first unbind, so a second call fails here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allRcview = null;
    target.threeList = null;
    target.refreshLayout = null;
    target.ll_empty_list = null;
    target.threelist = null;
  }
}
