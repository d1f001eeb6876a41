/*
 * Connects EngineerCircleFragment1 to its layout. The constructor looks up each required view in
 * source, casts it into the fragment's fields and routes iv_new_post clicks to onViewClicked,
 * while unbind reverses all of it. The constructor is marked to run on the UI thread, and unbind
 * may run only once.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.circle.util.CustomViewPager;
import com.youth.banner.Banner;

public class EngineerCircleFragment1_ViewBinding implements Unbinder {
  private EngineerCircleFragment1 target;

  private View ivNewPostView;

  @UiThread
  public EngineerCircleFragment1_ViewBinding(final EngineerCircleFragment1 target, View source) {
    this.target = target;

    target.tabGroup = Utils.findRequiredViewAsType(source, R.id.tab_group, "field 'tabGroup'", RadioGroup.class);
    target.radio_button1 = Utils.findRequiredViewAsType(source, R.id.radio_button1, "field 'radio_button1'", RadioButton.class);
    target.radio_button2 = Utils.findRequiredViewAsType(source, R.id.radio_button2, "field 'radio_button2'", RadioButton.class);
    target.radio_button3 = Utils.findRequiredViewAsType(source, R.id.radio_button3, "field 'radio_button3'", RadioButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.local_viewpager, "field 'viewpager'", CustomViewPager.class);
    // The fragment has no field for iv_new_post, so the view is kept here only so unbind can
    // remove its listener.
    View view = Utils.findRequiredView(source, R.id.iv_new_post, "method 'onViewClicked'");
    ivNewPostView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not open NewPostActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerCircleFragment1 target = this.target;
    // target is cleared first, so a second unbind throws instead of touching detached fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabGroup = null;
    target.radio_button1 = null;
    target.radio_button2 = null;
    target.radio_button3 = null;
    target.banner = null;
    target.viewpager = null;

    ivNewPostView.setOnClickListener(null);
    ivNewPostView = null;
  }
}
