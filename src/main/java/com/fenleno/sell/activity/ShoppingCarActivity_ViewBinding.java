/*
 * Binds the views and clicks that ShoppingCarActivity declares with @BindView and @OnClick (the binding ButterKnife's
 * processor would generate; none was kept for this screen).
 */
package com.fenleno.sell.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.sell.R;

public class ShoppingCarActivity_ViewBinding implements Unbinder {
  private ShoppingCarActivity target;

  public ShoppingCarActivity_ViewBinding(final ShoppingCarActivity target, View source) {
    this.target = target;
    target.goodslist = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'goodslist'", RecyclerView.class);
    target.allSelect = Utils.findRequiredViewAsType(source, R.id.all_select, "field 'allSelect'", CheckBox.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.tvTp = Utils.findRequiredViewAsType(source, R.id.tv_tp, "field 'tvTp'", TextView.class);
    target.btSettlement = Utils.findRequiredViewAsType(source, R.id.bt_settlement, "field 'btSettlement'", Button.class);
    target.btDel = Utils.findRequiredViewAsType(source, R.id.bt_del, "field 'btDel'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.info_view, "field 'infoView'", RelativeLayout.class);
    target.gotoShop = Utils.findRequiredViewAsType(source, R.id.goto_shop, "field 'gotoShop'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.btSettlement.setOnClickListener(v -> target.setBtSettlement());
    target.tvEdit.setOnClickListener(v -> target.setTvEdit());
    target.tvComplete.setOnClickListener(v -> target.setTvComplete());
    target.btDel.setOnClickListener(v -> target.setBtDel());
    target.allSelect.setOnClickListener(v -> target.setAllSelect());
    target.gotoShop.setOnClickListener(v -> target.setGotoShop());
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.btSettlement.setOnClickListener(null);
    target.tvEdit.setOnClickListener(null);
    target.tvComplete.setOnClickListener(null);
    target.btDel.setOnClickListener(null);
    target.allSelect.setOnClickListener(null);
    target.gotoShop.setOnClickListener(null);
    target = null;
  }
}
