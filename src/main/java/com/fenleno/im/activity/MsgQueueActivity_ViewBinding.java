/*
 * Looks up the views of a MsgQueueActivity layout, stores them in the activity's fields, and
 * routes clicks on the back, people and linearLayout views to the activity's onViewClicked method.
 * The constructor does all of the binding. unbind undoes it by clearing the fields and detaching
 * the listeners. unbind may run only once: a second call finds target already null and throws. The
 * three view fields exist only so that unbind can reach the clicked views again and remove their
 * listeners.
 */
package com.fenleno.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sj.keyboard.widget.EmoticonsEditText;

public class MsgQueueActivity_ViewBinding implements Unbinder {
  private MsgQueueActivity target;

  private View view2131492977;

  private View view2131493221;

  private View view2131493163;

  @UiThread
  public MsgQueueActivity_ViewBinding(MsgQueueActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set. A
    // required view that is missing makes the lookup throw instead of leaving a null field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgQueueActivity_ViewBinding(final MsgQueueActivity target, View source) {
    this.target = target;

    View view;
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.user = Utils.findRequiredViewAsType(source, R.id.user, "field 'user'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", EmoticonsEditText.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492977 = view;
    // All three listeners call the same onViewClicked with the tapped view, so that method has to
    // tell the sources apart from its argument. The debouncing base class lets through only one
    // click from a rapid burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.people, "method 'onViewClicked'");
    view2131493221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout, "method 'onViewClicked'");
    view2131493163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgQueueActivity target = this.target;
    // target is set to null right after this check, so any later call trips it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.user = null;
    target.info = null;
    target.time = null;
    target.hot = null;
    target.rv = null;
    target.refreshLayout = null;

    // Detaching the anonymous listeners, which hold the activity, stops the views from keeping it
    // reachable after unbind.
    view2131492977.setOnClickListener(null);
    view2131492977 = null;
    view2131493221.setOnClickListener(null);
    view2131493221 = null;
    view2131493163.setOnClickListener(null);
    view2131493163 = null;
  }
}
