/*
 * Map screen showing where the engineer for a work order is, refreshed by polling. onCreate reads
 * the WorkOrderDetail extra and asks for location permission. Once granted, the location manager
 * and map are set up. Each location fix then starts loadDate, but only if the work order exists.
 * loadDate fetches the engineer's location list, redraws markers and the route on every response,
 * then waits ten seconds and repeats until isBack is set by leaving the page. The first list entry
 * is drawn as the engineer's current position and the last as the start point.
 */
package com.fenleno.common.map;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.entity.EngineerLocation;
import com.fenleno.jicaolibrary.entity.WorkOrderDetail;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class IsWhereActivity extends MapBaseActivity {

    @BindView(R2.id.map_view)
    MapView mapView;

    /**
     * True only when the intent carried a work order; it guards loadDate, which needs the order's
     * id.
     */
    private boolean hasData = false;

    private CommonApiService commonApiService;

    private WorkOrderDetail workOrderDetail;

    public static final String EXTRA_WORK_ORDER_INFO = "work_order_info";

    private Polyline mPolyline;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Raising isBack stops the polling chain at its next repeat decision.
        isBack = true;
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also set here so polling ends however the activity is destroyed, not only through the
        // back button.
        isBack = true;
    }

    /**
     * Read inside the repeat callback and the error handler; once true, the next repeat emits an
     * error that ends polling without a dialog.
     */
    private boolean isBack = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_is_where);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The work order arrives as a Serializable extra; without extras it stays null and
            // initView shows a failure notice.
            workOrderDetail = (WorkOrderDetail) bundle.getSerializable(EXTRA_WORK_ORDER_INFO);
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        requestLocationPermission();
    }

    private void initView() {
        setTitle("他在哪");
        if (workOrderDetail != null) {
            hasData = true;
        } else {
            hasData = false;
            showNoticeDlg("加载失败");
        }
    }

    @SuppressLint("CheckResult")
    protected void loadDate() {
        commonApiService.getEngineerLocation(workOrderDetail.getWorkOrderId())
                .compose(new DefaultTransformer<String>())
                // poll every 10 seconds until the page is left
                .repeatWhen(objectObservable -> objectObservable.flatMap(new Function<Object, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Object o) throws Exception {
                        if (isBack) {
                            return Observable.error(new Throwable("轮询结束"));
                        }
                        return Observable.just(1).delay(10 * 1000, TimeUnit.MILLISECONDS);
                    }
                }))
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String o) {
                        // The response body is a JSON array parsed into EngineerLocation objects;
                        // an empty or null list leaves the current map drawing untouched.
                        List<EngineerLocation> engineerLocationList = new Gson().fromJson(o, new TypeToken<List<EngineerLocation>>() {
                        }.getType());
                        if (engineerLocationList != null && !engineerLocationList.isEmpty()) {
                            // The map is wiped before redrawing so overlays from the previous poll
                            // do not pile up.
                            mBaiduMap.clear();
                            updateView(engineerLocationList);
                        }
                    }

                    @Override
                    public void error(String networkError) {
                        // Errors after leaving the page, including the one that ends polling, are
                        // not shown.
                        if (!isBack) {
                            showNoticeDlg(networkError);
                        }
                    }
                });
    }

    protected void updateView(List<EngineerLocation> o) {
        clearAllMarker();
        // Precondition: o is non-empty. The last entry is treated as the route start and the first
        // as the engineer's current position.
        drawMarkers(new LatLng(o.get(o.size() - 1).getLatitude(), o.get(o.size() - 1).getLongitude()), R.mipmap.ico_start_point, false, 2);
        // The work order's own coordinates mark the destination.
        drawMarkers(new LatLng(workOrderDetail.getLatitude(), workOrderDetail.getLongitude()), R.mipmap.ico_end_point, false, 3);
        // The marker is rotated by 360 minus the reported direction, e.g. direction 90 gives
        // rotate 270, since the two turn in opposite senses.
        drawMarkers(new LatLng(o.get(0).getLatitude(), o.get(0).getLongitude()), R.mipmap.ico_engineer_point, false, 4, 360 - o.get(0).getDirection());
        List<LatLng> pts = new ArrayList<>();
        for (int i = 0; i < o.size(); i++) {
            pts.add(new LatLng(o.get(i).getLatitude(), o.get(i).getLongitude()));
        }
        // Points keep list order, so the line runs from the current position back to the start.
        drawLine(pts);
    }

    protected void drawLine(List<LatLng> pts) {
        MapStatus.Builder builder = new MapStatus.Builder();
        // The camera centres on the average of all route points at a fixed zoom.
        builder.target(getTarget(pts)).zoom(15f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        OverlayOptions mOverlayOptions = new PolylineOptions()
                .width(13)
                .color(getResources().getColor(R.color.colorPrimary))
                .points(pts);

        //在地图上绘制折线
        //mPloyline 折线对象
        mPolyline = (Polyline) mBaiduMap.addOverlay(mOverlayOptions);
        // Z index 1 keeps the line under the markers, which use 2 to 4.
        mPolyline.setZIndex(1);
    }

    public void drawMarkers(final LatLng latLng, int resId, boolean draggable, int zIndex) {
        try {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(resId);
            if (bitmap != null) {
                OverlayOptions options = new MarkerOptions().position(latLng).icon(bitmap).draggable(draggable).zIndex(zIndex);
                mBaiduMap.addOverlay(options);
                // Each descriptor added is also kept in bdList.
                bdList.add(bitmap);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the four-argument version, but also rotates the icon by rotate degrees.
     */
    public void drawMarkers(LatLng latLng, int resId, boolean draggable, int zIndex, float rotate) {
        try {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(resId);
            if (bitmap != null) {
                OverlayOptions options = new MarkerOptions().position(latLng).icon(bitmap).draggable(draggable).rotate(rotate).zIndex(zIndex);
                mBaiduMap.addOverlay(options);
                bdList.add(bitmap);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain arithmetic mean of the coordinates, e.g. (30, 104) and (32, 106) give (31, 105); an
     * empty list would divide by zero, but updateView only calls this with a non-empty list.
     */
    private LatLng getTarget(List<LatLng> pts) {
        double lat = 0;
        double lng = 0;
        for (LatLng latLng : pts) {
            lat += latLng.latitude;
            lng += latLng.longitude;
        }
        return new LatLng(lat / pts.size(), lng / pts.size());
    }

    @Override
    protected void onLocationReceived(BDLocation bdLocation) {
        // Each location fix starts loadDate, and only when a work order is present.
        if (hasData) {
            loadDate();
        }
    }

    @Override
    protected void onGetLocationPermission() {
        // Location tracking must start here, since its fixes are what trigger loadDate; the map is
        // prepared in the same step.
        initLocationManager();
        initMapView(mapView);
    }
}
