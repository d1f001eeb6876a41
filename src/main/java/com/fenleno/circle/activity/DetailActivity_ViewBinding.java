/*
 * Connects a DetailActivity to its layout. The constructor looks up each required view by id under
 * a root view, casts it and stores it in the activity's fields. It also attaches debounced click
 * handlers that forward taps on concent and tvSend to the activity's onClick and onViewClicked.
 * unbind reverses all of this once: it nulls every field and detaches both listeners.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class DetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private DetailActivity target;

  /**
   * Both click views are kept only so unbind can remove their listeners, each of which captures
   * the activity.
   */
  private View concentClickView;

  private View tvSendClickView;

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given type; the quoted text
    // names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvName'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    // concent is fetched untyped first because the same view is both a field and a click source;
    // castView then checks its type separately.
    view = Utils.findRequiredView(source, R.id.concent, "field 'concent' and method 'onClick'");
    target.concent = Utils.castView(view, R.id.concent, "field 'concent'", TextView.class);
    concentClickView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.like = Utils.findRequiredViewAsType(source, R.id.like, "field 'like'", ImageView.class);
    target.likeNum = Utils.findRequiredViewAsType(source, R.id.like_num, "field 'likeNum'", TextView.class);
    target.commentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNum'", TextView.class);
    target.commentList = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'commentList'", RecyclerView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ic_empty_list = Utils.findRequiredViewAsType(source, R.id.ic_empty_list, "field 'ic_empty_list'", TextView.class);
    // The tip and tip_detail fields are bound to the post_money ids, so the field and id names
    // differ here.
    target.tip = Utils.findRequiredViewAsType(source, R.id.post_money, "field 'tip'", TextView.class);
    target.tip_detail = Utils.findRequiredViewAsType(source, R.id.post_money_detail, "field 'tip_detail'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailActivity target = this.target;
    // Unbinding twice fails here rather than nulling the fields of an activity this binding no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTimestamp = null;
    target.concent = null;
    target.rvList = null;
    target.like = null;
    target.likeNum = null;
    target.commentNum = null;
    target.commentList = null;
    target.etInput = null;
    target.tvSend = null;
    target.ic_empty_list = null;
    target.tip = null;
    target.tip_detail = null;
    target.refreshLayout = null;
    target.btnBack = null;
    target.tvHeaderTitle = null;
    target.jzVideo = null;

    // Clearing the listeners drops the references to the activity held by the anonymous handlers.
    concentClickView.setOnClickListener(null);
    concentClickView = null;
    tvSendClickView.setOnClickListener(null);
    tvSendClickView = null;
  }
}
