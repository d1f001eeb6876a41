/*
 * Looks up the five comment text views of the layout and assigns each, by its own id, into a
 * ServiceCommentViewHolder. unbind drops the holder reference and nulls the five fields, and it
 * may be called only once.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceCommentViewHolder_ViewBinding implements Unbinder {
  private ServiceCommentViewHolder target;

  @UiThread
  public ServiceCommentViewHolder_ViewBinding(ServiceCommentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, so all five views must
    // exist in the item layout or construction fails on the first one missing.
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.tvEfficient = Utils.findRequiredViewAsType(source, R.id.comment_about_efficient, "field 'tvEfficient'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.comment_about_service, "field 'tvService'", TextView.class);
    target.tvSkill = Utils.findRequiredViewAsType(source, R.id.comment_about_skill, "field 'tvSkill'", TextView.class);
    target.tvPerfect = Utils.findRequiredViewAsType(source, R.id.comment_about_perfect, "field 'tvPerfect'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCommentViewHolder target = this.target;
    // A repeat unbind stops here because the first call already set the reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPercentage = null;
    target.tvEfficient = null;
    target.tvService = null;
    target.tvSkill = null;
    target.tvPerfect = null;
  }
}
