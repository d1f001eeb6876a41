/*
 * Lets the user pick a location on a Baidu map and returns it to the caller as an Address. The
 * device fix arrives in onLocationReceived and is drawn as the user's marker. The address itself
 * comes from one of two paths. One is a suggestion picked in AddressSuggestionActivity, handled in
 * onActivityResult. The other is a reverse geocode of the own position or of a dragged marker,
 * whose result the listener registered in onGetLocationPermission copies into the shared address,
 * province and code fields. The confirm button reads those fields and refuses to finish until one
 * path has filled address.
 */
package com.fenleno.common.map;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置界面
 */

public class LocationActivity extends com.fenleno.jicaolibrary.base.MapBaseActivity {

    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.tv_drag_hint)
    TextView tvDragHint;
    @BindView(R.id.ll_addr_setting)
    LinearLayout llAddrSetting;
    @BindView(R.id.et_address)
    EditText etAddress;

    /**
     * Read from EXTRA_MODE in onCreate; only MODE_SHOP_ADDR changes behaviour, by revealing the
     * address-setting row once a fix arrives.
     */
    private int mode;
    public static final String EXTRA_ADDRESS = "address";
    public static final String TYPE = "updata";
    private String province;
    private static final int REQUEST_ADDRESS = 1;
    public static final String EXTRA_MODE = "mode";

    public static final int MODE_SHOP_ADDR = 1;

    /**
     * Current choice; null until a suggestion is returned or a reverse geocode succeeds, and
     * confirming is blocked while it is null.
     */
    private SuggestionResult.SuggestionInfo address;
    /**
     * Last device fix; null until the first location callback, and redrawn whenever markers are
     * cleared after a pick.
     */
    private LatLng myLocation;
    /**
     * Sent back under "addresstype"; starts as "10" and becomes "11" once the address-setting row
     * is tapped.
     */
    private String type = "10";
    /**
     * City code from the suggestion result or the reverse geocode; 0 when the suggestion screen
     * omits "cityCode".
     */
    private int code;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind, which looks up the views it
        // injects.
        setBlackStandardLayout(R.layout.activity_location);
        ButterKnife.bind(this);
        initMapView(mapView);
        requestLocationPermission();
        mode = getIntent().getIntExtra(EXTRA_MODE, 0);
        setTitle("选择位置");
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The row is also shown when the caller puts the string "updata" under the key
            // "updata" (the TYPE value), whatever the mode.
            if("updata".equals(bundle.getString("updata"))){
                llAddrSetting.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void onLocationReceived(BDLocation location) {
        myLocation = new LatLng(location.getLatitude(), location.getLongitude());
        showMyLocation(myLocation);
        // Shop-address mode shows the row only after a fix exists, because tapping it
        // reverse-geocodes myLocation.
        if (mode == MODE_SHOP_ADDR) {
            llAddrSetting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
        // Reverse-geocode results from both the address-setting tap and marker drags land here;
        // forward-geocoding results are ignored.
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {

            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {

                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // The dialog is dismissed on failure too, and a failed lookup keeps the previous
                // address unchanged.
                dismissProgressDialog();
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    etAddress.setText(result.getAddress());
                    address = new SuggestionResult.SuggestionInfo();
                    address.city = result.getAddressDetail().city;
                    address.district = result.getAddressDetail().district;
                    address.pt = result.getLocation();
                    // Street and number are joined with no separator into key, which becomes the
                    // returned address line; street "A Rd" and number "5" give "A Rd5".
                    address.key = result.getAddressDetail().street + result.getAddressDetail().streetNumber;
                    code = result.getCityCode();
                    province = result.getAddressDetail().province;

                } else {
                    LogUtils.d(LocationActivity.class, "can't get result");
                }
            }
        };
        mSearch.setOnGetGeoCodeResultListener(listener);
    }

    @OnClick({R.id.et_address, R.id.btn_confirm, R.id.ll_addr_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_address:
                IntentUtil.showActivityForResult(this, AddressSuggestionActivity.class, REQUEST_ADDRESS);
                break;
            case R.id.btn_confirm:
                if (address == null) {
                    ToastUtil.show(getContext(), "请选择位置！");
                    return;
                }
                // Builds the returned Address only from the shared fields, so it reflects
                // whichever path last filled them.
                Address addressDetail = new Address();
                addressDetail.setProvince(province);
                addressDetail.setCity(address.city);
                addressDetail.setArea(address.district);
                addressDetail.setLatitude(address.pt.latitude);
                addressDetail.setLongitude(address.pt.longitude);
                addressDetail.setAddress(address.key);
                // The int code is sent as a string, so a missing city code arrives as "0".
                addressDetail.setCityCode(String.valueOf(code));

                Intent intent = new Intent();
                Bundle bundle=new Bundle();
                bundle.putSerializable(EXTRA_ADDRESS, addressDetail);
                bundle.putString("addresstype",type);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.ll_addr_setting:
                if (myLocation == null) {
                    break;
                }
                // The result arrives later in onGetReverseGeoCodeResult, which also dismisses the
                // dialog shown below.
                mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(myLocation));
                type="11";
                showProgressDialog();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            // The suggestion screen returns its pick under "address" together with separate
            // "province" and "cityCode" extras.
            address = data.getParcelableExtra("address");
            province = data.getStringExtra("province");
            code = data.getIntExtra("cityCode", 0);
            etAddress.setText(address.key);
            List<LatLng> list = new ArrayList<>();
            list.add(address.pt);

            clearAllMarker();
            if (myLocation != null) {//因为清除所有marker后我的位置的marker也没了
                showMyLocation(myLocation);
            }
            // Only the chosen point is drawn, as a one-element list, after the user's marker was
            // restored above.
            drawMarkers(list, R.mipmap.ic_map_location, true);
            tvDragHint.setVisibility(View.VISIBLE);
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(address.pt);
            mBaiduMap.animateMapStatus(msu);
            // Each pick installs a new drag listener. Dropping the marker reverse-geocodes its new
            // position, and the geocoder listener then overwrites address, province and code.
            mBaiduMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
                public void onMarkerDrag(Marker marker) {

                }

                public void onMarkerDragEnd(Marker marker) {
                    String title = marker.getTitle();
                    int zvalue = marker.getPosition().describeContents();
                    LogUtils.d(LocationActivity.class, title + zvalue);
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(marker.getPosition()));

                }

                public void onMarkerDragStart(Marker marker) {

                }
            });

        }
    }
}
