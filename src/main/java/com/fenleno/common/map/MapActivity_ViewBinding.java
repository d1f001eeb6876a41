/*
 * Binds MapActivity's views for ButterKnife. The constructor looks up eight required views under
 * the source, casts them into the activity's fields, and routes clicks on the header button, the
 * shop-info panel, the navigation text and the back button to onViewClicked. References to the
 * clicked views are kept so unbind can detach their listeners. unbind also nulls every injected
 * field and may run only once.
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

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View titleBtnRightView;
  private View rlShopInfoView;
  private View tvNavigationView;
  private View btnBackView;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // Binding against the decor view means setContentView must run first, as MapActivity.onCreate
    // does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws with a message naming both the field and the method, so a layout
    // mismatch fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.btn_header_right, "field 'titleBtnRight' and method 'onViewClicked'");
    target.titleBtnRight = Utils.castView(view, R.id.btn_header_right, "field 'titleBtnRight'", Button.class);
    titleBtnRightView = view;
    // DebouncingOnClickListener ignores clicks arriving in the same frame as a handled one, so a
    // double tap on the header button does not flip the list back at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in a single step, with no stored view
    // reference.
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_info, "field 'rlShopInfo' and method 'onViewClicked'");
    target.rlShopInfo = Utils.castView(view, R.id.rl_shop_info, "field 'rlShopInfo'", LinearLayout.class);
    rlShopInfoView = view;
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
    tvNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button is looked up only to attach its listener; MapActivity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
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
    MapActivity target = this.target;
    // A second call throws because target is nulled on the first.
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

    // Removing each listener drops the views' references to the activity once the bindings are
    // cleared.
    titleBtnRightView.setOnClickListener(null);
    titleBtnRightView = null;
    rlShopInfoView.setOnClickListener(null);
    rlShopInfoView = null;
    tvNavigationView.setOnClickListener(null);
    tvNavigationView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
