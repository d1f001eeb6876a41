/*
 * Binds SkillCertification3Activity's photo preview, camera prompt, camera icon and post button
 * from a root view, and routes clicks on both the icon and the button to setViewOnClick. The
 * one-argument constructor searches the activity's decor view. unbind nulls the fields and
 * detaches both listeners, and throws if called twice.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class SkillCertification3Activity_ViewBinding implements Unbinder {
  private SkillCertification3Activity target;

  /**
   * Kept so unbind can detach the camera icon's click listener.
   */
  private View view2131296552;

  /**
   * Kept so unbind can detach the post button's click listener.
   */
  private View view2131297427;

  @UiThread
  public SkillCertification3Activity_ViewBinding(SkillCertification3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillCertification3Activity_ViewBinding(final SkillCertification3Activity target,
      View source) {
    this.target = target;

    View view;
    target.zhengshuInfo = Utils.findRequiredViewAsType(source, R.id.zhengshu_info, "field 'zhengshuInfo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.camera, "field 'camera' and method 'setViewOnClick'");
    target.camera = Utils.castView(view, R.id.camera, "field 'camera'", ImageView.class);
    view2131296552 = view;
    // Each listener passes the clicked view through, because setViewOnClick picks its action from
    // that view's id; debouncing drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setViewOnClick(p0);
      }
    });
    target.cameraInfo = Utils.findRequiredViewAsType(source, R.id.camera_info, "field 'cameraInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.post_but, "field 'postBut' and method 'setViewOnClick'");
    target.postBut = Utils.castView(view, R.id.post_but, "field 'postBut'", Button.class);
    view2131297427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setViewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillCertification3Activity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhengshuInfo = null;
    target.camera = null;
    target.cameraInfo = null;
    target.postBut = null;

    view2131296552.setOnClickListener(null);
    view2131296552 = null;
    view2131297427.setOnClickListener(null);
    view2131297427 = null;
  }
}
