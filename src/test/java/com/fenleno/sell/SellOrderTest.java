package com.fenleno.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.pay.PayActivity;
import com.fenleno.sell.activity.ConfirmOrderActivity;
import com.fenleno.sell.activity.GoodsDetailUpdateActivity;
import com.fenleno.sell.activity.OrderDetailActivity;
import com.fenleno.sell.activity.ReceiveSuccessActivity;
import com.fenleno.sell.activity.SellLogisticsActivity;
import com.fenleno.sell.activity.SellCouponActivity;
import com.fenleno.sell.activity.SellOrderListActivity;
import com.fenleno.sell.entity.SellCoupon;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SellOrderTest extends ShopTestCase {
    @Test
    public void productDetailPicksSkuAddsToCartAndShares() {
        signIn();
        Intent intent = new Intent(app, GoodsDetailUpdateActivity.class).putExtra("id", "201").putExtra("isNormalOrGroup", true);
        GoodsDetailUpdateActivity detail = open(GoodsDetailUpdateActivity.class, intent);
        View root = root(detail);
        waitUntil("the detail", () -> "博世冲击钻".equals(text(root, R.id.name)));
        assertEquals("￥399.0", text(root, R.id.price));
        settle();

        root.findViewById(R.id.add_car).performClick();
        Dialog sku = ShadowDialog.getLatestDialog();
        RecyclerView skus = sku.findViewById(R.id.rv_sku);
        click(row(skus, 0), "绿色");
        click(row(skus, 1), "标准");
        sku.findViewById(R.id.bt_confirm).performClick();
        waitUntil("the cart", () -> stored("trolley").size() == 2);
        assertEquals("s13", str(stored("trolley").get(1), "skuId"));

        root.findViewById(R.id.btn_goodsdetail_sharenum).performClick();
        waitUntil("the share pop-up", () -> shadowOf(app).getLatestPopupWindow() != null);
        assertEquals("201," + ACCOUNT_ID + ",JOINS_ENGINEER", str(stored("wxCode").get(0), "scene"));
    }

    @Test
    public void aClearedQuantityKeepsTheSkuDialogFromConfirming() {
        signIn();
        Intent intent = new Intent(app, GoodsDetailUpdateActivity.class).putExtra("id", "201").putExtra("isNormalOrGroup", true);
        View root = root(open(GoodsDetailUpdateActivity.class, intent));
        waitUntil("the detail", () -> "博世冲击钻".equals(text(root, R.id.name)));
        settle();

        root.findViewById(R.id.add_car).performClick();
        Dialog sku = ShadowDialog.getLatestDialog();
        ((EditText) sku.findViewById(R.id.num)).setText("");
        RecyclerView skus = sku.findViewById(R.id.rv_sku);
        click(row(skus, 0), "绿色");
        click(row(skus, 1), "标准");
        assertFalse(sku.findViewById(R.id.bt_confirm).isEnabled());
    }

    @Test
    public void confirmedOrderReachesWeChatPaymentAndStaysUnpaid() {
        signIn();
        Intent intent = new Intent(app, ConfirmOrderActivity.class).putExtra("goodsId", "201").putExtra("num", 2).putExtra("skuId", "s12");
        ConfirmOrderActivity confirm = open(ConfirmOrderActivity.class, intent);
        View root = root(confirm);
        waitUntil("the amount and address", () -> "998.00元".equals(text(root, R.id.order_price)) && "张建国".equals(text(root, R.id.username)));

        root.findViewById(R.id.btn_submit).performClick();
        AlertDialog payType = (AlertDialog) ShadowDialog.getLatestDialog();
        payType.getListView().performItemClick(null, 1, 1);
        payType.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the payment", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertNotNull(started(PayActivity.class).getSerializableExtra("extra_pay_detail"));
        JsonObject order = stored("sellOrder").get(1);
        assertEquals("WAIT_PAY", str(order, "status"));
        assertEquals("WX_PAY", str(order, "payType"));
        assertEquals(998.0, order.get("saleAmount").getAsDouble(), 0.001);
    }

    @Test
    public void ordersShowDeliveryDetailAndConfirmReceipt() {
        signIn();
        SellOrderListActivity orders = open(SellOrderListActivity.class, new Intent());
        Fragment all = orders.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = all.getView().findViewById(R.id.rv_list);
        waitUntil("the orders", () -> list.getAdapter().getItemCount() == 1);
        View order = row(list, 0);
        assertEquals("配送中", text(order, R.id.tv_status));

        order.findViewById(R.id.btn_delivery).performClick();
        SellLogisticsActivity delivery = follow(SellLogisticsActivity.class);
        waitUntil("the express", () -> "顺丰速运".equals(text(root(delivery), R.id.expressName)));
        assertEquals(2, ((RecyclerView) delivery.findViewById(R.id.rv)).getAdapter().getItemCount());

        order.findViewById(R.id.look_order).performClick();
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        waitUntil("the detail", () -> "您有1条配送信息，点击查看！".equals(text(root(detail), R.id.distribution_hint)));

        order.findViewById(R.id.btn).performClick();
        waitUntil("the receipt", () -> "FINISH".equals(str(stored("sellOrder", 3001), "status")));
    }

    @Test
    public void aPartNotShippedHasNoDeliveryAndHoldsBackTheReceipt() {
        JsonObject shipped = stored("sellOrder", 3001).getAsJsonArray("orders").get(0).getAsJsonObject(), waiting = shipped.deepCopy();
        waiting.addProperty("orderId", "3001-2");
        waiting.addProperty("orderStatus", "WAIT_SEND");
        waiting.addProperty("goodsName", "博世冲击钻");
        waiting.remove("express");
        stored("sellOrder", 3001).getAsJsonArray("orders").add(waiting);
        signIn();
        SellOrderListActivity orders = open(SellOrderListActivity.class, new Intent());
        RecyclerView list = orders.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_list);
        waitUntil("the orders", () -> list.getAdapter().getItemCount() == 1);
        View order = row(list, 0);

        order.findViewById(R.id.btn_delivery).performClick();
        SellLogisticsActivity delivery = follow(SellLogisticsActivity.class);
        waitUntil("the express", () -> "顺丰速运".equals(text(root(delivery), R.id.expressName)));
        delivery.findViewById(R.id.btn).performClick();
        assertEquals("博世冲击钻", text(root(delivery), R.id.goodname));
        assertEquals("", text(root(delivery), R.id.expressName));
        assertEquals("快递单号：暂无", text(root(delivery), R.id.expressId));
        assertTrue(delivery.findViewById(R.id.expressId).isShown() && delivery.findViewById(R.id.ll_empty_list).isShown());

        order.findViewById(R.id.btn).performClick();
        waitUntil("the refusal", () -> "订单未发货，不能确认收货".equals(toast()));
        assertEquals("WAIT_CONFIRM", str(shipped, "orderStatus"));
    }

    @Test
    public void theDeliveryOfThreeGoodsStepsBackToTheFirst() {
        JsonArray goods = stored("sellOrder", 3001).getAsJsonArray("orders");
        for (String name : new String[]{"博世冲击钻", "管道疏通剂"}) {
            JsonObject more = goods.get(0).getAsJsonObject().deepCopy();
            more.addProperty("orderId", "3001-" + (goods.size() + 1));
            more.addProperty("goodsName", name);
            goods.add(more);
        }
        signIn();
        SellLogisticsActivity delivery = open(SellLogisticsActivity.class, new Intent(app, SellLogisticsActivity.class).putExtra("orderId", "3001"));
        waitUntil("the express", () -> "顺丰速运".equals(text(root(delivery), R.id.expressName)));
        for (int i = 0; i < 4; i++) {
            delivery.findViewById(R.id.btn).performClick();
            settle();
        }
        assertEquals("数字万用表", text(root(delivery), R.id.goodname));
    }

    @Test
    public void scanningACouponCodeClaimsTheCoupon() throws Exception {
        signIn();
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, "qrContent:403," + ACCOUNT_ID);
        waitUntil("the claim", () -> shadowOf(app).peekNextStartedActivity() != null);
        follow(ReceiveSuccessActivity.class);
        assertEquals("UNUSED", str(stored("couponDetail").get(3), "status"));
        assertEquals("万用表立减券", str(stored("couponDetail").get(3), "couponName"));
    }

    @Test
    public void theCouponScreenListsTheGoodsCouponsAndReturnsTheOneChosen() {
        signIn();
        Intent intent = new Intent(app, SellCouponActivity.class).putExtra("isSelectMode", true).putExtra("goodsId", "201:399.0");
        SellCouponActivity coupons = open(SellCouponActivity.class, intent);
        RecyclerView list = coupons.findViewById(R.id.recycler_view);
        waitUntil("the coupons", () -> list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.btn_use).performClick();
        assertEquals("501", ((SellCoupon.RowsBean) shadowOf(coupons).getResultIntent().getSerializableExtra("sellCoupon")).getId());
    }

    @Test
    public void payingMoreThanTheWalletHoldsIsRefusedAndTheOrderStaysUnpaid() {
        signIn();
        Intent intent = new Intent(app, ConfirmOrderActivity.class).putExtra("goodsId", "202").putExtra("num", 2).putExtra("skuId", "s21");
        ConfirmOrderActivity confirm = open(ConfirmOrderActivity.class, intent);
        waitUntil("the amount", () -> "258.00元".equals(text(root(confirm), R.id.order_price)) && root(confirm).findViewById(R.id.btn_submit).isEnabled());
        confirm.findViewById(R.id.btn_submit).performClick();
        AlertDialog payType = (AlertDialog) ShadowDialog.getLatestDialog();
        payType.getListView().performItemClick(null, 0, 0);
        payType.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the refusal", () -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "钱包余额不足"));
        assertEquals("WAIT_PAY", str(stored("sellOrder").get(1), "status"));
    }
}
