package com.fenleno.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenleno.manager.activity.AddCallbackOrderActivity;
import com.fenleno.manager.activity.CallbackActivity;
import com.fenleno.manager.activity.CallbackDetailActivity;
import com.fenleno.manager.activity.CallbackEditActivity;
import com.fenleno.manager.activity.SelectOrderActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Return orders: the list and a detail, and a new return of goods of a sale. */
public class CallbackTest extends ManagerTestCase {

    @Test
    public void returnOfSoldGoodsIsListedAndCreated() {
        signIn();
        CallbackActivity a = open(CallbackActivity.class, new Intent());
        RecyclerView rv = a.findViewById(R.id.rv);
        waitUntil("the returns", () -> position(rv, R.id.num, "TH601") == 0);
        clickRow(rv, 0, R.id.look);
        CallbackDetailActivity detail = open(CallbackDetailActivity.class, startedBy(a));
        TextView des = detail.findViewById(R.id.des);
        waitUntil("the return", () -> des.getText().toString().contains("退货订单编号：TH601"));

        click(a.findViewById(R.id.add));
        AddCallbackOrderActivity kind = open(AddCallbackOrderActivity.class, startedBy(a));
        click(kind.findViewById(R.id.rb1));
        SelectOrderActivity select = open(SelectOrderActivity.class, startedBy(kind));
        RecyclerView orders = select.findViewById(R.id.rv);
        waitUntil("the sales", () -> position(orders, R.id.num, "XS402") >= 0);
        clickRow(orders, position(orders, R.id.num, "XS402"), R.id.look);
        CallbackEditActivity edit = open(CallbackEditActivity.class, startedBy(select));
        RecyclerView goods = edit.findViewById(R.id.rv);
        waitUntil("the sold goods", () -> position(goods, R.id.name, "格力挂机空调") == 0);
        clickRow(goods, 0, R.id.delete);
        waitUntil("the return sheet", () -> sheet(edit, "bottom_dialog") != null);
        type(sheet(edit, "bottom_dialog").findViewById(R.id.num), "1");
        click(sheet(edit, "bottom_dialog").findViewById(R.id.confirm));
        click(edit.findViewById(R.id.add));
        waitUntil("the new return", () -> "提交成功".equals(toast()));

        JsonObject created = backend.store().first("return", o -> "WAIT_AUDIT".equals(o.get("status").getAsString()));
        assertEquals("XS402", created.get("businessNumber").getAsString());
        assertEquals(2699, created.get("returnPrice").getAsDouble(), 0);
        assertTrue(edit.isFinishing());
    }
}
