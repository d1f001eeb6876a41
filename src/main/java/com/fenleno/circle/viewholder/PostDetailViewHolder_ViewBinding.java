/*
 * Connects PostDetailViewHolder to its layout. The constructor looks up each required view and
 * stores it in the matching holder field, and unbind clears those fields once. No click listeners
 * are set here; the holder wires the label area itself during bindHolder.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class PostDetailViewHolder_ViewBinding implements Unbinder {
  private PostDetailViewHolder target;

  @UiThread
  public PostDetailViewHolder_ViewBinding(PostDetailViewHolder target, View source) {
    this.target = target;

    // Throws an exception naming the field if the view is missing or has another type.
    target.ivLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_label_icon, "field 'ivLabelIcon'", ImageView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvLabelPostsCount = Utils.findRequiredViewAsType(source, R.id.tv_label_posts_count, "field 'tvLabelPostsCount'", TextView.class);
    // The label area is bound as a plain View, so a view of any type with this id fits.
    target.rlLabel = Utils.findRequiredView(source, R.id.rl_label, "field 'rlLabel'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostDetailViewHolder target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLabelIcon = null;
    target.tvLabel = null;
    target.tvLabelPostsCount = null;
    target.rlLabel = null;
    target.tvTitle = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvContent = null;
  }
}
