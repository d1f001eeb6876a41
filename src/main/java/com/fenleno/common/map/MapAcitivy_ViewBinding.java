/*
 * Wires MapAcitivy's views to its fields and routes clicks on the header button, info panel,
 * navigation text and back button to onViewClicked. Each view is looked up by id through
 * Utils.findRequiredView or findRequiredViewAsType and checked against its expected type, so a
 * missing or mistyped view fails at bind time instead of later. The four clickable views are also
 * kept in private fields so unbind can remove their listeners. unbind clears every field and may
 * run only once.
 */
package com.fenleno.common.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenleno.common.R;

public class MapAcitivy_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as released.
   */
  private MapAcitivy target;

  /**
   * view19ab, view1956, view1a04 and view1828 hold the header button, info panel, navigation text
   * and back button, so unbind can detach their listeners.
   */
  private View view19ab;

  private View view1956;

  private View view1a04;

  private View view1828;

  @UiThread
  public MapAcitivy_ViewBinding(MapAcitivy target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapAcitivy_ViewBinding(final MapAcitivy target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_header_right, "field 'titleBtnRight' and method 'onViewClicked'");
    target.titleBtnRight = Utils.castView(view, R.id.btn_header_right, "field 'titleBtnRight'", Button.class);
    view19ab = view;
    // The debouncing listener drops rapid repeat clicks before forwarding a click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_info, "field 'rlShopInfo' and method 'onViewClicked'");
    target.rlShopInfo = Utils.castView(view, R.id.rl_shop_info, "field 'rlShopInfo'", LinearLayout.class);
    view1956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvShopList = Utils.findRequiredViewAsType(source, R.id.lv_shop_list, "field 'lvShopList'", RecyclerView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_navigation, "field 'tvNavigation' and method 'onViewClicked'");
    target.tvNavigation = Utils.castView(view, R.id.tv_navigation, "field 'tvNavigation'", TextView.class);
    view1a04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field in MapAcitivy; it is looked up only to attach its click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view1828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapAcitivy target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBtnRight = null;
    target.bmapView = null;
    target.rlShopInfo = null;
    target.lvShopList = null;
    target.ivLogo = null;
    target.tvShopName = null;
    target.tvDistance = null;
    target.tvNavigation = null;

    // Listeners are removed after the fields are cleared, so the retained views stop calling into
    // the released activity.
    view19ab.setOnClickListener(null);
    view19ab = null;
    view1956.setOnClickListener(null);
    view1956 = null;
    view1a04.setOnClickListener(null);
    view1a04 = null;
    view1828.setOnClickListener(null);
    view1828 = null;
  }
}
