/*
 * Binds IdCertificationActivity's ten view fields to views found under a root and clears them in
 * unbind. No click listeners are attached here, because the activity sets its row listeners itself
 * once the identity data arrives. The one-argument constructor uses the window's decor view as the
 * root.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class IdCertificationActivity_ViewBinding implements Unbinder {
  private IdCertificationActivity target;

  @UiThread
  public IdCertificationActivity_ViewBinding(IdCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdCertificationActivity_ViewBinding(IdCertificationActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under the root or the view has a different class, so
    // the layout must contain all ten views.
    target.tvAvatar = Utils.findRequiredViewAsType(source, R.id.tv_avatar, "field 'tvAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdNum = Utils.findRequiredViewAsType(source, R.id.tv_id_num, "field 'tvIdNum'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.idInfoIndate = Utils.findRequiredViewAsType(source, R.id.id_info_indate, "field 'idInfoIndate'", TextView.class);
    target.idPhotoIndate = Utils.findRequiredViewAsType(source, R.id.id_photo_indate, "field 'idPhotoIndate'", TextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", RelativeLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", RelativeLayout.class);
    // liji is bound like the others so that viewSet in the activity can hide it.
    target.liji = Utils.findRequiredViewAsType(source, R.id.liji, "field 'liji'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdCertificationActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views after unbinding.
    target.tvAvatar = null;
    target.tvName = null;
    target.tvIdNum = null;
    target.tvStatus = null;
    target.tvHint = null;
    target.idInfoIndate = null;
    target.idPhotoIndate = null;
    target.userInfo = null;
    target.photo = null;
    target.liji = null;
  }
}
