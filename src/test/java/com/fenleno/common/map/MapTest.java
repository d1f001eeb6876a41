package com.fenleno.common.map;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MapView;
import com.fenleno.common.R;
import com.fenleno.common.shop.ShopInfoActivity;
import com.fenleno.sell.ShopTestCase;

import org.junit.After;
import org.junit.Test;

public class MapTest extends ShopTestCase {
    private final BDLocation before = LocationClient.position;

    @After
    public void restorePosition() {
        LocationClient.position = before;
    }

    @Test
    public void nearbyShopsShowOnTheMapAndOpenAShop() {
        LocationClient.position = new BDLocation(22.5400, 113.9400, 10, new Address("广东省", "深圳市", "南山区", "科技园", "1号", 440305));
        signIn();
        MapActivity map = open(MapActivity.class, new Intent());
        RecyclerView list = map.findViewById(R.id.lv_shop_list);
        waitUntil("the shops", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("南山五金建材店", text(row(list, 0), R.id.tv_shop_name));

        ViewGroup mapView = (MapView) map.findViewById(R.id.bmapView);
        mapView.getChildAt(mapView.getChildCount() - 1).performClick();
        assertEquals(View.VISIBLE, map.findViewById(R.id.rl_shop_info).getVisibility());
        assertEquals("南山五金建材店", text(root(map), R.id.tv_shop_name));

        row(list, 0).performClick();
        ShopInfoActivity shop = follow(ShopInfoActivity.class);
        waitUntil("the click", () -> stored("shop", 701).has("clicks"));
        Fragment goods = shop.getSupportFragmentManager().getFragments().get(0);
        RecyclerView shelf = goods.getView().findViewById(R.id.recycler_view);
        waitUntil("the goods", () -> shelf.getAdapter().getItemCount() == 2);
        assertEquals("PPR水管 20mm", text(row(shelf, 0), R.id.goods_name));
    }
}
