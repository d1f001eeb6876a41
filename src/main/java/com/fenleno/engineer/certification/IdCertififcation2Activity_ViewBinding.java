/*
 * Binds IdCertififcation2Activity's eight view fields and four click handlers under a root view,
 * and releases them in unbind. The two camera icons, the temporary link and the next button are
 * each looked up once and cast into their field. Each also gets a debounced listener that forwards
 * to the matching activity method. Their views are stored here too, so unbind can detach those
 * listeners after the activity's fields are cleared. The one-argument constructor uses the
 * window's decor view as the root.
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

public class IdCertififcation2Activity_ViewBinding implements Unbinder {
  private IdCertififcation2Activity target;

  private View idRenCameraView;
  private View idGuoCameraView;
  private View temporaryView;
  private View nextButView;

  @UiThread
  public IdCertififcation2Activity_ViewBinding(IdCertififcation2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdCertififcation2Activity_ViewBinding(final IdCertififcation2Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different class, and
    // the quoted field name appears in that error.
    target.idRen = Utils.findRequiredViewAsType(source, R.id.id_ren, "field 'idRen'", ImageView.class);
    // findRequiredView comes first so the same view serves both the field, through castView, and
    // the listener; the description names both in any missing-view error.
    view = Utils.findRequiredView(source, R.id.id_ren_camera, "field 'idRenCamera' and method 'setRcOnClick'");
    // castView throws if the view found under this id is not an ImageView.
    target.idRenCamera = Utils.castView(view, R.id.id_ren_camera, "field 'idRenCamera'", ImageView.class);
    idRenCameraView = view;
    // Debounced, so a second tap that arrives too soon after the first does not open the photo
    // dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRcOnClick();
      }
    });
    target.idRenInfo = Utils.findRequiredViewAsType(source, R.id.id_ren_info, "field 'idRenInfo'", RelativeLayout.class);
    target.idGuo = Utils.findRequiredViewAsType(source, R.id.id_guo, "field 'idGuo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.id_guo_camera, "field 'idGuoCamera' and method 'setGcOnClick'");
    target.idGuoCamera = Utils.castView(view, R.id.id_guo_camera, "field 'idGuoCamera'", ImageView.class);
    idGuoCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGcOnClick();
      }
    });
    target.idGuoInfo = Utils.findRequiredViewAsType(source, R.id.id_guo_info, "field 'idGuoInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.temporary, "field 'temporary' and method 'setTemporaryOnClick'");
    target.temporary = Utils.castView(view, R.id.temporary, "field 'temporary'", TextView.class);
    temporaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTemporaryOnClick();
      }
    });
    // The next button follows the same pattern, and its listener forwards to setNextButOnClick,
    // which checks both sides before any upload.
    view = Utils.findRequiredView(source, R.id.next_but, "field 'nextBut' and method 'setNextButOnClick'");
    target.nextBut = Utils.castView(view, R.id.next_but, "field 'nextBut'", Button.class);
    nextButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNextButOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IdCertififcation2Activity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idRen = null;
    target.idRenCamera = null;
    target.idRenInfo = null;
    target.idGuo = null;
    target.idGuoCamera = null;
    target.idGuoInfo = null;
    target.temporary = null;
    target.nextBut = null;

    // Detaching the listeners stops the retained views from reaching the activity through the
    // forwarding listeners.
    idRenCameraView.setOnClickListener(null);
    idRenCameraView = null;
    idGuoCameraView.setOnClickListener(null);
    idGuoCameraView = null;
    temporaryView.setOnClickListener(null);
    temporaryView = null;
    nextButView.setOnClickListener(null);
    nextButView = null;
  }
}
