/*
 * Connects NewPostActivity's annotated fields to the views in its layout. The constructor looks up
 * each view by id under a root view, checks its type and stores it in the matching field. unbind
 * clears those fields and the stored target, so the binding can be released only once.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class NewPostActivity_ViewBinding implements Unbinder {
  /**
   * Held only to be cleared in unbind, and set to null there to mark the binding as used.
   */
  private NewPostActivity target;

  @UiThread
  public NewPostActivity_ViewBinding(NewPostActivity target) {
    // With no root given, views are searched from the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPostActivity_ViewBinding(NewPostActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type. The quoted
    // field name is the label used in that error.
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    target.tvTitleCount = Utils.findRequiredViewAsType(source, R.id.tv_title_count, "field 'tvTitleCount'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", Button.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPostActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderTitle = null;
    target.etTitle = null;
    target.etContent = null;
    target.rvPhotos = null;
    target.tvTitleCount = null;
    target.btnBack = null;
    target.btnHeaderRight = null;
    target.tvPhoto = null;
  }
}
