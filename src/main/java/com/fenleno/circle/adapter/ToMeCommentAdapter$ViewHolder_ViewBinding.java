/*
 * Fills ToMeCommentAdapter.ViewHolder's eight view fields, avatar, name, time, both comment texts
 * and three counters, by looking each view up by id in the row view. unbind nulls the stored
 * holder first and then every field it set, so the holder no longer keeps the row's views.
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

public class ToMeCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ToMeCommentAdapter.ViewHolder target;

  @UiThread
  public ToMeCommentAdapter$ViewHolder_ViewBinding(ToMeCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup reports the quoted field name if the view is missing or has another type.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvOrigContent = Utils.findRequiredViewAsType(source, R.id.tv_orig_content, "field 'tvOrigContent'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToMeCommentAdapter.ViewHolder target = this.target;
    // The holder reference is the only guard: once it is null a second unbind throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; a view added there needs a matching line
    // here.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvContent = null;
    target.tvOrigContent = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
  }
}
