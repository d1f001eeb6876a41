package com.fenleno.poinsmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.common.snap.up.activity.SnapUpDetailActivity;
import com.fenleno.pay.PayActivity;
import com.fenleno.sell.ShopTestCase;
import com.fenleno.widget.StepView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PointsTest extends ShopTestCase {

    @Test
    public void balanceAndHistory() {
        signIn();
        JifenActivity points = open(JifenActivity.class, new Intent());
        waitUntil("the balance", () -> text(root(points), R.id.tv_jifen).contains("700"));
        points.findViewById(R.id.tv_more).performClick();
        JifenRecordActivity history = follow(JifenRecordActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        waitUntil("the records", () -> list.getAdapter().getItemCount() >= 3);
        assertEquals("积分商城兑换", text(row(list, 0), R.id.tv_describe));
    }

    @Test
    public void mallShowsGoodsFiltersThemAndOpensTheSnapUpAdvert() {
        signIn();
        JifenMallActivity mall = open(JifenMallActivity.class, new Intent().putExtra("jifen", 700));
        RecyclerView grid = mall.findViewById(R.id.rv_list);
        waitUntil("the goods", () -> grid.getAdapter().getItemCount() == 4);
        assertEquals("工具收纳包", text(row(grid, 0), R.id.tv_name));
        ViewPager adverts = (ViewPager) ((ViewGroup) mall.findViewById(R.id.banner)).getChildAt(0);
        waitUntil("the adverts", () -> adverts.getAdapter() != null && adverts.getAdapter().getCount() == 2);
        adverts.setCurrentItem(1);
        waitUntil("the snap-up advert", () -> adverts.getChildCount() == 2);
        adverts.getChildAt(1).performClick();
        assertEquals("601", follow(SnapUpDetailActivity.class).getIntent().getStringExtra("goodsId"));
        row(grid, 3).performClick();
        GoodsListActivity all = follow(GoodsListActivity.class);
        settle();
        all.findViewById(R.id.tv_step1).performClick();
        RecyclerView list = all.findViewById(R.id.rv_list);
        waitUntil("the cheap goods", () -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void redeemingTakesThePointsAndReachesPaymentForTheCash() {
        signIn();
        GoodsDetailActivity goods = open(GoodsDetailActivity.class, new Intent().putExtra("extra_goods_id", "802"));
        waitUntil("the goods", () -> text(root(goods), R.id.tv_price).contains("150"));
        goods.findViewById(R.id.btn_choose).performClick();
        OrderActivity order = follow(OrderActivity.class);
        View root = root(order);
        waitUntil("the postage", () -> "快递 ¥6.00".equals(text(root, R.id.tv_delivery_type)));
        order.findViewById(R.id.btn_submit).performClick();
        waitUntil("the payment", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertNotNull(started(PayActivity.class).getSerializableExtra("extra_pay_detail"));
        assertEquals("WAIT_PAY", str(stored("pointsOrder").get(1), "orderStatus"));
        assertEquals(15.9, stored("pointsOrder").get(1).get("amount").getAsDouble(), 0.001);
        assertEquals("150", str(stored("integral").get(3), "integralValue"));
        Intent mine = new Intent().putExtra(JifenOrderDetailActivity.EXTRA_ORDER_ID, stored("pointsOrder").get(1).get("id").getAsInt());
        JifenOrderDetailActivity detail = open(JifenOrderDetailActivity.class, mine);
        waitUntil("the amount to pay", () -> shows(root(detail), "实付：150积分 + ¥15.90元"));
    }

    /** The amount to pay on the order screen holds the item's cash price as well as the postage. */
    @Test
    public void orderAmountToPayHoldsTheCashPrice() {
        signIn();
        GoodsDetailActivity goods = open(GoodsDetailActivity.class, new Intent().putExtra("extra_goods_id", "802"));
        waitUntil("the goods", () -> text(root(goods), R.id.tv_price).contains("150"));
        goods.findViewById(R.id.btn_choose).performClick();
        OrderActivity order = follow(OrderActivity.class);
        waitUntil("the postage", () -> "快递 ¥6.00".equals(text(root(order), R.id.tv_delivery_type)));
        assertEquals("实付：150积分 + ¥15.90", text(order.findViewById(R.id.ll_btn_bar), R.id.tv_price));
    }

    @Test
    public void ordersShowDetailAndLogistics() {
        signIn();
        JifenOrderListActivity orders = open(JifenOrderListActivity.class, new Intent());
        Fragment all = orders.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = all.getView().findViewById(R.id.rv_list);
        waitUntil("the orders", () -> list.getAdapter().getItemCount() >= 1);
        View order = row(list, 0);
        order.findViewById(R.id.btn_delivery).performClick();
        LogisticsActivity delivery = follow(LogisticsActivity.class);
        StepView steps = delivery.findViewById(R.id.sv_logistics);
        waitUntil("the traces", () -> steps.getChildCount() == 2);
        order.performClick();
        JifenOrderDetailActivity detail = follow(JifenOrderDetailActivity.class);
        waitUntil("the detail", () -> text(root(detail), R.id.tv_user_addr).contains("张建国"));
    }

    @Test
    public void redeemingBeyondTheBalanceIsRefusedAndTakesNoPoints() {
        signIn();
        GoodsDetailActivity goods = open(GoodsDetailActivity.class, new Intent().putExtra("extra_goods_id", "803"));
        waitUntil("the goods", () -> text(root(goods), R.id.tv_price).contains("2000"));
        goods.findViewById(R.id.btn_choose).performClick();
        OrderActivity order = follow(OrderActivity.class);
        waitUntil("the postage", () -> "快递 免邮".equals(text(root(order), R.id.tv_delivery_type)));
        order.findViewById(R.id.btn_submit).performClick();
        waitUntil("the refusal", () -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "积分不足"));
        assertEquals(1, stored("pointsOrder").size());
        assertEquals(3, stored("integral").size());
    }
}
