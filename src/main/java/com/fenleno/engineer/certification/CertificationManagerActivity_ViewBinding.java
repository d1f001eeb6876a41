/*
 * Binds CertificationManagerActivity's two authentication text views to its fields and sends
 * clicks on both to its setOnClick method. Each view is looked up once and serves both as the
 * field and as the click source. Unbind reverses this and may run only once.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class CertificationManagerActivity_ViewBinding implements Unbinder {
  private CertificationManagerActivity target;

  private View tvRealNameAuthenticationView;
  private View tvSkillAuthenticationView;

  @UiThread
  public CertificationManagerActivity_ViewBinding(CertificationManagerActivity target) {
    // Searches the activity's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationManagerActivity_ViewBinding(final CertificationManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; castView fails with the quoted field name
    // if the view found is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_real_name_authentication, "field 'tvRealNameAuthentication' and method 'setOnClick'");
    target.tvRealNameAuthentication = Utils.castView(view, R.id.tv_real_name_authentication, "field 'tvRealNameAuthentication'", TextView.class);
    tvRealNameAuthenticationView = view;
    // Both views share setOnClick, which receives the clicked view to tell real-name from skill
    // authentication; debouncing drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skill_authentication, "field 'tvSkillAuthentication' and method 'setOnClick'");
    target.tvSkillAuthentication = Utils.castView(view, R.id.tv_skill_authentication, "field 'tvSkillAuthentication'", TextView.class);
    tvSkillAuthenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationManagerActivity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealNameAuthentication = null;
    target.tvSkillAuthentication = null;

    // Detaching the listeners releases the anonymous classes' hold on the activity.
    tvRealNameAuthenticationView.setOnClickListener(null);
    tvRealNameAuthenticationView = null;
    tvSkillAuthenticationView.setOnClickListener(null);
    tvSkillAuthenticationView = null;
  }
}
