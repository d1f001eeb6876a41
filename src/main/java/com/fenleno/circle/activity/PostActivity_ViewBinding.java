/*
 * Fills PostActivity's annotated view fields with views looked up by id under a root view, and
 * clears them again on unbind. The constructor resolves every field at once, so the layout must
 * already be set on the activity; unbind nulls the same fields and may run only once per binding.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class PostActivity_ViewBinding implements Unbinder {
  private PostActivity target;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    // With no root given, lookups search the activity window's decor view, which covers the whole
    // content set by setNoHeadLayout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(PostActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of a different class, so a
    // layout change fails here rather than later with a null field.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", Button.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.layoutBaseHead = Utils.findRequiredViewAsType(source, R.id.layoutBaseHead, "field 'layoutBaseHead'", RelativeLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.tvTitleCount = Utils.findRequiredViewAsType(source, R.id.tv_title_count, "field 'tvTitleCount'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    // The divider field is a plain View, so no type check or cast is needed.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    target.videoFirstImage = Utils.findRequiredViewAsType(source, R.id.video_first_image, "field 'videoFirstImage'", ImageView.class);
    target.videoStart = Utils.findRequiredViewAsType(source, R.id.video_start, "field 'videoStart'", ImageView.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", RelativeLayout.class);
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostActivity target = this.target;
    // A second unbind call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding no longer holds the activity even while the
    // fields below are being cleared.
    this.target = null;

    target.btnBack = null;
    target.btnHeaderRight = null;
    target.tvHeaderTitle = null;
    target.layoutBaseHead = null;
    target.etTitle = null;
    target.tvTitleCount = null;
    target.rlTitle = null;
    target.divider = null;
    target.etContent = null;
    target.rlContent = null;
    target.rvPhotos = null;
    target.videoFirstImage = null;
    target.videoStart = null;
    target.video = null;
    target.llBtnBar = null;
  }
}
