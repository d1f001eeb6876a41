/*
 * Base activity for screens that show a Baidu map. A subclass first calls initMapView with its map
 * view, which stores the BaiduMap and sets zoom 15; every other method then works on that stored
 * mBaiduMap. Markers drawn by drawMarkers are recorded in markerMap and their icons in bdList, so
 * clearAllMarker can remove the overlays and recycle the icons together, and onDestroy recycles
 * any icons still held.
 */
package com.fenleno.jicaolibrary.base;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.fenleno.jicaolibrary.R;
import com.fenleno.library.util.NotNull;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class MapBaseActivity extends LocationBaseActivity {

    /**
     * 百度地图对象
     */
    protected BaiduMap mBaiduMap;
    /**
     * Maps each Marker added by drawMarkers to its Integer z-index. Counting restarts at 0 on each
     * drawMarkers call, so markers from two calls can share a value; clearAllMarker empties it.
     */
    protected HashMap<Object, Object> markerMap = new HashMap<>();
    /**
     * Every icon created by drawMarkers, kept so it can be recycled later; there is one entry per
     * marker, not one per resource.
     */
    protected ArrayList<BitmapDescriptor> bdList = new ArrayList<>();

    /**
     * 初始化地图设置
     *
     * @param mapView 地图mapview
     */
    public void initMapView(MapView mapView) {
        // Must run before any other method here, since they all dereference mBaiduMap.
        mBaiduMap = mapView.getMap();
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(15.0f);
        mBaiduMap.setMapStatus(msu);
    }

    /**
     * 初始化地图设置
     *
     * @param mapView 地图mapview
     */
    public void initMapView(TextureMapView mapView) {
        mBaiduMap = mapView.getMap();
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(15.0f);
        mBaiduMap.setMapStatus(msu);
    }

    /**
     * 定位当前位置的小数点（是设置地图的中心点）
     *
     * @param ll 当前位置的经纬度值
     */
    protected void showMyLocation(LatLng ll) {
        try {
            // 开启定位图层
            mBaiduMap.setMyLocationEnabled(true);
            // Only a strictly positive longitude and latitude count as a fix; zero or negative
            // values show the can-not-locate toast instead of moving the map.
            if (ll.longitude > 0 && ll.latitude > 0) {

                // 构造定位数据
                MyLocationData locData = new MyLocationData.Builder()
                        .direction(100) // 此处设置开发者获取到的方向信息，顺时针0-360
                        .latitude(ll.latitude).longitude(ll.longitude).build();
                // 设置定位数据
                mBaiduMap.setMyLocationData(locData);
                // 设置定位的样式
                mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
                        MyLocationConfiguration.LocationMode.FOLLOWING, true, null));

                // Centres the map on the point with animation after the location layer has been
                // given the same coordinates.
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(ll);
                mBaiduMap.animateMapStatus(msu);
            } else {
                ToastUtil.show(getApplicationContext(), R.string.can_not_get_location);
            }
        } catch (Exception e) {
            // Any exception, such as a null ll or a call before initMapView, is only printed.
            e.printStackTrace();
        }
    }

    /**
     * 在地图上画 Marker
     *
     * @param latList     经纬度list
     * @param markerResId 采用何种图片
     */
    public void drawMarkers(List<LatLng> latList, int markerResId) {
        drawMarkers(latList, markerResId, false);
    }

    /**
     * 在地图上画 Marker
     *
     * @param latList     经纬度list
     * @param markerResId 采用何种图片
     * @param draggable   Marker 是否可拖动
     */
    public void drawMarkers(List<LatLng> latList, int markerResId, boolean draggable) {
        // The z-index follows list order: for three points the markers get 0, 1 and 2, and
        // markerMap records the same numbers.
        int zindex = 0;
        for (LatLng latLng : latList) {
            // A new descriptor is made for each point even when the resource is the same; each one
            // goes into bdList for recycling.
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(markerResId);
            MarkerOptions option = new MarkerOptions().position(latLng).icon(bitmap).draggable(draggable).zIndex(zindex);
            Marker marker = (Marker) mBaiduMap.addOverlay(option);
            markerMap.put(marker, zindex++);
            bdList.add(bitmap);

        }
    }

    /**
     * 清理 Marker
     */
    public void clearAllMarker() {
        //清理所有覆蓋物
        mBaiduMap.clear();
        // 清理所有bitmapDes
        markerMap.clear();
        // Recycling happens only after mBaiduMap.clear() has removed the markers that used these
        // bitmaps.
        if (NotNull.isNotNull(bdList)) {
            for (BitmapDescriptor bdescription : bdList) {
                bdescription.recycle();
            }
        }
        // Emptied after recycling so a later clear or onDestroy does not recycle the same
        // descriptors again.
        bdList.clear();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles icons still held at destruction; unlike clearAllMarker, it neither empties the
        // list nor clears the map.
        if (NotNull.isNotNull(bdList)) {
            for (BitmapDescriptor bdescription : bdList) {
                bdescription.recycle();
            }
        }

    }
}
