/*
 * Connects each view field of MypostinfoAdapter.ViewHolder, including the CardView that receives
 * clicks, to its view in the inflated row, and releases them on unbind. ButterKnife.bind runs the
 * constructor once per holder.
 */
package com.fenleno.circle.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class MypostinfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MypostinfoAdapter.ViewHolder target;

  @UiThread
  public MypostinfoAdapter$ViewHolder_ViewBinding(MypostinfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires its id under source with the expected class. Otherwise it throws an
    // exception naming the field, so my_post_item must contain all eight views, with item being a
    // CardView.
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.ivHot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'ivHot'", ImageView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MypostinfoAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so a second unbind fails here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field, the card included, drops the holder's references to the row's views.
    target.tvTimestamp = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvViewCount = null;
    target.tvThumbUpCount = null;
    target.tvCommentCount = null;
    target.ivHot = null;
    target.item = null;
  }
}
