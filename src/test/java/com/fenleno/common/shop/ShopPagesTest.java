package com.fenleno.common.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.fenleno.common.R;
import com.fenleno.common.homepager.EngineerHomepageActivity;
import com.fenleno.common.map.MapAcitivy;
import com.fenleno.common.qrscanner.QrScanActivity;
import com.fenleno.common.shop.entity.GoodsInfo;
import com.fenleno.jicaolibrary.entity.NearbyEngineer;
import com.fenleno.jicaolibrary.entity.NearbyShop;
import com.fenleno.sell.ShopTestCase;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ShopPagesTest extends ShopTestCase {

    @Test
    public void shopGoodsDetailShowsTheGoods() {
        signIn();
        NearbyShop shop = new Gson().fromJson(stored("shop", 701).toString(), NearbyShop.class);
        open(ShopInfoActivity.class, new Intent().putExtra("nearby_shop_info", shop));
        Intent intent = new Intent().putExtra("goodId", "711").putExtra("shopId", "701").putExtra("goodSkuId", "7111").putExtra("goodType", "SELL");
        StoreGoodsDetailActivity goods = open(StoreGoodsDetailActivity.class, intent);
        waitUntil("the goods", () -> "PPR水管 20mm".equals(text(root(goods), R.id.tv_name)));
    }

    @Test
    public void pullingUpTheShopsGoodsShowsTheNextPage() {
        for (int i = 0; i < 10; i++) {
            backend.store().add("shopGoods", JsonParser.parseString("{\"shopId\": \"701\", \"name\": \"弯头" + i
                    + "\", \"price\": 3.5, \"wheels\": [\"" + url + "img/sg-712.png\"], \"status\": \"SOLD_IN\", \"orderType\": \"SELL\"}").getAsJsonObject());
        }
        signIn();
        NearbyShop shop = new Gson().fromJson(stored("shop", 701).toString(), NearbyShop.class);
        ShopInfoActivity info = open(ShopInfoActivity.class, new Intent().putExtra("nearby_shop_info", shop));
        RecyclerView shelf = info.findViewById(R.id.recycler_view);
        waitUntil("the first page", () -> shelf.getAdapter().getItemCount() == 10);
        shelf.scrollToPosition(9);
        settle();
        pullUp(info.findViewById(R.id.refreshLayout));
        waitUntil("the next page", () -> shelf.getAdapter().getItemCount() == 12);
    }

    @Test
    public void olderShopAndEngineerScreensOpen() {
        signIn();
        GoodsInfo.RowsBean goods = new Gson().fromJson("{\"name\":\"PPR水管 20mm\",\"engineerPrice\":12.5,\"wheelsImgs\":[]}", GoodsInfo.RowsBean.class);
        ShopDetailActivity detail = open(ShopDetailActivity.class, new Intent().putExtra(ShopDetailActivity.GOOD_INFO, goods));
        assertEquals("PPR水管 20mm", text(root(detail), R.id.com_name));
        for (Class<? extends Activity> screen : new Class[]{MapAcitivy.class, QrScanActivity.class}) {
            Activity a = open(screen, new Intent().putExtra("workOrderId", "1").putExtra("userId", "1"));
            waitUntil(screen.getSimpleName(), () -> true);
            assertFalse(screen.getSimpleName(), a.isFinishing());
        }
        NearbyEngineer engineer = new Gson().fromJson("{\"userId\":\"1\"}", NearbyEngineer.class);
        open(EngineerHomepageActivity.class, new Intent().putExtra("nearby_engineer", engineer));
    }
}
