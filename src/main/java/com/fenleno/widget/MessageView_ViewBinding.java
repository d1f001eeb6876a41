/*
 * Binds three child views of a MessageView into its fields with Butter Knife and clears them again
 * on unbind. The single-argument constructor uses the view itself as the search root. Each lookup
 * throws if the id is missing or the view has the wrong type.
 */
package com.fenleno.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageView_ViewBinding implements Unbinder {
  private MessageView target;

  @UiThread
  public MessageView_ViewBinding(MessageView target) {
    this(target, target);
  }

  @UiThread
  public MessageView_ViewBinding(MessageView target, View source) {
    this.target = target;

    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message_img, "field 'ivMessage'", ImageView.class);
    target.tvUnreadMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_notRead_message_count, "field 'tvUnreadMessageCount'", TextView.class);
    target.reMessageView = Utils.findRequiredViewAsType(source, R.id.re_message_view, "field 'reMessageView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after the binding has already dropped its reference,
    // and a second call throws.
    MessageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessage = null;
    target.tvUnreadMessageCount = null;
    target.reMessageView = null;
  }
}
