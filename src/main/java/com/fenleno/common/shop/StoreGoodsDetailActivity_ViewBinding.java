/*
 * Binds the views and clicks that StoreGoodsDetailActivity declares with @BindView and @OnClick (the binding
 * ButterKnife's processor would generate; none was kept for this screen).
 */
package com.fenleno.common.shop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.youth.banner.Banner;

public class StoreGoodsDetailActivity_ViewBinding implements Unbinder {
  private StoreGoodsDetailActivity target;

  public StoreGoodsDetailActivity_ViewBinding(final StoreGoodsDetailActivity target, View source) {
    this.target = target;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvBannerIndicator = Utils.findRequiredViewAsType(source, R.id.tv_banner_indicator, "field 'tvBannerIndicator'", TextView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", LinearLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBrandO = Utils.findRequiredViewAsType(source, R.id.tv_brand_o, "field 'tvBrandO'", TextView.class);
    target.tvParameter = Utils.findRequiredViewAsType(source, R.id.tv_parameter, "field 'tvParameter'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvNavigation = Utils.findRequiredViewAsType(source, R.id.tv_goto_navigation, "field 'tvNavigation'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleview'", RecyclerView.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    View.OnClickListener click = target::setOnClickView;
    for (View v : new View[]{target.ivBack, target.tvContact, target.tvNavigation, target.tvParameter}) v.setOnClickListener(click);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    for (View v : new View[]{target.ivBack, target.tvContact, target.tvNavigation, target.tvParameter}) v.setOnClickListener(null);
    target = null;
  }
}
