/*
 * Connects the reservation fragment's fields to the views inside its inflated layout, and wires
 * five of those views to click handlers on the fragment. The constructor looks up each view by
 * resource id and casts it to the field's type. The constructor fails at once if any id is absent
 * or has the wrong type, and the message names the field. Clickable views are also kept in this
 * object so that unbind can detach their listeners. The constructor must run before the fragment
 * touches its view fields, and unbind may run only once: a second call throws.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class ReservationFragment_ViewBinding implements Unbinder {
  private ReservationFragment target;

  /**
   * Each of these five fields keeps the raw clickable view, so unbind can clear its listener after
   * the fragment's own field has been nulled.
   */
  private View btnHeaderRightView;

  private View butCreateTeamView;

  private View ivQrCodeView;

  private View cvMessageView;

  private View butChatView;

  @UiThread
  public ReservationFragment_ViewBinding(final ReservationFragment target, View source) {
    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    // For clickable views the lookup and cast are split: the same found view is stored in the
    // fragment field, in a local field for unbind, and given a listener. The description names
    // both the field and the handler method for error messages.
    view = Utils.findRequiredView(source, R.id.btn_header_right, "field 'btnHeaderRight' and method 'setBtnHeaderRight'");
    target.btnHeaderRight = Utils.castView(view, R.id.btn_header_right, "field 'btnHeaderRight'", Button.class);
    btnHeaderRightView = view;
    // The debouncing listener ignores a click that arrives before an earlier debounced click has
    // been handled, so a double tap runs the fragment handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnHeaderRight();
      }
    });
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.notGroup = Utils.findRequiredViewAsType(source, R.id.not_group, "field 'notGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.but_create_team, "field 'butCreateTeam' and method 'setButCreateTeam'");
    target.butCreateTeam = Utils.castView(view, R.id.but_create_team, "field 'butCreateTeam'", TextView.class);
    butCreateTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButCreateTeam();
      }
    });
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'setIvQrCode'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    ivQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIvQrCode();
      }
    });
    target.tvGroupSlogan = Utils.findRequiredViewAsType(source, R.id.tv_group_slogan, "field 'tvGroupSlogan'", TextView.class);
    target.tvGroupGrades = Utils.findRequiredViewAsType(source, R.id.tv_group_grades, "field 'tvGroupGrades'", TextView.class);
    target.pbEmpiricalValue = Utils.findRequiredViewAsType(source, R.id.pb_empirical_value, "field 'pbEmpiricalValue'", ProgressBar.class);
    target.groupPeopleNum = Utils.findRequiredViewAsType(source, R.id.group_people_num, "field 'groupPeopleNum'", TextView.class);
    target.rvGroupPeople = Utils.findRequiredViewAsType(source, R.id.rv_group_people, "field 'rvGroupPeople'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cv_message, "field 'cvMessage' and method 'setCvMessage'");
    target.cvMessage = Utils.castView(view, R.id.cv_message, "field 'cvMessage'", LinearLayout.class);
    cvMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCvMessage();
      }
    });
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.but_chat, "field 'butChat' and method 'setButChat'");
    target.butChat = Utils.castView(view, R.id.but_chat, "field 'butChat'", Button.class);
    butChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButChat();
      }
    });
    target.tvApplyMsg = Utils.findRequiredViewAsType(source, R.id.tv_apply_msg, "field 'tvApplyMsg'", TextView.class);
    target.ivPeopleL = Utils.findRequiredViewAsType(source, R.id.iv_people_l, "field 'ivPeopleL'", ImageView.class);
    target.cvMsg = Utils.findRequiredViewAsType(source, R.id.cv_msg, "field 'cvMsg'", CardView.class);
    // The field name differs from the layout id here; the error text quotes the field name, not
    // the id.
    target.peopleApplyHint = Utils.findRequiredViewAsType(source, R.id.p_a, "field 'peopleApplyHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before any work. A repeated unbind
    // therefore finds null and throws, rather than clearing twice.
    ReservationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer refers to any view in the old layout, so the layout can
    // be released while the fragment lives on.
    target.btnBack = null;
    target.btnHeaderRight = null;
    target.tvHeaderTitle = null;
    target.tvHint = null;
    target.notGroup = null;
    target.butCreateTeam = null;
    target.logo = null;
    target.groupName = null;
    target.ivQrCode = null;
    target.tvGroupSlogan = null;
    target.tvGroupGrades = null;
    target.pbEmpiricalValue = null;
    target.groupPeopleNum = null;
    target.rvGroupPeople = null;
    target.cvMessage = null;
    target.group = null;
    target.butChat = null;
    target.tvApplyMsg = null;
    target.ivPeopleL = null;
    target.cvMsg = null;
    target.peopleApplyHint = null;

    // Removing listeners matters because each anonymous listener captures the fragment. A view
    // that outlives this call would otherwise keep calling the fragment.
    btnHeaderRightView.setOnClickListener(null);
    btnHeaderRightView = null;
    butCreateTeamView.setOnClickListener(null);
    butCreateTeamView = null;
    ivQrCodeView.setOnClickListener(null);
    ivQrCodeView = null;
    cvMessageView.setOnClickListener(null);
    cvMessageView = null;
    butChatView.setOnClickListener(null);
    butChatView = null;
  }
}
