package com.fenleno.common.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.sell.ShopTestCase;
import com.fenleno.sell.activity.GoodsDetailUpdateActivity;
import com.fenleno.sell.activity.SellQRActivity;
import com.fenleno.sell.activity.ShoppingareaUpdateActivity;
import com.jet.flowtaglayout.FlowTagLayout;

import org.junit.Test;

public class DistributionTest extends ShopTestCase {

    @Test
    public void hubOpensEachShopScreen() {
        signIn();
        DistributionMainActivity hub = open(DistributionMainActivity.class, new Intent());
        hub.findViewById(R.id.tv_main_distribution_product).performClick();
        follow(ShoppingareaUpdateActivity.class);
        hub.findViewById(R.id.tv_main_distribution_coupon).performClick();
        follow(SellQRActivity.class);
        hub.findViewById(R.id.tv_main_distribution_seckill).performClick();
        assertEquals(false, follow(DistributionSeckillActivity.class).getIntent().getBooleanExtra("isGroupbuy", true));
        hub.findViewById(R.id.tv_main_distribution_record).performClick();
        follow(DistributionRecordActivity.class);
    }

    @Test
    public void browseByCategoryAndSearchProducts() {
        signIn();
        ShoppingareaUpdateActivity area = open(ShoppingareaUpdateActivity.class, new Intent());
        RecyclerView grid = area.findViewById(R.id.rv_list);
        // Goods on sale everywhere, and a footer row; the Shenzhen-only cleaner is not offered here.
        waitUntil("the goods", () -> grid.getAdapter().getItemCount() == 3);
        assertEquals("博世冲击钻", text(row(grid, 0), R.id.tv_name));

        settle();
        area.findViewById(R.id.allcategories).performClick();
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        ListView classes = (ListView) pop.getContentView();
        int power = 0;
        while (!"电动工具".equals(((TextView) classes.getAdapter().getView(power, null, classes)).getText().toString())) {
            power++;
        }
        classes.performItemClick(null, power, 0);
        waitUntil("the power tools", () -> grid.getAdapter().getItemCount() == 3
                && "电动工具".equals(text(root(area), R.id.allcategories)));

        area.findViewById(R.id.linear_shop_search).performClick();
        DistributionProductSearchActivity search = follow(DistributionProductSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_distribution_search_content)).setText("万用表");
        search.findViewById(R.id.tv_distribution_product_search).performClick();
        waitUntil("the search", search::isFinishing);
        ShoppingareaUpdateActivity found = follow(ShoppingareaUpdateActivity.class);
        RecyclerView result = found.findViewById(R.id.rv_list);
        waitUntil("the search result", () -> result.getAdapter().getItemCount() == 2);
        assertEquals("数字万用表", text(row(result, 0), R.id.tv_name));
        assertTrue(stored("search").stream().anyMatch(s -> "万用表".equals(str(s, "searchContent"))));
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchHistoryIsShownAndDeleted() {
        signIn();
        DistributionProductSearchActivity search = open(DistributionProductSearchActivity.class, new Intent());
        FlowTagLayout tags = search.findViewById(R.id.flowTagLayout);
        waitUntil("the history", () -> tags.getChildCount() == 1);
        assertEquals("电钻", ((TextView) tags.getChildAt(0)).getText().toString());
        search.findViewById(R.id.img_distribution_product_search_delete).performClick();
        waitUntil("the history to be emptied", () -> tags.getChildCount() == 0);
        assertTrue(stored("search").isEmpty());
    }

    @Test
    public void groupBuyListsRunningAndUpcomingGoodsAndSharesOne() {
        signIn();
        Intent intent = new Intent(app, DistributionSeckillActivity.class).putExtra("isGroupbuy", true);
        DistributionSeckillActivity groupBuy = open(DistributionSeckillActivity.class, intent);
        ViewPager pager = groupBuy.findViewById(R.id.viewpager);
        RecyclerView running = groupBuy.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.rc_distribution_groupbuy_test);
        RecyclerView upcoming = groupBuy.getSupportFragmentManager().getFragments().get(1).getView()
                .findViewById(R.id.rc_distribution_groupbuy_test);
        waitUntil("both lists", () -> running.getAdapter() != null && upcoming.getAdapter() != null);
        assertEquals(1, running.getAdapter().getItemCount());
        assertEquals("空调清洗套装（团购）", text(row(running, 0), R.id.tv_distribution_groupbuy_name));
        assertEquals("洗衣机清洗服务包（团购预告）", text(row(upcoming, 0), R.id.tv_distribution_groupbuy_name));
        assertEquals(2, pager.getAdapter().getCount());

        row(running, 0).findViewById(R.id.rl_distribution_groupbuy_sharebc).performClick();
        waitUntil("the share pop-up", () -> shadowOf(app).getLatestPopupWindow() != null);
        assertEquals("204," + ACCOUNT_ID + ",JOINS_ENGINEER", str(stored("wxCode").get(0), "scene"));
        row(running, 0).performClick();
        GoodsDetailUpdateActivity detail = follow(GoodsDetailUpdateActivity.class);
        waitUntil("the detail", () -> "团购价".equals(text(root(detail), R.id.tv_goodsdetail_seckprice_word)));
    }

    @Test
    public void couponCodesOfTheCityAreShared() {
        signIn();
        // The district the splash found the device in: Nanshan, Shenzhen.
        MyLocationManager.getInstance(app).getCurrentLocation().setCityCode(440305);
        SellQRActivity codes = open(SellQRActivity.class, new Intent());
        RecyclerView list = codes.findViewById(R.id.recycler_view);
        // Those for everywhere and the one for Shenzhen.
        waitUntil("the coupons", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("万用表立减券", text(row(list, 2), R.id.tv_qr_title));
        assertEquals("通用券", text(row(list, 1), R.id.tv_sell_qr_userange));
        row(list, 0).findViewById(R.id.iv_qr_code).performClick();
        waitUntil("the share pop-up", () -> shadowOf(app).getLatestPopupWindow() != null);
        View card = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("30.0", text(card, R.id.tv_sell_share_money));
        assertEquals("401,R1,201," + ACCOUNT_ID, str(stored("wxCode").get(0), "scene"));
    }

    @Test
    public void earningsRecordShowsTotalsAndRows() {
        signIn();
        DistributionRecordActivity record = open(DistributionRecordActivity.class, new Intent());
        View root = root(record);
        RecyclerView list = record.findViewById(R.id.rv_distribution_record_list);
        waitUntil("the records", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        waitUntil("the totals", () -> text(root, R.id.tv_distribution_record_sellnum).equals("3"));
        assertEquals("21.0", text(root, R.id.tv_distribution_record_moneynum));
        assertEquals("已退货", text(row(list, 2), R.id.tv_distribution_record_orderstate));
    }
}
