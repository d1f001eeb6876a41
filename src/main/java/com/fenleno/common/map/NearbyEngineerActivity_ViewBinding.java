/*
 * Binds NearbyEngineerActivity's views with ButterKnife: the constructor finds the map and refresh
 * views under the given root, by default the window's decor view, stores them in the activity's
 * fields and attaches a debounced click listener that calls onClickRefresh. unbind reverses this
 * and may be called only once.
 */
package com.fenleno.common.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenleno.common.R;

public class NearbyEngineerActivity_ViewBinding implements Unbinder {
  private NearbyEngineerActivity target;

  /**
   * Kept so unbind can remove the click listener from the refresh view.
   */
  private View view2131493477;

  @UiThread
  public NearbyEngineerActivity_ViewBinding(NearbyEngineerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearbyEngineerActivity_ViewBinding(final NearbyEngineerActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    // The refresh view is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'ivRefresh' and method 'onClickRefresh'");
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    view2131493477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefresh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyEngineerActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.ivRefresh = null;

    view2131493477.setOnClickListener(null);
    view2131493477 = null;
  }
}
