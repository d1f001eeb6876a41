package com.fenleno.sell;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.fenleno.sell.activity.ConfirmOrderActivity;
import com.fenleno.sell.activity.GoodsDetailActivity;
import com.fenleno.sell.activity.GoodsDetailUpdateActivity;
import com.fenleno.sell.activity.SellActivity;
import com.fenleno.sell.activity.ShoppingCarActivity;

import org.junit.Test;

public class OlderSellTest extends ShopTestCase {

    @Test
    public void olderSellHomeCartAndGoodsDetail() {
        signIn();
        SellActivity home = open(SellActivity.class, new Intent());
        RecyclerView goods = home.findViewById(R.id.rv_list);
        waitUntil("the goods", () -> goods.getAdapter().getItemCount() >= 2);
        row(goods, 0).performClick();
        follow(GoodsDetailUpdateActivity.class);

        home.findViewById(R.id.shopping_car).performClick();
        ShoppingCarActivity cart = follow(ShoppingCarActivity.class);
        RecyclerView lines = cart.findViewById(R.id.goods_list);
        waitUntil("the cart", () -> lines.getAdapter().getItemCount() == 1);
        assertEquals("数字万用表", text(row(lines, 0), R.id.name));
        cart.findViewById(R.id.all_select).performClick();
        cart.findViewById(R.id.bt_settlement).performClick();
        ConfirmOrderActivity confirm = follow(ConfirmOrderActivity.class);
        waitUntil("the amount", () -> "258.00元".equals(text(root(confirm), R.id.order_price)));

        GoodsDetailActivity old = open(GoodsDetailActivity.class, new Intent().putExtra("id", "202"));
        waitUntil("the older detail", () -> "数字万用表".equals(text(root(old), R.id.name)));
    }

    @Test
    public void aCountRaisedAfterCheckingIsOrdered() {
        signIn();
        ShoppingCarActivity cart = open(ShoppingCarActivity.class, new Intent(app, ShoppingCarActivity.class));
        RecyclerView lines = cart.findViewById(R.id.goods_list);
        waitUntil("the cart", () -> lines.getAdapter().getItemCount() == 1);
        row(lines, 0).findViewById(R.id.cb_select).performClick();
        row(lines, 0).findViewById(R.id.add).performClick();
        cart.findViewById(R.id.bt_settlement).performClick();
        ConfirmOrderActivity confirm = follow(ConfirmOrderActivity.class);
        waitUntil("the amount", () -> "387.00元".equals(text(root(confirm), R.id.order_price)));
    }
}
