/*
 * Connects the twelve views of an activity row to the holder's fields and releases them again. The
 * constructor resolves each id in the source view and assigns the match to its field. Unbind nulls
 * the same fields, so the holder no longer references the views. The target is kept only until
 * unbind, which can run just once.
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

public class MyCommentViewHolder_ViewBinding implements Unbinder {
  private MyCommentViewHolder target;

  @UiThread
  public MyCommentViewHolder_ViewBinding(MyCommentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the layout or the view found
    // has another type.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvOrigContent = Utils.findRequiredViewAsType(source, R.id.tv_orig_content, "field 'tvOrigContent'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.tvThumbUpCount2 = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count2, "field 'tvThumbUpCount2'", TextView.class);
    target.tvCommentCount2 = Utils.findRequiredViewAsType(source, R.id.tv_comment_count2, "field 'tvCommentCount2'", TextView.class);
    // rl_item_count is stored as a plain View, so only its presence is checked, not its class.
    target.rlItemCount = Utils.findRequiredView(source, R.id.rl_item_count, "field 'rlItemCount'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommentViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added there must be added
    // here too.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvContent = null;
    target.ivImg = null;
    target.tvOrigContent = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
    target.tvThumbUpCount2 = null;
    target.tvCommentCount2 = null;
    target.rlItemCount = null;
  }
}
