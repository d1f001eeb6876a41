/*
 * Looks up each of ServiceMaterialFragment's fourteen bound views by id in source, checks its type
 * and assigns it to the matching fragment field. unbind nulls all fourteen fields and allows only
 * one call. No click listeners are set here; the fragment's initView attaches its own, and unbind
 * does not remove them.
 */
package com.fenleno.engineer.homepage.fragment.servicematerial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.fenleno.engineer.R;

public class ServiceMaterialFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which doubles as the marker that the bindings have already been
   * cleared.
   */
  private ServiceMaterialFragment target;

  @UiThread
  public ServiceMaterialFragment_ViewBinding(ServiceMaterialFragment target, View source) {
    this.target = target;

    // Every view is required, so a layout missing any of these ids, or holding one with another
    // type, fails here with an exception that names the field.
    target.tvIdVerify = Utils.findRequiredViewAsType(source, R.id.tv_id_verify, "field 'tvIdVerify'", TextView.class);
    target.tvSkillCertification = Utils.findRequiredViewAsType(source, R.id.tv_skill_certification, "field 'tvSkillCertification'", TextView.class);
    target.tvEngineerWork = Utils.findRequiredViewAsType(source, R.id.tv_engineer_work, "field 'tvEngineerWork'", TextView.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.tvMonthlyServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_monthly_service_count, "field 'tvMonthlyServiceCount'", TextView.class);
    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.tagContainerLayout = Utils.findRequiredViewAsType(source, R.id.tag_container_layout, "field 'tagContainerLayout'", TagContainerLayout.class);
    target.comment_tab = Utils.findRequiredViewAsType(source, R.id.comment_tab, "field 'comment_tab'", LinearLayout.class);
    target.levelOne = Utils.findRequiredViewAsType(source, R.id.level_one, "field 'levelOne'", ImageView.class);
    target.levelTwo = Utils.findRequiredViewAsType(source, R.id.level_two, "field 'levelTwo'", ImageView.class);
    target.levelThree = Utils.findRequiredViewAsType(source, R.id.level_three, "field 'levelThree'", ImageView.class);
    target.levelFour = Utils.findRequiredViewAsType(source, R.id.level_four, "field 'levelFour'", ImageView.class);
    target.levelFive = Utils.findRequiredViewAsType(source, R.id.level_five, "field 'levelFive'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMaterialFragment target = this.target;
    // A second call throws rather than silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment's fields are cleared. Listeners that initView set on these views stay on
    // the views themselves.
    target.tvIdVerify = null;
    target.tvSkillCertification = null;
    target.tvEngineerWork = null;
    target.tvServiceCount = null;
    target.tvMonthlyServiceCount = null;
    target.tvRanking = null;
    target.tvPercentage = null;
    target.tagContainerLayout = null;
    target.comment_tab = null;
    target.levelOne = null;
    target.levelTwo = null;
    target.levelThree = null;
    target.levelFour = null;
    target.levelFive = null;
  }
}
