/*
 * Binds the eight views of a like-notification row to the fields of a ToMeLikeAdapter ViewHolder,
 * and clears them again on unbind. The constructor looks up each view by id inside the given
 * source view and stores it typed. unbind nulls the same fields and works once per binding.
 */
package com.fenleno.circle.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class ToMeLikeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings were already cleared.
   */
  private ToMeLikeAdapter.ViewHolder target;

  @UiThread
  public ToMeLikeAdapter$ViewHolder_ViewBinding(ToMeLikeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has another type, so
    // a layout lacking any of these ids fails at bind time.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToMeLikeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind hits the guard above instead of running again.
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
  }
}
