/*
 * Fills SplashActivity's three view fields from a view tree and routes clicks on the skip hint to
 * onClickSkipAd. unbind undoes both and may run only once.
 */
package com.fenleno.engineer.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;
import com.fenleno.widget.CountDownButton;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept so unbind can still detach the click listener after the target's fields are cleared.
   */
  private View view2131297254;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Binds against the activity window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // Looked up once as a plain View because it is both the timeHint field and the click source;
    // the cast to LinearLayout follows.
    view = Utils.findRequiredView(source, R.id.ll_time_hint, "field 'timeHint' and method 'onClickSkipAd'");
    target.timeHint = Utils.castView(view, R.id.ll_time_hint, "field 'timeHint'", LinearLayout.class);
    view2131297254 = view;
    // DebouncingOnClickListener ignores clicks until it re-enables itself, so a quick double tap
    // calls onClickSkipAd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkipAd();
      }
    });
    target.countDownButton = Utils.findRequiredViewAsType(source, R.id.count_down_btn, "field 'countDownButton'", CountDownButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of writing to fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.timeHint = null;
    target.countDownButton = null;

    view2131297254.setOnClickListener(null);
    view2131297254 = null;
  }
}
