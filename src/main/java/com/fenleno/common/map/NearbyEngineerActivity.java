/*
 * Screen that shows the user's position and nearby engineers on a Baidu map. Once location
 * permission is granted the base map and the marker click handler are set up; each location update
 * moves the map to the user and requests engineers near the location held by MyLocationManager.
 * The JSON response is parsed into a list that replaces nearbyEngineers and is drawn as text
 * markers whose zIndex is the engineer's position in that list, so a tapped marker can look its
 * engineer back up and open their homepage. The refresh button spins until the request it started
 * finishes.
 */
package com.fenleno.common.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.homepager.EngineerHomepageActivity;
import com.fenleno.jicaolibrary.entity.Location;
import com.fenleno.jicaolibrary.entity.NearbyEngineer;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.NotNull;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 附近工程师
 */

public class NearbyEngineerActivity extends MapBaseActivity {

    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.iv_refresh)
    ImageView ivRefresh;
    private CommonApiService commonApiService;
    /**
     * Spinning animation for the refresh icon, started by onClickRefresh and cancelled when the
     * request it triggered ends.
     */
    private Animation anim;
    /**
     * True only while a request started from the refresh button is pending, so loads caused by
     * location updates leave the animation alone.
     */
    private boolean isRefresh = false;
    /**
     * Engineers from the last successful response, in response order; marker zIndex values index
     * into it.
     */
    private List<NearbyEngineer> nearbyEngineers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_nearby_engineer);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        // initView only builds the animation, so it can run before permission is granted; the map
        // itself is set up later in onGetLocationPermission.
        requestLocationPermission();
    }

    protected void initView() {
        setTitle("附近工程师");
        // Pivot at 0.5 of the view's own width and height, so the icon turns about its centre from
        // 0 to 360 degrees.
        anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画保持在动画结束时的画面状态
        anim.setFillAfter(true);
        //设置动画执行时间（ms）
        anim.setDuration(1000);
        anim.setRepeatMode(Animation.RESTART);
        anim.setRepeatCount(Animation.INFINITE);
        //设置动画的加速器
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    private void initMarker() {
        mBaiduMap.setOnMarkerClickListener(marker -> {
            Bundle bundle = new Bundle();
            // zIndex was set to the engineer's index in the response list; an index outside the
            // current list still opens the homepage, just with an empty bundle.
            if (marker.getZIndex() < nearbyEngineers.size()) {
                bundle.putSerializable("nearby_engineer", nearbyEngineers.get(marker.getZIndex()));
            }
            IntentUtil.showActivity(getContext(), EngineerHomepageActivity.class, bundle);
            // Returning true marks the click as handled.
            return true;
        });
    }

    private void loadData() {
        showProgressDialog();
        // Request coordinates come from MyLocationManager's stored location, not from the
        // BDLocation passed to onLocationReceived.
        Location location = MyLocationManager.getInstance(getContext()).getCurrentLocation();
        Map<String, Object> params = new HashMap<>();
        params.put("longitude", location.getLongitude());
        params.put("latitude", location.getLatitude());
        commonApiService.findNearEngineer(params).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        if (isRefresh) {
                            isRefresh = false;
                            anim.cancel();
                        }
                        List<NearbyEngineer> list = new Gson().fromJson(s, new TypeToken<List<NearbyEngineer>>() {
                        }.getType());
                        // The old list is cleared even when parsing yields null; markers are only
                        // redrawn for a non-null list.
                        nearbyEngineers.clear();
                        if(list!=null) {
                            nearbyEngineers.addAll(list);
                            drawEngineerMarkers(list);
                        }
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                        if (isRefresh) {
                            isRefresh = false;
                            anim.cancel();
                        }
                        showNoticeDlg(error);
                    }
                });
    }

    @OnClick(R2.id.iv_refresh)
    protected void onClickRefresh() {
        isRefresh = true;
        ivRefresh.startAnimation(anim);
        loadData();
    }

    /**
     * 绘制工程师位置
     */
    private void drawEngineerMarkers(List<NearbyEngineer> array) {
        if (NotNull.isNotNull(array)) {
            // Removes every overlay and recycles the previous descriptors before the new set is
            // drawn.
            clearAllMarker();
            for (int i = 0; i < array.size(); i++) {
                // Null entries and entries with a non-positive latitude or longitude get no
                // marker, but i still advances, so later markers keep their response index as
                // zIndex; with only entries 0 and 2 valid, the markers carry zIndex 0 and 2.
                if (array.get(i) != null && array.get(i).getLatitude() > 0 && array.get(i).getLongitude() > 0) {
                    LatLng latLng = new LatLng(array.get(i).getLatitude(), array.get(i).getLongitude());
                    // Each engineer's marker is a layout showing the name and formatted distance,
                    // turned into a bitmap by drawMarkers below.
                    View marker = LayoutInflater.from(this).inflate(R.layout.layout_engineer_marker, null);
                    ((TextView) marker.findViewById(R.id.tv_name)).setText(array.get(i).getUserName());
                    ((TextView) marker.findViewById(R.id.tv_distance)).setText(String.format("距离您" + StringUtil
                            .formatDistance(Double.valueOf(array.get(i).getDistance()))));
                    // Coordinates go through NavigationUtils.convertWgsToBd before drawing.
                    drawMarkers(NavigationUtils.convertWgsToBd(latLng), marker, false, i);
                }
            }
        }
    }

    /**
     * Renders the view into a descriptor, adds it as a marker at the given zIndex and keeps the
     * descriptor in bdList for recycling; unlike the base overload it does not record the marker
     * in markerMap, since clicks are resolved by zIndex.
     */
    public void drawMarkers(LatLng point, View resourceView, boolean draggable, int index) {
        try {
            BitmapDescriptor bd = BitmapDescriptorFactory.fromView(resourceView);
            if (bd != null) {
                MarkerOptions options = new MarkerOptions().position(point).icon(bd).draggable(draggable)
                        .zIndex(index);
                mBaiduMap.addOverlay(options);
                bdList.add(bd);
            }
        } catch (OutOfMemoryError error) {
            // Running out of memory while rendering only skips this one marker.
            error.printStackTrace();
        }
    }

    /**
     * Same steps as the base version: non-positive coordinates show a toast, others centre the map
     * in following mode.
     */
    @Override
    protected void showMyLocation(LatLng latLng) {
        try {
            mBaiduMap.setMyLocationEnabled(true);
            if (latLng.longitude > 0 && latLng.latitude > 0) {
                MyLocationData locationData = new MyLocationData.Builder().direction(100).latitude(latLng
                        .latitude).longitude(latLng.longitude).build();
                mBaiduMap.setMyLocationData(locationData);
                MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration
                        .LocationMode.FOLLOWING, true, null);
                mBaiduMap.setMyLocationConfigeration(config);
                MapStatusUpdate mapStatus = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(mapStatus);
            } else {
                ToastUtil.show(getApplicationContext(), R.string.can_not_get_location);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onLocationReceived(BDLocation bdLocation) {
        // The map moves to the new location first, then a fresh engineer list is requested, so
        // every location update triggers a request.
        showMyLocation(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
        loadData();
    }

    @Override
    protected void onGetLocationPermission() {
        // Order matters: initMapView sets mBaiduMap, which initMarker needs to attach the click
        // listener.
        initLocationManager();
        initMapView(mapView);
        initMarker();
    }
}
