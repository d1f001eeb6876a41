package com.fenleno.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.manager.activity.AddGoodsActivity;
import com.fenleno.manager.activity.GoodsListActivity;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** A new retail sale, paid on the spot, takes its goods out of stock. */
public class SellTest extends ManagerTestCase {

    /** The new-sale form, filled in for the customer, with one air conditioner chosen. */
    private AddGoodsActivity saleTo(String customer) {
        signIn();
        AddGoodsActivity a = open(AddGoodsActivity.class, new Intent());
        type(a.findViewById(R.id.name), customer);
        type(a.findViewById(R.id.phone), "13900000009");
        type(a.findViewById(R.id.address), "科技园8栋");
        click(a.findViewById(R.id.add));
        Intent goods = startedBy(a);
        Intent chosen = chooseGoods(open(GoodsListActivity.class, goods), "格力挂机空调", "1.5匹", "白色");
        shadowOf(a).receiveResult(goods, AddGoodsActivity.RESULT_CODE, chosen);
        return a;
    }

    private JsonObject submit(AddGoodsActivity a, String customer) {
        click(a.findViewById(R.id.confirm));
        waitUntil("the sale", () -> "新增成功".equals(toast()));
        return backend.store().first("sell", o -> customer.equals(o.get("customerName").getAsString()));
    }

    @Test
    public void newPaidSaleTakesTheGoodsOutOfStock() {
        JsonObject sale = submit(saleTo("赵敏"), "赵敏");
        assertEquals("YES", sale.get("status").getAsString());
        assertEquals("科技园8栋", sale.get("customerAddress").getAsString());
        assertEquals(2599, sale.get("realPrice").getAsDouble(), 0);
        assertEquals(7, backend.store().get("goodsSku", 1011).get("stock").getAsInt());
    }

    @Test
    public void oneTapOnThePaidSwitchLeavesTheSaleToCollect() {
        AddGoodsActivity a = saleTo("钱伟");
        View paid = a.findViewById(R.id.switch_button);
        long now = SystemClock.uptimeMillis();
        paid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        paid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
        assertEquals("未收款", text(a, R.id.state));
        type(a.findViewById(R.id.expect_pay), "500");
        JsonObject sale = submit(a, "钱伟");
        assertEquals("NO", sale.get("status").getAsString());
        JsonObject due = backend.store().first("fund", f -> sale.get("id").equals(f.get("businessId")));
        assertEquals(2099, due.get("money").getAsDouble(), 0);
    }

    @Test
    public void aLoneDecimalPointInTheDiscountIsNoDiscount() {
        AddGoodsActivity a = saleTo("孙丽");
        type(a.findViewById(R.id.discount), ".");
        assertEquals("实收金额：2599.00元", text(a, R.id.actual_pay));
        assertEquals(2599, submit(a, "孙丽").get("realPrice").getAsDouble(), 0);
    }

    @Test
    public void goodsAddedTwiceStayWithinTheirStock() {
        signIn();
        GoodsListActivity list = open(GoodsListActivity.class, new Intent().putExtra("FROMTYPE", "SELL")
                .putExtra("type", GoodsInfoEnum.RETAIL).putExtra("select_type", "first"));
        RecyclerView rv = list.findViewById(R.id.rv);
        waitUntil("the goods", () -> position(rv, R.id.name, "格力挂机空调") >= 0);
        for (int k = 0; k < 2; k++) {
            clickRow(rv, position(rv, R.id.name, "格力挂机空调"), R.id.add);
            waitUntil("the SKU sheet", () -> sheet(list, "bottom_dialog") != null);
            View sheet = sheet(list, "bottom_dialog");
            RecyclerView attrs = sheet.findViewById(R.id.rv);
            for (int i = 0; i < 2; i++) {
                ViewGroup group = row(attrs, i).findViewById(R.id.rg);
                for (int c = 0; c < group.getChildCount(); c++) {
                    String value = ((TextView) group.getChildAt(c)).getText().toString();
                    if (value.equals("1.5匹") || value.equals("金色")) click(group.getChildAt(c));
                }
            }
            type(sheet.findViewById(R.id.num), "2");
            click(sheet.findViewById(R.id.confirm));
        }
        assertEquals("库存不足", toast());
        click(list.findViewById(R.id.confirm));
        List<GoodsSkuRequest> chosen = (List<GoodsSkuRequest>) shadowOf(list).getResultIntent().getSerializableExtra("data");
        assertEquals(2, chosen.get(0).getGoodsNumber());
    }
}
