/*
 * Connects each view field of MyLikedAdapter.ViewHolder to its view in the inflated row, and
 * releases them on unbind. ButterKnife.bind runs the constructor once per holder, and unbind
 * succeeds only once.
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

public class MyLikedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyLikedAdapter.ViewHolder target;

  @UiThread
  public MyLikedAdapter$ViewHolder_ViewBinding(MyLikedAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing view or a view of the wrong class throws an exception naming the field, so
    // my_like_item must contain all seven ids.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLikedAdapter.ViewHolder target = this.target;
    // Clearing target first means a second unbind throws here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the row's views be released even if the holder lives on.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvTitle = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
  }
}
