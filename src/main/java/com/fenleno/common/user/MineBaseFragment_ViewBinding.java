/*
 * Connects a MineBaseFragment to the views of an already inflated layout and later releases them.
 * The constructor looks up fifteen views by resource id inside the given source view and stores
 * each one, cast to its expected widget type, in a field of the fragment. unbind sets those same
 * fields back to null. The binding holds the fragment only from construction until the first
 * unbind call, so unbind must run once, after the constructor.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ListMenuView;

public class MineBaseFragment_ViewBinding implements Unbinder {
  private MineBaseFragment target;

  @UiThread
  public MineBaseFragment_ViewBinding(MineBaseFragment target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", TextView.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.relHead = Utils.findRequiredViewAsType(source, R.id.relHead, "field 'relHead'", RelativeLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivAvatar'", ImageView.class);
    target.ivBadge = Utils.findRequiredViewAsType(source, R.id.iv_badge, "field 'ivBadge'", ImageView.class);
    target.flAvatar = Utils.findRequiredViewAsType(source, R.id.fl_avatar, "field 'flAvatar'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvArrow = Utils.findRequiredViewAsType(source, R.id.tv_arrow, "field 'tvArrow'", TextView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.lmvMine = Utils.findRequiredViewAsType(source, R.id.lmv_mine, "field 'lmvMine'", ListMenuView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and clearing this.target first makes a second unbind fail with
    // IllegalStateException instead of clearing the fields again. Nulling the view fields leaves
    // the fragment with no references to the bound views.
    MineBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.btnHeaderRight = null;
    target.tvHeaderTitle = null;
    target.relHead = null;
    target.ivAvatar = null;
    target.ivBadge = null;
    target.flAvatar = null;
    target.tvName = null;
    target.tvLevel = null;
    target.tvScore = null;
    target.tvGender = null;
    target.tvCity = null;
    target.tvArrow = null;
    target.llMenu = null;
    target.lmvMine = null;
  }
}
