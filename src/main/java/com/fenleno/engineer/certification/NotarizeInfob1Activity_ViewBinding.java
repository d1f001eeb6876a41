/*
 * Connects NotarizeInfob1Activity's annotated fields to views in the shared confirmation layout
 * and routes taps on the post button to setPostOnClick. The constructor looks up each view under a
 * root view and throws if any required id is missing or has the wrong type, so the layout must
 * contain all eleven ids. unbind clears the fields and the listener, and it works only once.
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

public class NotarizeInfob1Activity_ViewBinding implements Unbinder {
  private NotarizeInfob1Activity target;

  /**
   * Kept so unbind can remove the post button's listener after the target's fields are nulled.
   */
  private View postView;

  @UiThread
  public NotarizeInfob1Activity_ViewBinding(NotarizeInfob1Activity target) {
    // The decor view root lets the lookup reach any view in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotarizeInfob1Activity_ViewBinding(final NotarizeInfob1Activity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception thrown when the id is missing or the view has
    // an unexpected class.
    target.front = Utils.findRequiredViewAsType(source, R.id.front, "field 'front'", ImageView.class);
    target.reverse = Utils.findRequiredViewAsType(source, R.id.reverse, "field 'reverse'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.idNum = Utils.findRequiredViewAsType(source, R.id.id_num, "field 'idNum'", TextView.class);
    target.indate = Utils.findRequiredViewAsType(source, R.id.indate, "field 'indate'", TextView.class);
    View view;
    // The post button is looked up once as a View, then cast into the field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.post, "field 'post' and method 'setPostOnClick'");
    target.post = Utils.castView(view, R.id.post, "field 'post'", Button.class);
    postView = view;
    // Debouncing drops repeat taps until the listener re-enables itself, which limits duplicate
    // submissions from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPostOnClick();
      }
    });
    target.again = Utils.findRequiredViewAsType(source, R.id.again, "field 'again'", Button.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotarizeInfob1Activity target = this.target;
    // Because target is cleared right after this check, a second unbind fails here.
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

    // Detaching the listener stops the button from referencing the activity through the anonymous
    // class.
    postView.setOnClickListener(null);
    postView = null;
  }
}
