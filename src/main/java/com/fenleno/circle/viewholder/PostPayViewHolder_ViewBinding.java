/*
 * Connects PostPayViewHolder to its layout. The constructor finds the pay button, like count, list
 * link and like icon and stores them in the holder. It routes taps on the button, link and icon to
 * onViewClicked. unbind clears the fields and removes the three listeners, and it throws if called
 * a second time.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class PostPayViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private PostPayViewHolder target;

  private View btnPayView;

  private View tvShowListView;

  private View ivThumbUpView;

  @UiThread
  public PostPayViewHolder_ViewBinding(PostPayViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener drops repeat taps that arrive in quick succession before it forwards
    // the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain lookup with no listener, because this view only displays the count.
    target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_show_list, "field 'tvShowList' and method 'onViewClicked'");
    target.tvShowList = Utils.castView(view, R.id.tv_show_list, "field 'tvShowList'", TextView.class);
    tvShowListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_thumb_up, "field 'ivThumbUp' and method 'onViewClicked'");
    target.ivThumbUp = Utils.castView(view, R.id.iv_thumb_up, "field 'ivThumbUp'", ImageView.class);
    ivThumbUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostPayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPay = null;
    target.tvThumbUpCount = null;
    target.tvShowList = null;
    target.ivThumbUp = null;

    // Removing the listeners drops their reference to the holder captured from the constructor.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    tvShowListView.setOnClickListener(null);
    tvShowListView = null;
    ivThumbUpView.setOnClickListener(null);
    ivThumbUpView = null;
  }
}
