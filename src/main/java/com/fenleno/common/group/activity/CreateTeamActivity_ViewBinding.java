/*
 * Connects the activity's layout to its annotated fields by id and routes clicks on the logo and
 * the create button to their handlers through debounced listeners. It keeps the two clickable
 * views so that unbind can remove their listeners and null every bound field.
 */
package com.fenleno.common.group.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class CreateTeamActivity_ViewBinding implements Unbinder {
  private CreateTeamActivity target;

  private View ivAddLogoView;
  private View butCreateGroupView;

  @UiThread
  public CreateTeamActivity_ViewBinding(CreateTeamActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateTeamActivity_ViewBinding(
      final CreateTeamActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used in the error that findRequiredView raises when the layout has
    // no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_add_logo, "field 'ivAddLogo' and method 'setIvAddLogo'");
    target.ivAddLogo = Utils.castView(view, R.id.iv_add_logo, "field 'ivAddLogo'", ImageView.class);
    // Stored only so unbind can detach this listener later.
    ivAddLogoView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which prevents a
    // double tap from opening the photo dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIvAddLogo();
      }
    });
    target.evGroupName = Utils.findRequiredViewAsType(source, R.id.ev_group_name, "field 'evGroupName'", EditText.class);
    target.tvErrorHint = Utils.findRequiredViewAsType(source, R.id.tv_error_hint, "field 'tvErrorHint'", TextView.class);
    target.evGroupSlogan = Utils.findRequiredViewAsType(source, R.id.ev_group_slogan, "field 'evGroupSlogan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.but_create_group, "field 'butCreateGroup' and method 'setButCreateGroup'");
    target.butCreateGroup = Utils.castView(view, R.id.but_create_group, "field 'butCreateGroup'", Button.class);
    butCreateGroupView = view;
    // The same debouncing keeps a rapid double tap from sending two create or update requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButCreateGroup();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTeamActivity target = this.target;
    // A second call to unbind fails here because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddLogo = null;
    target.evGroupName = null;
    target.tvErrorHint = null;
    target.evGroupSlogan = null;
    target.butCreateGroup = null;

    ivAddLogoView.setOnClickListener(null);
    ivAddLogoView = null;
    butCreateGroupView.setOnClickListener(null);
    butCreateGroupView = null;
  }
}
