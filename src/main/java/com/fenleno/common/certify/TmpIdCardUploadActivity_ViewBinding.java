/*
 * Connects a TmpIdCardUploadActivity to its layout. The submit button and the document scanner
 * view go into the activity's fields, and clicks on the scanner view call onClick. unbind undoes
 * this once; a second call throws.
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

public class TmpIdCardUploadActivity_ViewBinding implements Unbinder {
  private TmpIdCardUploadActivity target;

  /**
   * Held so unbind can detach the scanner view's listener.
   */
  private View view2131493217;

  @UiThread
  public TmpIdCardUploadActivity_ViewBinding(TmpIdCardUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TmpIdCardUploadActivity_ViewBinding(final TmpIdCardUploadActivity target, View source) {
    this.target = target;

    View view;
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // dsv_front is both a bound field and a click target. It is found once as a plain view, then
    // cast to DocumentScannerView, which throws if the layout holds another type.
    view = Utils.findRequiredView(source, R.id.dsv_front, "field 'dsvFront' and method 'onClick'");
    target.dsvFront = Utils.castView(view, R.id.dsv_front, "field 'dsvFront'", DocumentScannerView.class);
    view2131493217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TmpIdCardUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.dsvFront = null;

    view2131493217.setOnClickListener(null);
    view2131493217 = null;
  }
}
