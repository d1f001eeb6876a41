/*
 * Assigns the id-verify and skill-certification text views of the layout into a
 * CertificationViewHolder, and clears both fields on unbind.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class CertificationViewHolder_ViewBinding implements Unbinder {
  private CertificationViewHolder target;

  @UiThread
  public CertificationViewHolder_ViewBinding(CertificationViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing or is not a TextView, naming the field in the message.
    target.tvIdVerify = Utils.findRequiredViewAsType(source, R.id.tv_id_verify, "field 'tvIdVerify'", TextView.class);
    target.tvSkillCertification = Utils.findRequiredViewAsType(source, R.id.tv_skill_certification, "field 'tvSkillCertification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing the fields makes any later unbind throw at the check
    // above.
    this.target = null;

    target.tvIdVerify = null;
    target.tvSkillCertification = null;
  }
}
