package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.MapBaseActivity;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.library.util.IntentUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * A service record on the map: a marker at the customer's address, the engineer's own position,
 * and a panel with the record, navigation to it and its edit screen.
 */
public class ServiceInfoMapActivity extends MapBaseActivity {
    public static final String SERVICE_INFO = "service_info";

    MapView mapView;
    ImageView ivRefresh;
    ImageView ivCancel;
    TextView tvServiceCategoryName;
    TextView status;
    TextView serviceTime;
    TextView customer;
    TextView tvAddress;
    RecyclerView btnRecyclerView;
    LinearLayout llServiceInfo;
    ImageView ivNavigation;
    TextView tvEditBtn;

    private NormalServiceRecord record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_service_info_map);
        ButterKnife.bind(this);
        record = (NormalServiceRecord) getIntent().getExtras().getSerializable(SERVICE_INFO);
        initMapView(mapView);
        tvServiceCategoryName.setText(record.getServiceItemName());
        for (ResourceAll all : ResourceAllManager.getInstance(this).getResourceAll()) {
            if ("JOINS_WORK_ORDER".equals(all.getResourceType())) {
                for (ResourceAll.Steppings s : all.getSteppings()) {
                    if (s.getCode().equals(record.getStatus())) {
                        status.setText(s.getName());
                    }
                }
            }
        }
        serviceTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(record.getServiceTime()));
        customer.setText(record.getReservationName());
        tvAddress.setText(record.getAddress());
        LatLng target = new LatLng(record.getLatitude(), record.getLongitude());
        mBaiduMap.addOverlay(new MarkerOptions().position(target).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ico_end_point)));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(target));
        ivRefresh.setOnClickListener(v -> requestLocationPermission());
        ivCancel.setOnClickListener(v -> llServiceInfo.setVisibility(View.GONE));
        ivNavigation.setOnClickListener(v -> {
            Nav nav = new Nav();
            nav.setPhone(record.getReservationMobile());
            nav.setName(record.getRealName());
            nav.setAddress(record.getAddressDesc());
            nav.setLatitude(record.getLatitude());
            nav.setLongitude(record.getLongitude());
            NavigationUtils.showNavagationDailog(this, nav);
        });
        tvEditBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("record_info", record);
            IntentUtil.showActivity(this, ServiceInfoEditActivity.class, bundle);
        });
        requestLocationPermission();
    }

    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
    }

    @Override
    protected void onLocationReceived(BDLocation loc) {
        showMyLocation(new LatLng(loc.getLatitude(), loc.getLongitude()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
