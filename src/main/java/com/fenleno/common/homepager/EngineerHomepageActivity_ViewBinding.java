/*
 * Connects EngineerHomepageActivity's @BindView fields and its back-button click to views in the
 * activity. The constructor looks up seven views and attaches a listener to btn_back that calls
 * onClickBack. unbind clears the fields, detaches that listener, and can succeed only once.
 */
package com.fenleno.common.homepager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class EngineerHomepageActivity_ViewBinding implements Unbinder {
  private EngineerHomepageActivity target;

  /**
   * Holds the back button so unbind can remove its listener.
   */
  private View view2131493043;

  @UiThread
  public EngineerHomepageActivity_ViewBinding(EngineerHomepageActivity target) {
    // With no source view given, the lookups search the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineerHomepageActivity_ViewBinding(final EngineerHomepageActivity target, View source) {
    this.target = target;

    View view;
    target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", ImageView.class);
    target.nameAndGender = Utils.findRequiredViewAsType(source, R.id.tv_name_and_gender, "field 'nameAndGender'", TextView.class);
    target.region = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'region'", TextView.class);
    target.personalStatement = Utils.findRequiredViewAsType(source, R.id.tv_personal_statement, "field 'personalStatement'", TextView.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // findRequiredView throws if btn_back is absent, naming onClickBack in its message.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickBack'");
    view2131493043 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on a later
    // main-thread message, so a fast double tap calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerHomepageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.avatar = null;
    target.nameAndGender = null;
    target.region = null;
    target.personalStatement = null;
    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.viewPager = null;

    // Removing the listener releases the button's reference to the activity held by the anonymous
    // click listener.
    view2131493043.setOnClickListener(null);
    view2131493043 = null;
  }
}
