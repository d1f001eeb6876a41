/*
 * Binds SkillAgainActivity's certificate text views, warning layout and again button to its fields
 * and routes button clicks to againOnClick. Unbind clears them and throws if called twice. The
 * single-argument constructor searches the activity's decor view.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class SkillAgainActivity_ViewBinding implements Unbinder {
  private SkillAgainActivity target;

  private View againView;

  @UiThread
  public SkillAgainActivity_ViewBinding(SkillAgainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillAgainActivity_ViewBinding(final SkillAgainActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.certificateName = Utils.findRequiredViewAsType(source, R.id.certificate_name, "field 'certificateName'", TextView.class);
    target.certificateType = Utils.findRequiredViewAsType(source, R.id.certificate_type, "field 'certificateType'", TextView.class);
    target.certificateGrade = Utils.findRequiredViewAsType(source, R.id.certificate_grade, "field 'certificateGrade'", TextView.class);
    target.certificateNum = Utils.findRequiredViewAsType(source, R.id.certificate_num, "field 'certificateNum'", TextView.class);
    target.certificateIndate = Utils.findRequiredViewAsType(source, R.id.certificate_indate, "field 'certificateIndate'", TextView.class);
    // The again view is found once and used both as the typed field and as the click source, so
    // the button is bound and wired in one step.
    view = Utils.findRequiredView(source, R.id.again, "field 'again' and method 'againOnClick'");
    target.again = Utils.castView(view, R.id.again, "field 'again'", Button.class);
    againView = view;
    // Debounced, so a fast double tap starts the upload screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.againOnClick();
      }
    });
    // warn is bound after the button; the order has no effect since every lookup reads the same
    // source tree.
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillAgainActivity target = this.target;
    // The first unbind nulls target, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.certificateName = null;
    target.certificateType = null;
    target.certificateGrade = null;
    target.certificateNum = null;
    target.certificateIndate = null;
    target.again = null;
    target.warn = null;

    // Removing the listener drops its hold on the activity before the reference is released.
    againView.setOnClickListener(null);
    againView = null;
  }
}
