/*
 * Binds the fragment's five TextView fields to their views by id and clears them again. The
 * constructor looks up each id in the source view with Utils.findRequiredViewAsType, passing a
 * field description for its error message. unbind nulls the same fields and may run once per
 * binding.
 */
package com.fenleno.common.homepager.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class EngineerServiceInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private EngineerServiceInfoFragment target;

  @UiThread
  public EngineerServiceInfoFragment_ViewBinding(EngineerServiceInfoFragment target, View source) {
    this.target = target;

    target.workContent = Utils.findRequiredViewAsType(source, R.id.tv_work_content, "field 'workContent'", TextView.class);
    target.tvIdVerify = Utils.findRequiredViewAsType(source, R.id.tv_id_verify, "field 'tvIdVerify'", TextView.class);
    target.tvSkillCertification = Utils.findRequiredViewAsType(source, R.id.tv_skill_certification, "field 'tvSkillCertification'", TextView.class);
    target.orderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'orderCount'", TextView.class);
    target.mineOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_mine_order_count, "field 'mineOrderCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerServiceInfoFragment target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding holds no reference to
    // the fragment afterwards.
    this.target = null;

    target.workContent = null;
    target.tvIdVerify = null;
    target.tvSkillCertification = null;
    target.orderCount = null;
    target.mineOrderCount = null;
  }
}
