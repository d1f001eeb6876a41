/*
 * Binds MyGroupActivity's annotated views for ButterKnife. It looks up each view by id in the
 * source view, casts it and assigns it to the activity's field, and wires debounced click
 * listeners on the join and chat buttons to setButAskJoin and setButChat. unbind reverses all of
 * this exactly once: it nulls every field and detaches both listeners.
 */
package com.fenleno.common.group.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class MyGroupActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MyGroupActivity target;

  /**
   * The join button is kept separately so unbind can detach its click listener after the
   * activity's field has been nulled.
   */
  private View butAskJoinView;

  private View butChatView;

  @UiThread
  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    // When no source view is given, the window's decor view is used as the root for the view
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupActivity_ViewBinding(final MyGroupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. Its message names both the field and the click
    // method that need this view.
    view = Utils.findRequiredView(source, R.id.but_ask_join, "field 'butAskJoin' and method 'setButAskJoin'");
    target.butAskJoin = Utils.castView(view, R.id.but_ask_join, "field 'butAskJoin'", TextView.class);
    butAskJoinView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, which forwards
    // the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButAskJoin();
      }
    });
    target.notGroup = Utils.findRequiredViewAsType(source, R.id.not_group, "field 'notGroup'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", LinearLayout.class);
    target.tvGroupSlogan = Utils.findRequiredViewAsType(source, R.id.tv_group_slogan, "field 'tvGroupSlogan'", TextView.class);
    target.tvGroupGrades = Utils.findRequiredViewAsType(source, R.id.tv_group_grades, "field 'tvGroupGrades'", TextView.class);
    target.pbEmpiricalValue = Utils.findRequiredViewAsType(source, R.id.pb_empirical_value, "field 'pbEmpiricalValue'", ProgressBar.class);
    target.groupPeopleNum = Utils.findRequiredViewAsType(source, R.id.group_people_num, "field 'groupPeopleNum'", TextView.class);
    target.rvGroupPeople = Utils.findRequiredViewAsType(source, R.id.rv_group_people, "field 'rvGroupPeople'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.but_chat, "field 'butChat' and method 'setButChat'");
    target.butChat = Utils.castView(view, R.id.but_chat, "field 'butChat'", Button.class);
    butChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButChat();
      }
    });
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RelativeLayout.class);
    target.ivPeopleL = Utils.findRequiredViewAsType(source, R.id.iv_people_l, "field 'ivPeopleL'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupActivity target = this.target;
    // Calling unbind a second time throws, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind call fail at the check above.
    this.target = null;

    target.butAskJoin = null;
    target.notGroup = null;
    target.logo = null;
    target.groupName = null;
    target.info = null;
    target.tvGroupSlogan = null;
    target.tvGroupGrades = null;
    target.pbEmpiricalValue = null;
    target.groupPeopleNum = null;
    target.rvGroupPeople = null;
    target.butChat = null;
    target.group = null;
    target.ivPeopleL = null;

    // Detaching the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    butAskJoinView.setOnClickListener(null);
    butAskJoinView = null;
    butChatView.setOnClickListener(null);
    butChatView = null;
  }
}
