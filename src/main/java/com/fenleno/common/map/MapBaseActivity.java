/*
 * Base activity for screens that show a Baidu map: initMapView must run first to obtain the
 * BaiduMap that every other method uses, then showMyLocation centres and tracks the user's
 * position and drawMarkers adds icon markers from a drawable resource. Each marker gets its own
 * BitmapDescriptor, kept in bdList so clearAllMarker and onDestroy can recycle it, while markerMap
 * links each marker to its position in the list it was drawn from.
 */
package com.fenleno.common.map;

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
import com.baidu.mapapi.model.LatLng;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.LocationBaseActivity;
import com.fenleno.library.util.NotNull;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * baidu map activity base;
 */

public abstract class MapBaseActivity extends LocationBaseActivity {

    /**
     * Maps each marker added by the resource-based drawMarkers to its list position; it is emptied
     * together with the map overlays in clearAllMarker.
     */
    protected HashMap<Object, Object> markerMap = new HashMap<>();
    /**
     * Every descriptor created for a marker, held so its bitmap can be recycled once the markers
     * are gone.
     */
    protected ArrayList<BitmapDescriptor> bdList = new ArrayList<>();
    /**
     * Null until initMapView runs, so initMapView must come before any other map call here.
     */
    protected BaiduMap mBaiduMap;

    public void initMapView(MapView mapView) {
        mBaiduMap = mapView.getMap();
        MapStatusUpdate mapStatus = MapStatusUpdateFactory.zoomTo(15);
        mBaiduMap.setMapStatus(mapStatus);//设置地图缩放级别
    }

    protected void showMyLocation(LatLng latLng) {
        try {
            mBaiduMap.setMyLocationEnabled(true);
            // Only strictly positive latitude and longitude count as a fix: (0, 0) or any negative
            // value shows the can-not-get-location toast and leaves the map where it is.
            if (latLng.longitude > 0 && latLng.latitude > 0) {
                MyLocationData locationData = new MyLocationData.Builder().direction(100).latitude(latLng
                        .latitude).longitude(latLng.longitude).build();
                mBaiduMap.setMyLocationData(locationData);
                // FOLLOWING keeps the map centred on the location data, and no custom icon is
                // passed for the location marker.
                MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration
                        .LocationMode.FOLLOWING, true, null);
                mBaiduMap.setMyLocationConfigeration(config);
                MapStatusUpdate mapStatus = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(mapStatus);
            } else {
                ToastUtil.show(getApplicationContext(), R.string.can_not_get_location);
            }
        } catch (Exception e) {
            // Any exception, including a null mBaiduMap before initMapView, is only logged.
            e.printStackTrace();
        }
    }

    public void drawMarkers(List<LatLng> array, int resource) {
        drawMarkers(array, resource, false);
    }

    /**
     * Adds one marker per point, each with its own descriptor from the resource and a zIndex equal
     * to the point's position in the list (first point 0, second 1, and so on), and records the
     * marker with that index in markerMap.
     */
    public void drawMarkers(List<LatLng> array, int resource, boolean draggable) {
        try {
            int index = 0;
            for (LatLng latLng : array) {
                BitmapDescriptor bd = BitmapDescriptorFactory.fromResource(resource);
                MarkerOptions options = new MarkerOptions().position(latLng).icon(bd).draggable(draggable)
                        .zIndex(index);
                Marker marker = (Marker) mBaiduMap.addOverlay(options);
                markerMap.put(marker, index);
                bdList.add(bd);
                index++;
            }
        } catch (OutOfMemoryError error) {
            // If bitmap memory runs out, markers already added stay on the map and in bdList; the
            // remaining points are skipped.
            error.printStackTrace();
        }
    }

    public void clearAllMarker() {
        // Overlays are removed from the map before the descriptors they used are recycled below.
        mBaiduMap.clear();
        markerMap.clear();
        if (NotNull.isNotNull(bdList)) {
            for (BitmapDescriptor b : bdList) {
                //回收占用的内存
                b.recycle();
            }
        }
        bdList.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bitmaps of any markers still drawn when the activity goes away.
        if (NotNull.isNotNull(bdList)) {
            for (BitmapDescriptor b : bdList) {
                b.recycle();
            }
        }
    }

}
