package com.fenleno.common.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.common.photo.view.ViewPagerFixed;

/**
 * Binds the picture pager, the page hint and the download and back buttons of PictureBrowsingActivity.
 */
public class PictureBrowsingActivity_ViewBinding implements Unbinder {
  private PictureBrowsingActivity target;

  private View viewDownload;

  private View viewBack;

  @UiThread
  public PictureBrowsingActivity_ViewBinding(final PictureBrowsingActivity target, View source) {
    this.target = target;

    target.viewPagerFixed = Utils.findRequiredViewAsType(source, R.id.view_pager_fixed, "field 'viewPagerFixed'", ViewPagerFixed.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
    viewDownload = Utils.findRequiredView(source, R.id.download_img, "method 'onClickDownloadImg'");
    viewDownload.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDownloadImg();
      }
    });
    viewBack = Utils.findRequiredView(source, R.id.icon_title_left, "method 'onClickBack'");
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureBrowsingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerFixed = null;
    target.hint = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
