/*
 * Connects PostCommentViewHolder to its layout. The constructor finds each required view, casts it
 * and stores it in the holder's fields. It wires the two reply lines, the total link and the like
 * counter to the holder's onViewClicked. unbind reverses this by clearing the fields and
 * listeners, and a second call throws. The row view itself gets no listener here, because the
 * holder sets its own.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class PostCommentViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private PostCommentViewHolder target;

  /**
   * The clickable views are kept so that unbind can remove the listeners it set.
   */
  private View replyOneView;

  private View replyTwoView;

  private View viewMoreView;

  private View thumbUpCountView;

  @UiThread
  public PostCommentViewHolder_ViewBinding(PostCommentViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the layout lacks the id or the view
    // has another type, so a layout mismatch shows up as soon as the holder is created.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reply1, "field 'tvReply1' and method 'onViewClicked'");
    target.tvReply1 = Utils.castView(view, R.id.tv_reply1, "field 'tvReply1'", TextView.class);
    replyOneView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, then forwards
    // the view to onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reply2, "field 'tvReply2' and method 'onViewClicked'");
    target.tvReply2 = Utils.castView(view, R.id.tv_reply2, "field 'tvReply2'", TextView.class);
    replyTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more, "field 'tvViewMore' and method 'onViewClicked'");
    target.tvViewMore = Utils.castView(view, R.id.tv_view_more, "field 'tvViewMore'", TextView.class);
    viewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount' and method 'onViewClicked'");
    target.tvThumbUpCount = Utils.castView(view, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    thumbUpCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View because only its visibility is changed.
    target.llReply = Utils.findRequiredView(source, R.id.ll_reply, "field 'llReply'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PostCommentViewHolder target = this.target;
    // Stops a second unbind from clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.tvContent = null;
    target.tvReply1 = null;
    target.tvReply2 = null;
    target.tvViewMore = null;
    target.tvThumbUpCount = null;
    target.llReply = null;

    // Each listener holds the holder captured from the constructor, so removing the listeners
    // drops those references.
    replyOneView.setOnClickListener(null);
    replyOneView = null;
    replyTwoView.setOnClickListener(null);
    replyTwoView = null;
    viewMoreView.setOnClickListener(null);
    viewMoreView = null;
    thumbUpCountView.setOnClickListener(null);
    thumbUpCountView = null;
  }
}
