package com.fenleno.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenleno.manager.activity.AddPurchaseActivity;
import com.fenleno.manager.activity.GoodsListActivity;
import com.fenleno.manager.activity.PurchaseActivity;
import com.fenleno.manager.activity.PurchaseEditActivity;
import com.fenleno.pay.PayActivity;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Purchase orders: create and pay, cancel, delete, confirm receipt, edit a returned one. */
public class PurchaseTest extends ManagerTestCase {

    @Test
    public void newPurchasePaidByWeChatStaysUnpaid() {
        signIn();
        AddPurchaseActivity a = open(AddPurchaseActivity.class, new Intent());
        MaterialSpinner supplier = a.findViewById(R.id.name);
        waitUntil("the suppliers", () -> supplier.getItems() != null && supplier.getItems().size() == 3);
        supplier.getListView().performItemClick(null, 0, 0);
        click(a.findViewById(R.id.add));
        Intent goods = startedBy(a);
        shadowOf(a).receiveResult(goods, AddPurchaseActivity.RESULT_CODE, chooseGoods(open(GoodsListActivity.class, goods), "美的燃气热水器", "16L"));
        click(a.findViewById(R.id.confirm));
        waitUntil("the payment choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 1, 1);
        click(choice.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil("the WeChat payment", () -> shadowOf(a).peekNextStartedActivity() != null
                && PayActivity.class.getName().equals(shadowOf(a).peekNextStartedActivity().getComponent().getClassName()));

        JsonObject order = backend.store().first("purchase", p -> p.get("id").getAsInt() >= 1000);
        assertEquals("WAIT_PAY", order.get("payStatus").getAsString());
        assertEquals(1200, order.get("price").getAsDouble(), 0);
    }

    @Test
    public void listCancelsReceivesAndDeletes() {
        signIn();
        PurchaseActivity a = open(PurchaseActivity.class, new Intent());
        RecyclerView rv = a.findViewById(R.id.rv);
        act(a, rv, "CG301", R.id.cancel, "采购单取消成功");
        act(a, rv, "CG302", R.id.pay, "确认收货成功");
        act(a, rv, "CG303", R.id.pay, "删除成功");

        assertEquals("CANCELED", backend.store().get("purchase", 301).get("status").getAsString());
        assertEquals("FINISH", backend.store().get("purchase", 302).get("status").getAsString());
        assertNull(backend.store().get("purchase", 303));
        JsonObject received = backend.store().first("goods", g -> g.has("sourceId") && g.get("sourceId").getAsInt() == 202);
        assertEquals(1, backend.store().first("goodsSku", k -> k.get("goodsId").getAsString().equals(received.get("id").getAsString())).get("stock").getAsInt());
    }

    @Test
    public void returnedPurchaseIsResubmittedWithMoreGoods() {
        signIn();
        PurchaseEditActivity a = open(PurchaseEditActivity.class, new Intent().putExtra("purchase_id", "304"));
        RecyclerView rv = a.findViewById(R.id.rv);
        waitUntil("the order", () -> position(rv, R.id.name, "美的燃气热水器") == 0);
        clickRow(rv, 0, R.id.plus);
        click(a.findViewById(R.id.pay));
        waitUntil("the resubmission", () -> !"RETURNED".equals(backend.store().get("purchase", 304).get("status").getAsString()));

        assertEquals(2400, backend.store().get("purchase", 304).get("price").getAsDouble(), 0);
    }

    /** Taps the button of the order's row, confirms the dialog and waits for the answer. */
    private static void act(PurchaseActivity a, RecyclerView rv, String number, int button, String done) {
        waitUntil("order " + number, () -> position(rv, R.id.num, number) >= 0
                && ((TextView) row(rv, position(rv, R.id.num, number)).findViewById(button)).getText().length() > 0);
        clickRow(rv, position(rv, R.id.num, number), button);
        dialogButton("确定");
        waitUntil(done, () -> done.equals(toast()));
    }
}
