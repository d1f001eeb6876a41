/*
 * Connects the activity's layout views to its fields and its click handler. Each of four views is
 * looked up from the given root, which is the window's decor view by default. The three views that
 * have fields are cast and assigned, and each of the four gets a debouncing listener that forwards
 * to onViewClicked. unbind reverses this once, nulling the fields and listeners, and throws if it
 * is called again.
 */
package com.fenleno.common.certify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.DocumentScannerView;

public class UploadIdCardActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as already released.
   */
  private UploadIdCardActivity target;

  /**
   * Kept so that unbind can detach each view's listener.
   */
  private View frontView;
  private View backView;
  private View submitView;
  private View tmpIdView;

  @UiThread
  public UploadIdCardActivity_ViewBinding(UploadIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadIdCardActivity_ViewBinding(final UploadIdCardActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error raised when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.dsv_front, "field 'dsvFront' and method 'onViewClicked'");
    target.dsvFront = Utils.castView(view, R.id.dsv_front, "field 'dsvFront'", DocumentScannerView.class);
    frontView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which limits
    // double taps on submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsv_back, "field 'dsvBack' and method 'onViewClicked'");
    target.dsvBack = Utils.castView(view, R.id.dsv_back, "field 'dsvBack'", DocumentScannerView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_tmp_id has only a click handler and no field, so unbind clears just its listener.
    view = Utils.findRequiredView(source, R.id.tv_tmp_id, "method 'onViewClicked'");
    tmpIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadIdCardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dsvFront = null;
    target.dsvBack = null;
    target.btnSubmit = null;

    frontView.setOnClickListener(null);
    frontView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    tmpIdView.setOnClickListener(null);
    tmpIdView = null;
  }
}
