/*
 * Binds ToApplyForActivity's four display views and its chat button by id, and routes clicks on
 * the button to setButChat through a debouncing listener. unbind clears the fields and removes the
 * listener so the views no longer point back at the activity.
 */
package com.fenleno.common.group.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class ToApplyForActivity_ViewBinding implements Unbinder {
  private ToApplyForActivity target;

  /**
   * Holds the button view so that unbind can detach its click listener after the target's fields
   * have been cleared.
   */
  private View butChatView;

  @UiThread
  public ToApplyForActivity_ViewBinding(ToApplyForActivity target) {
    // With no source view given, it binds against the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToApplyForActivity_ViewBinding(final ToApplyForActivity target, View source) {
    this.target = target;

    View view;
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.noteMessages = Utils.findRequiredViewAsType(source, R.id.note_messages, "field 'noteMessages'", TextView.class);
    // findRequiredView throws if the id is missing; its description names both the field and the
    // method, because the button serves both.
    view = Utils.findRequiredView(source, R.id.but_chat, "field 'butChat' and method 'setButChat'");
    target.butChat = Utils.castView(view, R.id.but_chat, "field 'butChat'", Button.class);
    butChatView = view;
    // The debouncing listener ignores extra clicks that arrive before the current one is handled,
    // so a fast double tap calls setButChat only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToApplyForActivity target = this.target;
    // A second call to unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivState = null;
    target.tvState = null;
    target.avatar = null;
    target.noteMessages = null;
    target.butChat = null;

    // Removing the listener drops the anonymous class's reference to the activity; only then is
    // the stored view released.
    butChatView.setOnClickListener(null);
    butChatView = null;
  }
}
