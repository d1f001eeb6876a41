/*
 * Binds the form and submit button fields of DevToolsActivity and sends debounced submit clicks to
 * onViewClicked; unbind undoes this once. The submit view is looked up once, cast to Button for
 * the field, and also kept in its own field so its listener can be removed later.
 */
package com.fenleno.common.misc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.FormView;

public class DevToolsActivity_ViewBinding implements Unbinder {
  private DevToolsActivity target;

  private View view2131493075;

  @UiThread
  public DevToolsActivity_ViewBinding(DevToolsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DevToolsActivity_ViewBinding(final DevToolsActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups fail if the id is missing or the view has the wrong type, so the activity's
    // fields are set before any click can reach onViewClicked.
    target.fvForm = Utils.findRequiredViewAsType(source, R.id.fv_form, "field 'fvForm'", FormView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131493075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the activity's view fields can
    // still be set to null; a second call throws.
    DevToolsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvForm = null;
    target.btnSubmit = null;

    view2131493075.setOnClickListener(null);
    view2131493075 = null;
  }
}
