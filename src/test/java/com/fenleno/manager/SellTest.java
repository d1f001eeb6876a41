package com.fenleno.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenleno.manager.activity.AddGoodsActivity;
import com.fenleno.manager.activity.GoodsListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Z2: a new retail sale, paid on the spot, takes its goods out of stock. */
public class SellTest extends ManagerTestCase {

    @Test
    public void newPaidSaleTakesTheGoodsOutOfStock() {
        signIn();
        AddGoodsActivity a = open(AddGoodsActivity.class, new Intent());
        type(a.findViewById(R.id.name), "赵敏");
        type(a.findViewById(R.id.phone), "13900000009");
        type(a.findViewById(R.id.address), "科技园8栋");
        click(a.findViewById(R.id.add));
        Intent goods = startedBy(a);
        Intent chosen = chooseGoods(open(GoodsListActivity.class, goods), "格力挂机空调", "1.5匹", "白色");
        shadowOf(a).receiveResult(goods, AddGoodsActivity.RESULT_CODE, chosen);
        click(a.findViewById(R.id.confirm));
        waitUntil("the sale", () -> "新增成功".equals(toast()));

        JsonObject sale = backend.store().first("sell", o -> "赵敏".equals(o.get("customerName").getAsString()));
        assertEquals("YES", sale.get("status").getAsString());
        assertEquals(2599, sale.get("realPrice").getAsDouble(), 0);
        assertEquals(7, backend.store().get("goodsSku", 1011).get("stock").getAsInt());
    }
}
