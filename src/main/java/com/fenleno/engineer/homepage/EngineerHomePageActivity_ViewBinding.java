/*
 * Butter Knife binding for EngineerHomePageActivity. The constructor looks up each required view
 * by id under a root view and assigns it to the activity's package-visible field. unbind drops the
 * link to the activity and nulls every field. A binding can be unbound only once; a second call
 * throws.
 */
package com.fenleno.engineer.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.NoScrollViewPager;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public class EngineerHomePageActivity_ViewBinding implements Unbinder {
  private EngineerHomePageActivity target;

  /**
   * Uses the window's decor view as the search root, so it must be called after the activity's
   * content view is set.
   */
  @UiThread
  public EngineerHomePageActivity_ViewBinding(EngineerHomePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineerHomePageActivity_ViewBinding(EngineerHomePageActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view has another
    // type. The quoted field description is used only in that error message.
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabPageIndicator.class);
    target.underlineIndicator = Utils.findRequiredViewAsType(source, R.id.underlineIndicator, "field 'underlineIndicator'", UnderlinePageIndicator.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", NoScrollViewPager.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", LinearLayout.class);
    target.empiricalValue = Utils.findRequiredViewAsType(source, R.id.pb_empirical_value, "field 'empiricalValue'", ProgressBar.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvSlogan = Utils.findRequiredViewAsType(source, R.id.tv_slogan, "field 'tvSlogan'", TextView.class);
    target.imageAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'imageAvatar'", ImageView.class);
    target.tvServiceFraction = Utils.findRequiredViewAsType(source, R.id.tv_service_fraction, "field 'tvServiceFraction'", TextView.class);
    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerHomePageActivity target = this.target;
    // Calling unbind twice fails here instead of silently re-clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so this binding no longer holds the activity even
    // if a later step fails.
    this.target = null;

    // The fields are nulled so the activity stops referencing views after unbinding; code that
    // runs later must not touch them.
    target.tabIndicator = null;
    target.underlineIndicator = null;
    target.pager = null;
    target.back = null;
    target.service = null;
    target.empiricalValue = null;
    target.tvRankName = null;
    target.tvName = null;
    target.tvCity = null;
    target.tvSlogan = null;
    target.imageAvatar = null;
    target.tvServiceFraction = null;
    target.tvRanking = null;
    target.tvGender = null;
  }
}
