/*
 * Binds the map that IsWhereActivity declares with @BindView (the binding ButterKnife's processor would generate;
 * none was kept for this screen).
 */
package com.fenleno.common.map;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenleno.common.R;

public class IsWhereActivity_ViewBinding implements Unbinder {
  private IsWhereActivity target;

  public IsWhereActivity_ViewBinding(IsWhereActivity target, View source) {
    this.target = target;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mapView = null;
    target = null;
  }
}
