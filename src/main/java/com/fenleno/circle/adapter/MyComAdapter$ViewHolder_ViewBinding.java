/*
 * Connects each view field of MyComAdapter.ViewHolder to its view inside the inflated row, and
 * releases those views again. ButterKnife.bind in the holder's constructor locates this class and
 * runs the constructor once for each holder. unbind reverses that work and can succeed only once.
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

public class MyComAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyComAdapter.ViewHolder target;

  @UiThread
  public MyComAdapter$ViewHolder_ViewBinding(MyComAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and checks its type. A missing view or a view of the
    // wrong class throws an exception that names the field, so the layout must contain all nine
    // ids.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvOrigContent = Utils.findRequiredViewAsType(source, R.id.tv_orig_content, "field 'tvOrigContent'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyComAdapter.ViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind is caught here rather
    // than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the holder from keeping the row's views alive after unbinding.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvContent = null;
    target.ivImg = null;
    target.tvOrigContent = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
  }
}
