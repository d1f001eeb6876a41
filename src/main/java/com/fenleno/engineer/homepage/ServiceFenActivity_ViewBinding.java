/*
 * Binds ServiceFenActivity's tvServicePoint to the view R.id.tv_service_point and clears it again
 * on unbind.
 */
package com.fenleno.engineer.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class ServiceFenActivity_ViewBinding implements Unbinder {
  private ServiceFenActivity target;

  @UiThread
  public ServiceFenActivity_ViewBinding(ServiceFenActivity target) {
    // With no source view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceFenActivity_ViewBinding(ServiceFenActivity target, View source) {
    this.target = target;

    // Finds the required view and casts it to TextView; the description string names the field in
    // the error raised if it cannot be bound.
    target.tvServicePoint = Utils.findRequiredViewAsType(source, R.id.tv_service_point, "field 'tvServicePoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceFenActivity target = this.target;
    // A second unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServicePoint = null;
  }
}
