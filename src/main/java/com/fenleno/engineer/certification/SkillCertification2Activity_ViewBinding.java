/*
 * Binds SkillCertification2Activity's view fields to the views with matching ids under a root
 * view, and routes clicks on the next button to nextOnClick. The one-argument constructor uses the
 * activity's decor view as that root. unbind clears every bound field and the next button's
 * listener, and may run only once.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class SkillCertification2Activity_ViewBinding implements Unbinder {
  private SkillCertification2Activity target;

  /**
   * Holds the next button so unbind can remove its click listener.
   */
  private View view2131297336;

  @UiThread
  public SkillCertification2Activity_ViewBinding(SkillCertification2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillCertification2Activity_ViewBinding(final SkillCertification2Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has the wrong view type, so binding
    // fails fast on a mismatched layout.
    target.styleSpinner1 = Utils.findRequiredViewAsType(source, R.id.style_spinner1, "field 'styleSpinner1'", TextView.class);
    target.styleSpinner2 = Utils.findRequiredViewAsType(source, R.id.style_spinner2, "field 'styleSpinner2'", TextView.class);
    target.numSpinner = Utils.findRequiredViewAsType(source, R.id.num_spinner, "field 'numSpinner'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'nextOnClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    view2131297336 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap
    // does not run nextOnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextOnClick();
      }
    });
    target.skillName = Utils.findRequiredViewAsType(source, R.id.skill_name, "field 'skillName'", EditText.class);
    target.skillNum = Utils.findRequiredViewAsType(source, R.id.skill_num, "field 'skillNum'", EditText.class);
    target.selectTime = Utils.findRequiredViewAsType(source, R.id.select_time, "field 'selectTime'", TextView.class);
    target.changqi = Utils.findRequiredViewAsType(source, R.id.changqi, "field 'changqi'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillCertification2Activity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.styleSpinner1 = null;
    target.styleSpinner2 = null;
    target.numSpinner = null;
    target.next = null;
    target.skillName = null;
    target.skillNum = null;
    target.selectTime = null;
    target.changqi = null;
    target.img = null;

    view2131297336.setOnClickListener(null);
    view2131297336 = null;
  }
}
