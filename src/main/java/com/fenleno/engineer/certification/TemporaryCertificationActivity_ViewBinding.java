/*
 * Connects TemporaryCertificationActivity's view fields and two click handlers to the views in its
 * layout, and later releases them. The constructor looks up each view by id and stores it in the
 * activity's fields. It also attaches debouncing listeners that call the activity's
 * setNextButOnclick and setBtnBackOnClivk methods. unbind reverses all of this. The two clickable
 * views are also kept in this object's own fields, because unbind must remove their listeners
 * after the activity's fields have been nulled.
 */
package com.fenleno.engineer.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class TemporaryCertificationActivity_ViewBinding implements Unbinder {
  private TemporaryCertificationActivity target;

  /**
   * Kept so unbind can detach the listener, which captures the activity.
   */
  private View nextButView;

  private View btnBackView;

  @UiThread
  public TemporaryCertificationActivity_ViewBinding(TemporaryCertificationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemporaryCertificationActivity_ViewBinding(final TemporaryCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an ImageView; the quoted text names the field
    // in that error.
    target.temporaryInfo = Utils.findRequiredViewAsType(source, R.id.temporary_info, "field 'temporaryInfo'", ImageView.class);
    target.temporaryCamera = Utils.findRequiredViewAsType(source, R.id.temporary_camera, "field 'temporaryCamera'", ImageView.class);
    target.temporaryCameraInfo = Utils.findRequiredViewAsType(source, R.id.temporary_camera_info, "field 'temporaryCameraInfo'", RelativeLayout.class);
    target.temporary = Utils.findRequiredViewAsType(source, R.id.temporary, "field 'temporary'", TextView.class);
    // The view is fetched once as a plain View and then cast separately, because it serves both as
    // a field and as a click source.
    view = Utils.findRequiredView(source, R.id.next_but, "field 'nextBut' and method 'setNextButOnclick'");
    target.nextBut = Utils.castView(view, R.id.next_but, "field 'nextBut'", Button.class);
    nextButView = view;
    // Repeated rapid clicks are collapsed into a single call to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNextButOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setBtnBackOnClivk'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnBackOnClivk();
      }
    });
    target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", Button.class);
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'headerTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemporaryCertificationActivity target = this.target;
    // A second unbind fails here; the field is nulled right after so that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temporaryInfo = null;
    target.temporaryCamera = null;
    target.temporaryCameraInfo = null;
    target.temporary = null;
    target.nextBut = null;
    target.btnBack = null;
    target.btnHeaderRight = null;
    target.headerTitle = null;

    // Dropping the listeners releases the anonymous classes that hold the activity.
    nextButView.setOnClickListener(null);
    nextButView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
