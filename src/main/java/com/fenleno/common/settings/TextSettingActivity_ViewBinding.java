/*
 * Connects TextSettingActivity's save, tvDesc and etValue fields to views in its layout, and
 * routes clicks on the save button to the activity's onClick through a debouncing listener. unbind
 * reverses both steps so the activity no longer holds those views.
 */
package com.fenleno.common.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class TextSettingActivity_ViewBinding implements Unbinder {
  private TextSettingActivity target;

  /**
   * Holds the save button so unbind can remove the click listener attached to it.
   */
  private View view2131494038;

  @UiThread
  public TextSettingActivity_ViewBinding(TextSettingActivity target) {
    // Starts view lookups from the window's decor view, so the activity's layout must already be
    // set when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextSettingActivity_ViewBinding(final TextSettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a layout without this id fails here instead of leaving save null.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    view2131494038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.etValue = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'etValue'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextSettingActivity target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.save = null;
    target.tvDesc = null;
    target.etValue = null;

    view2131494038.setOnClickListener(null);
    view2131494038 = null;
  }
}
