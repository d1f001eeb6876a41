/*
 * Connects NotarizeInfoActivity's annotated fields to views in its layout and routes taps on the
 * again button to setAgainOnClick. The constructor looks up every view under a root view and fails
 * at once if any required id is missing or has the wrong type. unbind reverses this by nulling the
 * fields and removing the click listener. It can be called only once per binding.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class NotarizeInfoActivity_ViewBinding implements Unbinder {
  private NotarizeInfoActivity target;

  /**
   * Kept so unbind can still detach the click listener after the target's fields have been
   * cleared.
   */
  private View againView;

  @UiThread
  public NotarizeInfoActivity_ViewBinding(NotarizeInfoActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotarizeInfoActivity_ViewBinding(final NotarizeInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.front = Utils.findRequiredViewAsType(source, R.id.front, "field 'front'", ImageView.class);
    target.reverse = Utils.findRequiredViewAsType(source, R.id.reverse, "field 'reverse'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.idNum = Utils.findRequiredViewAsType(source, R.id.id_num, "field 'idNum'", TextView.class);
    target.indate = Utils.findRequiredViewAsType(source, R.id.indate, "field 'indate'", TextView.class);
    target.post = Utils.findRequiredViewAsType(source, R.id.post, "field 'post'", Button.class);
    View view;
    // The again button is fetched as a plain View first so the same instance can be cast into the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.again, "field 'again' and method 'setAgainOnClick'");
    target.again = Utils.castView(view, R.id.again, "field 'again'", Button.class);
    againView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAgainOnClick();
      }
    });
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotarizeInfoActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.front = null;
    target.reverse = null;
    target.name = null;
    target.gender = null;
    target.district = null;
    target.type = null;
    target.idNum = null;
    target.indate = null;
    target.post = null;
    target.again = null;
    target.warn = null;

    // Removing the listener stops the view from holding a reference to the target activity through
    // the anonymous listener.
    againView.setOnClickListener(null);
    againView = null;
  }
}
