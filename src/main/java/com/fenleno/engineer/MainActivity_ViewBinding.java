/*
 * Binds MainActivity's layout views to its fields and routes clicks on ten views to its
 * ViewOnClick method, then undoes all of it on unbind. The constructor finds each view by id under
 * the source view, checks it against the field's type and stores it on the target. The click-only
 * views are also kept in this object's own fields so unbind can later detach their listeners.
 * Construction must happen on the UI thread after the activity's layout is set, and unbind may run
 * only once, after which the activity's bound fields are null.
 */
package com.fenleno.engineer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity while bound; it is set to null by unbind, and that null is how a second
 * unbind is detected.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * References to the click-only views, which the activity has no fields for, kept here only so
   * unbind can remove their listeners.
   */
  private View btnMineView;
  private View btnHeaderRightView;
  private View tvWalletView;
  private View tvVideoView;
  private View tvServiceView;
  private View tvCircleView;
  private View tvStoreView;
  private View tvHouseView;
  private View tvGroupView;
  private View tvIntegralView;

  /**
   * Uses the window's decor view as the search root, so every id must be findable anywhere in the
   * activity's window and the content view must already be set.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field if the id is
    // missing, and also fails if the view found is not of the given class; the quoted text only
    // feeds that error message.
    target.ll_title_bar = Utils
        .findRequiredViewAsType(source, R.id.ll_title_bar, "field 'll_title_bar'",
            LinearLayout.class);
    target.tvOutWork = Utils.findRequiredViewAsType(source, R.id.tv_out_work, "field 'tvOutWork'",
        TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'",
        TextView.class);
    target.tvMineRanking = Utils
        .findRequiredViewAsType(source, R.id.tv_mine_ranking, "field 'tvMineRanking'",
            TextView.class);
    target.tvLocalRanking = Utils
        .findRequiredViewAsType(source, R.id.tv_local_ranking, "field 'tvLocalRanking'",
            TextView.class);
    // vLocal is bound as a plain View, so any view type with that id is accepted; the same holds
    // for vNational below.
    target.vLocal = Utils.findRequiredView(source, R.id.v_local, "field 'vLocal'");
    target.llLocal = Utils
        .findRequiredViewAsType(source, R.id.ll_local, "field 'llLocal'", LinearLayout.class);
    target.tvNationalRanking = Utils
        .findRequiredViewAsType(source, R.id.tv_national_ranking, "field 'tvNationalRanking'",
            TextView.class);
    target.vNational = Utils.findRequiredView(source, R.id.v_national, "field 'vNational'");
    target.llNational = Utils
        .findRequiredViewAsType(source, R.id.ll_national, "field 'llNational'",
            LinearLayout.class);
    target.tvRankingTwo = Utils
        .findRequiredViewAsType(source, R.id.tv_ranking_two, "field 'tvRankingTwo'",
            TextView.class);
    target.tvRankingOne = Utils
        .findRequiredViewAsType(source, R.id.tv_ranking_one, "field 'tvRankingOne'",
            TextView.class);
    target.tvRankingThree = Utils
        .findRequiredViewAsType(source, R.id.tv_ranking_three, "field 'tvRankingThree'",
            TextView.class);
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'",
        TextView.class);
    target.tvServiceNum = Utils
        .findRequiredViewAsType(source, R.id.tv_service_num, "field 'tvServiceNum'",
            TextView.class);
    target.ivAvatarTwo = Utils
        .findRequiredViewAsType(source, R.id.iv_avatar_two, "field 'ivAvatarTwo'",
            ImageView.class);
    target.ivAvatarOne = Utils
        .findRequiredViewAsType(source, R.id.iv_avatar_one, "field 'ivAvatarOne'",
            ImageView.class);
    target.ivAvatarThree = Utils
        .findRequiredViewAsType(source, R.id.iv_avatar_three, "field 'ivAvatarThree'",
            ImageView.class);
    target.tv_main_city = Utils
        .findRequiredViewAsType(source, R.id.tv_main_city, "field 'tv_main_city'", TextView.class);
    target.tv_main_temp = Utils
        .findRequiredViewAsType(source, R.id.tv_main_temp, "field 'tv_main_temp'", TextView.class);
    target.tv_main_tianqi = Utils
        .findRequiredViewAsType(source, R.id.tv_main_tianqi, "field 'tv_main_tianqi'",
            TextView.class);
    target.tv_man_airstate = Utils
        .findRequiredViewAsType(source, R.id.tv_man_airstate, "field 'tv_man_airstate'",
            TextView.class);
    target.tv_main_cloth = Utils
        .findRequiredViewAsType(source, R.id.tv_main_cloth, "field 'tv_main_cloth'",
            TextView.class);
    // clWeather and rl_weather are separate lookups with different types, so the layout must
    // contain both ids.
    target.clWeather = Utils.findRequiredViewAsType(source, R.id.cl_weather, "field 'clWeather'",
        ConstraintLayout.class);
    target.cos_mian_redbag = Utils.findRequiredViewAsType(source, R.id.cos_mian_redbag, "field 'cos_mian_redbag'",
            ConstraintLayout.class);
    target.tv_main_redbag_num = Utils.findRequiredViewAsType(source, R.id.tv_main_redbag_num, "field 'tv_main_redbag_num'",
            TextView.class);
    target.rl_weather = Utils.findRequiredViewAsType(source, R.id.rl_weather, "field 'rl_weather'", RelativeLayout.class);
    // The description names a method rather than a field because this view is only wired for
    // clicks and never stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_mine, "method 'ViewOnClick'");
    btnMineView = view;
    // The debouncing listener drops repeat clicks until the first one has been handled, and that
    // flag is shared by all such listeners, so a near-simultaneous tap on another bound view is
    // dropped too; all ten views share ViewOnClick, which must tell them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    // The header button follows the same pattern as the mine button; each of these blocks reuses
    // the local view variable, so its value must be saved to its field before the next lookup
    // overwrites it.
    view = Utils.findRequiredView(source, R.id.btn_header_right, "method 'ViewOnClick'");
    btnHeaderRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet, "method 'ViewOnClick'");
    tvWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video, "method 'ViewOnClick'");
    tvVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'ViewOnClick'");
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_circle, "method 'ViewOnClick'");
    tvCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store, "method 'ViewOnClick'");
    tvStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house, "method 'ViewOnClick'");
    tvHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "method 'ViewOnClick'");
    tvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
    // The integral view is the last of the ten click targets; adding another means a field, a
    // block here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_integral, "method 'ViewOnClick'");
    tvIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local first so the guard and the null-out happen before any field is
    // cleared; a second call finds null and throws.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the view tree be freed even if the activity
    // outlives it; activity code that touches these fields after unbind will see null.
    target.ll_title_bar = null;
    target.tvOutWork = null;
    target.tvHint = null;
    target.tvMineRanking = null;
    target.tvLocalRanking = null;
    target.vLocal = null;
    target.llLocal = null;
    target.tvNationalRanking = null;
    target.vNational = null;
    target.llNational = null;
    target.tvRankingTwo = null;
    target.tvRankingOne = null;
    target.tvRankingThree = null;
    target.tvReadNum = null;
    target.tvServiceNum = null;
    target.ivAvatarTwo = null;
    target.ivAvatarOne = null;
    target.ivAvatarThree = null;
    target.tv_main_city = null;
    target.tv_main_temp = null;
    target.tv_main_tianqi = null;
    target.tv_man_airstate = null;
    target.tv_main_cloth = null;
    target.clWeather = null;
    target.cos_mian_redbag = null;
    target.tv_main_redbag_num = null;
    target.rl_weather = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // holds the activity, which would otherwise stay reachable from the views.
    btnMineView.setOnClickListener(null);
    btnMineView = null;
    btnHeaderRightView.setOnClickListener(null);
    btnHeaderRightView = null;
    tvWalletView.setOnClickListener(null);
    tvWalletView = null;
    tvVideoView.setOnClickListener(null);
    tvVideoView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
    tvCircleView.setOnClickListener(null);
    tvCircleView = null;
    tvStoreView.setOnClickListener(null);
    tvStoreView = null;
    tvHouseView.setOnClickListener(null);
    tvHouseView = null;
    tvGroupView.setOnClickListener(null);
    tvGroupView = null;
    tvIntegralView.setOnClickListener(null);
    tvIntegralView = null;
  }
}
