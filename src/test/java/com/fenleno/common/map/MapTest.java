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
import com.fenleno.common.homepager.EngineerHomepageActivity;
import com.fenleno.common.location.WorkOrderLocationService;
import com.fenleno.common.shop.ShopInfoActivity;
import com.fenleno.jicaolibrary.entity.NearbyEngineer;
import com.fenleno.jicaolibrary.entity.WorkOrderDetail;
import com.fenleno.sell.ShopTestCase;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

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

    /** Engineers whose last reported position is near show on the map; a marker opens the engineer's page. */
    @Test
    public void nearbyEngineersShowOnTheMap() {
        LocationClient.position = new BDLocation(22.5400, 113.9400, 10, new Address("广东省", "深圳市", "南山区", "科技园", "1号", 440305));
        // Positions reported by two other engineers' devices: one about a kilometre away, one in another city.
        reported(12001, 22.5450, 113.9500);
        reported(12003, 23.1300, 113.3200);
        signIn();
        NearbyEngineerActivity nearby = open(NearbyEngineerActivity.class, new Intent());
        ViewGroup map = nearby.findViewById(R.id.map_view);
        waitUntil("the engineer's marker", () -> map.getChildCount() == 1);
        map.getChildAt(0).performClick();
        NearbyEngineer engineer = (NearbyEngineer) started(EngineerHomepageActivity.class).getSerializableExtra("nearby_engineer");
        assertEquals("李卫东", engineer.getUserName());
        assertEquals(1168, engineer.getDistance(), 5);
    }

    /** A work order's map shows where its engineer reported himself on the way. */
    @Test
    public void workOrderMapShowsTheEngineersReports() {
        signIn();
        Robolectric.buildService(WorkOrderLocationService.class).create();
        app.sendBroadcast(new Intent("joins.engineer.start.location").putExtra("workOrderId", "5003"));
        waitUntil("the engineer's report", () -> backend.store().first("locationHistory", l -> "5003".equals(str(l, "workOrderId"))) != null);
        WorkOrderDetail order = new Gson().fromJson("{\"workOrderId\":\"5003\",\"latitude\":22.5405,\"longitude\":113.953}", WorkOrderDetail.class);
        IsWhereActivity where = open(IsWhereActivity.class, new Intent().putExtra(IsWhereActivity.EXTRA_WORK_ORDER_INFO, order));
        ViewGroup map = where.findViewById(R.id.map_view);
        // Start, destination and the engineer.
        waitUntil("the route", () -> map.getChildCount() == 3);
    }

    private void reported(int userId, double latitude, double longitude) {
        JsonObject p = new JsonObject();
        p.addProperty("userId", userId);
        p.addProperty("latitude", latitude);
        p.addProperty("longitude", longitude);
        p.addProperty("createTime", System.currentTimeMillis());
        backend.store().add("locationHistory", p);
    }
}
