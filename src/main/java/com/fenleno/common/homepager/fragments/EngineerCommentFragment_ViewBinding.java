/*
 * Binds the comment list that EngineerCommentFragment declares with @BindView (the binding ButterKnife's processor
 * would generate; none was kept for this fragment).
 */
package com.fenleno.common.homepager.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class EngineerCommentFragment_ViewBinding implements Unbinder {
  private EngineerCommentFragment target;

  public EngineerCommentFragment_ViewBinding(EngineerCommentFragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.recyclerView = null;
    target = null;
  }
}
