/*
 * Connects CallbackActivity's layout to the activity's fields and click handling. The constructor
 * looks up each required view in the source view and casts it into the matching activity field.
 * For the search icon, search text, add text and back view it also installs a debouncing listener
 * that forwards to onViewClicked. Those four clickable views are kept in this object's own fields
 * so that unbind can later detach their listeners. unbind must run once, after construction, and
 * clears both the activity's fields and the views held here.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CallbackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private CallbackActivity target;

  private View view2131493268;

  private View view2131493267;

  private View view2131492901;

  private View view2131492910;

  @UiThread
  public CallbackActivity_ViewBinding(CallbackActivity target) {
    // With no explicit source, the activity's window decor view is searched, so every bound ID
    // must sit somewhere in the activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallbackActivity_ViewBinding(final CallbackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the ID is absent or the view has the wrong type, and the
    // quoted text names the field in the message. A layout missing any of these views therefore
    // fails here rather than later through a null field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchIcon, "field 'searchIcon' and method 'onViewClicked'");
    target.searchIcon = Utils.castView(view, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
    view2131493268 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled.
    // All four listeners call the same onViewClicked, which must tell them apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    view2131493267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view is only wired for clicks and has no field on the activity, so this object's
    // field is the only reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492910 = view;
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
    CallbackActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.searchIcon = null;
    target.key = null;
    target.search = null;
    target.refreshLayout = null;
    target.title = null;
    target.add = null;

    // Removing each listener drops that anonymous listener's hold on target, so the views no
    // longer keep the activity reachable.
    view2131493268.setOnClickListener(null);
    view2131493268 = null;
    view2131493267.setOnClickListener(null);
    view2131493267 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
