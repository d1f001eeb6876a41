/*
 * Connects a GoodsDetailActivity's view fields and two click handlers to views found under a root
 * view, and undoes that wiring on unbind. The constructor looks up each required view by id, casts
 * it to the field's type and stores it on the target. The buy and add-to-cart buttons also get
 * debouncing click listeners that call setBtnBuy and setAddCar. unbind may run only once: it nulls
 * the target's fields and detaches both listeners, and a second call throws.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * Button views kept only so unbind can remove their click listeners after the target's own
   * fields have been cleared.
   */
  private View btnBuyView;
  private View addCarView;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout; the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception Butterknife's Utils throws when the id is
    // absent, naming both the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'setBtnBuy'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    // A debouncing listener ignores a click that arrives right after another one, so a quick
    // double tap does not call setBtnBuy twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnBuy();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.repertoryNumber = Utils.findRequiredViewAsType(source, R.id.repertoryNumber, "field 'repertoryNumber'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.fahMethod = Utils.findRequiredViewAsType(source, R.id.fah_method, "field 'fahMethod'", TextView.class);
    target.sold = Utils.findRequiredViewAsType(source, R.id.sold, "field 'sold'", TextView.class);
    target.jdPrice = Utils.findRequiredViewAsType(source, R.id.jdPrice, "field 'jdPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car, "field 'addCar' and method 'setAddCar'");
    target.addCar = Utils.castView(view, R.id.add_car, "field 'addCar'", Button.class);
    addCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAddCar();
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    target.btn_goodsdetail_sharenum = Utils.findRequiredViewAsType(source, R.id.btn_goodsdetail_sharenum, "field 'btn_goodsdetail_sharenum'", Button.class);
    target.linear_goodsdetail_pricetitle = Utils.findRequiredViewAsType(source, R.id.linear_goodsdetail_pricetitle, "field 'linear_goodsdetail_pricetitle'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local so this binding's reference can be dropped first while the
    // fields are still reachable for clearing.
    GoodsDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of touching
    // the cleared buttons below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBuy = null;
    target.recyclerView = null;
    target.banner = null;
    target.name = null;
    target.brand = null;
    target.repertoryNumber = null;
    target.price = null;
    target.refreshLayout = null;
    target.fahMethod = null;
    target.sold = null;
    target.jdPrice = null;
    target.addCar = null;
    target.videoView = null;
    target.ivCancel = null;
    target.rlVideo = null;
    target.btn_goodsdetail_sharenum = null;
    target.linear_goodsdetail_pricetitle = null;
    target.ll = null;

    // The anonymous listeners capture the activity; detaching them stops the buttons from keeping
    // it reachable after unbind.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    addCarView.setOnClickListener(null);
    addCarView = null;
  }
}
