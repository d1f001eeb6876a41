package com.fenleno.common.snap.up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenleno.common.R;
import com.fenleno.common.address.AddressListActivity;
import com.fenleno.common.snap.up.activity.SnapUpConfirmOrderActivity;
import com.fenleno.common.snap.up.activity.SnapUpDetailActivity;
import com.fenleno.common.snap.up.activity.SnapUpOrderDetailActivity;
import com.fenleno.common.snap.up.activity.SnapUpOrderListActivity;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.sell.ShopTestCase;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.net.URI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class SnapUpTest extends ShopTestCase {

    @Test
    public void snapUpOrderReachesWeChatPaymentAndIsListed() {
        signIn();
        SnapUpDetailActivity detail = open(SnapUpDetailActivity.class, new Intent().putExtra("goodsId", "601"));
        View root = root(detail);
        waitUntil("the goods", () -> "库存：5".equals(text(root, R.id.tv_stock)));
        ((EditText) root.findViewById(R.id.et_num)).setText("2");
        assertEquals("￥398.00", text(root, R.id.tv_price));
        root.findViewById(R.id.btn_buy).performClick();

        SnapUpConfirmOrderActivity confirm = follow(SnapUpConfirmOrderActivity.class);
        waitUntil("the buyer", () -> "张建国".equals(text(root(confirm), R.id.tv_user_name)));
        confirm.findViewById(R.id.card_view_user_info).performClick();
        Intent pick = started(AddressListActivity.class);
        Address home = new Gson().fromJson(stored("address", 11).toString(), Address.class);
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("address", home));
        waitUntil("the address", () -> text(root(confirm), R.id.tv_address).length() > 0);
        confirm.findViewById(R.id.btn_submit).performClick();
        AlertDialog payType = (AlertDialog) ShadowDialog.getLatestDialog();
        payType.getListView().performItemClick(null, 1, 1);
        payType.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the payment", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertNotNull(started(PayActivity.class).getSerializableExtra("extra_pay_detail"));
        assertEquals("WAIT_PAY", str(stored("snapOrder").get(0), "status"));
        assertEquals(3, stored("snapGoods", 601).getAsJsonArray("goodsPrices").get(0).getAsJsonObject().get("inventory").getAsInt());

        SnapUpOrderListActivity orders = open(SnapUpOrderListActivity.class, new Intent());
        RecyclerView list = orders.findViewById(R.id.rv_list);
        waitUntil("the order", () -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        SnapUpOrderDetailActivity order = follow(SnapUpOrderDetailActivity.class);
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_wait_pay).getVisibility());
    }

    @Test
    public void loadingMoreOrdersAgainAfterAFailedLoadShowsTheSecondPage() throws Exception {
        for (int i = 0; i < 20; i++) {
            backend.store().add("snapOrder", JsonParser.parseString("{\"userId\": 1, \"goodsName\": \"抢购" + i
                    + "\", \"price\": 199, \"count\": 1, \"status\": \"WAIT_PAY\", \"createTime\": " + (1717300000000L + i) + "}").getAsJsonObject());
        }
        signIn();
        SnapUpOrderListActivity orders = open(SnapUpOrderListActivity.class, new Intent());
        RecyclerView list = orders.findViewById(R.id.rv_list);
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 15);
        list.scrollToPosition(14);
        settle();
        // The network drops for one load; the server then answers again on its port (its seed rows
        // are added once more, none of them orders).
        backend.stop();
        pullUp(orders.findViewById(R.id.refreshLayout));
        waitUntil("the failure", () -> "网络错误".equals(toast()));
        backend.start(URI.create(url).getPort());
        pullUp(orders.findViewById(R.id.refreshLayout));
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void aPaymentEndingOverTheOrderListIsHandledWithoutAnEventBusError() {
        signIn();
        open(SnapUpOrderListActivity.class, new Intent());
        settle();
        PayResultActivity result = open(PayResultActivity.class, new Intent().putExtra(PayResultActivity.EXTRA_PAY_IS_SUCCESS, true));
        result.findViewById(R.id.btn_done).performClick();
        settle();
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(log -> log.msg.startsWith("Could not dispatch event")));
    }

    @Test
    public void buyingWithTheQuantityClearedAsksForOne() {
        signIn();
        ActivityController<SnapUpDetailActivity> screen = Robolectric.buildActivity(SnapUpDetailActivity.class, new Intent().putExtra("goodsId", "601")).setup();
        View root = root(screen.get());
        waitUntil("the goods", () -> "库存：5".equals(text(root, R.id.tv_stock)));
        ((EditText) root.findViewById(R.id.et_num)).setText("");
        // Coming back to the screen reloads the goods, which turns buying on again.
        screen.pause().resume();
        waitUntil("the reload", () -> root.findViewById(R.id.btn_buy).isEnabled());
        root.findViewById(R.id.btn_buy).performClick();
        assertEquals("最少抢购数量为1", toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
