/*
 * Shows shops near the user on a Baidu map and in a toggleable list. Once location permission is
 * granted, the map and the marker listener are set up. Each location fix draws the user's marker
 * and calls loadData, which posts the current coordinates, parses the JSON shop list into
 * nearbyShops and redraws markers and list via updateView. Tapping a marker fills the info panel
 * and sets nearbyShop, which the navigation and shop-info actions then read; list rows can also
 * dial, navigate or open a shop directly.
 */
package com.fenleno.common.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.map.adapter.MapShopListAdapter;
import com.fenleno.common.shop.ShopInfoActivity;
import com.fenleno.jicaolibrary.entity.Location;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.entity.NearbyShop;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.NotNull;
import com.fenleno.library.util.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 地图
 */

public class MapActivity extends MapBaseActivity {
    @BindView(R.id.btn_header_right)
    Button titleBtnRight;
    @BindView(R.id.bmapView)
    MapView bmapView;
    @BindView(R.id.rl_shop_info)
    LinearLayout rlShopInfo;
    @BindView(R.id.lv_shop_list)
    RecyclerView lvShopList;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_navigation)
    TextView tvNavigation;
    /**
     * Shared by the markers, the list adapter and the click handlers; its order is the index that
     * both marker clicks and list positions use.
     */
    private List<NearbyShop> nearbyShops = new ArrayList<>();
    private CommonApiService commonApiService;
    /**
     * Shop last tapped on a marker or opened from the list; null until then, and the navigation
     * button shows an error while it is null.
     */
    private NearbyShop nearbyShop;
    private MapShopListAdapter mapShopListAdapter;
    private MerchantApiService merchantApiService;
    /**
     * Set when a marker is tapped or a list row opens shop info; store_click sends it.
     */
    private String shop_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView();
        requestLocationPermission();
    }

    private void initMarker() {
        //为每个标记添加同一个监听器
        mBaiduMap.setOnMarkerClickListener(marker -> {
            // The marker's z-index is taken as the shop's position in nearbyShops, so every marker
            // must carry that index.
            nearbyShop = nearbyShops.get(marker.getZIndex());
            shop_id = nearbyShop.getShopId();
            // Shops with no logo URL show the default avatar, and a URL that fails to load falls
            // back to the same image.
            if (!TextUtils.isEmpty(nearbyShop.getLogo()))
                Picasso.with(this)
                        .load(nearbyShop.getLogo())
                        .placeholder(R.mipmap.ic_default_avatar)
                        .error(R.mipmap.ic_default_avatar)
                        .into(ivLogo);
            else
                Picasso.with(this).load(R.mipmap.ic_default_avatar).into(ivLogo);
            tvShopName.setText(nearbyShop.getShopName());
            // The distance is parsed to a double, formatted by StringUtil.formatDistance and
            // prefixed with "距您".
            tvDistance.setText("距您" + StringUtil.formatDistance(Double.valueOf(nearbyShop.getDistance())));
            rlShopInfo.setVisibility(View.VISIBLE);
            tvNavigation.setTag(nearbyShop);
            // Returning true consumes the click so the map does not handle it further.
            return true;
        });
    }


    private void loadData() {
        showProgressDialog();
        // Coordinates come from MyLocationManager's stored location rather than from the fix that
        // triggered the call.
        Location currentLocation = MyLocationManager.getInstance(getContext()).getCurrentLocation();
        Map<String, Object> map = new HashMap<>();
        map.put("longitude", currentLocation.getLongitude());
        map.put("latitude", currentLocation.getLatitude());
        commonApiService.getNearbyShopList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // The body is a JSON array of NearbyShop parsed with Gson; a null parse
                        // leaves the previous list and markers unchanged.
                        List<NearbyShop> shops = new Gson().fromJson(s, new TypeToken<List<NearbyShop>>() {
                        }.getType());
                        if (shops != null) {
                            // Clearing before adding replaces the old results, so repeated fixes
                            // do not duplicate shops.
                            nearbyShops.clear();
                            nearbyShops.addAll(shops);
                            updateView();
                        }

                    }

                    @Override
                    public void error(String e) {
                        dismissProgressDialog();
                        // Failures also dismiss the progress dialog and show the server or network
                        // message.
                        showNoticeDlg(e);
                    }
                });
    }


    /**
     * Markers and list are both rebuilt from nearbyShops, so they follow the same order.
     */
    protected void updateView() {
        drawShopMarkers(nearbyShops);
        mapShopListAdapter.setItems(nearbyShops);
        mapShopListAdapter.notifyDataSetChanged();
    }


    private void initShopListView() {
        mapShopListAdapter = new MapShopListAdapter();
        lvShopList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lvShopList.setAdapter(mapShopListAdapter);
        // Row actions: 1 opens shop info for that row, 2 dials the shop's mobile number, and 3
        // opens the navigation dialog at the shop's coordinates.
        mapShopListAdapter.setOnListItemClickListener((action, position) -> {
            switch (action) {
                case 2:
                    // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + nearbyShops.get(position).getShopMobile())));
                    break;
                case 3:
                    Nav nav = new Nav();
                    nav.setPhone(nearbyShops.get(position).getShopMobile());
                    nav.setName(nearbyShops.get(position).getShopName());
                    nav.setAddress(nearbyShops.get(position).getAddressDesc());
                    nav.setLatitude(nearbyShops.get(position).getLatitude());
                    nav.setLongitude(nearbyShops.get(position).getLongitude());
                    NavigationUtils.showNavagationDailog(getContext(), nav);
                    break;
                case 1:
                    shop_id = nearbyShops.get(position).getShopId();
                    nearbyShop = nearbyShops.get(position);
                    toShopInfo();
                    break;
            }

        });
    }

    private void initView() {
        setHeaderTitle(R.string.shop_navigation);
        // The header button starts in map mode with the list-mode icon; toggleShopListView swaps
        // the icon.
        titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_map_list_mode, 0);
        initShopListView();
        // Shown before any fix exists; it is dismissed only by loadData's success or error
        // callback.
        showProgressDialog();
    }

    @OnClick({R.id.btn_back, R.id.btn_header_right, R.id.tv_navigation,R.id.rl_shop_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_header_right:
                toggleShopListView();
                break;
            case R.id.tv_navigation:
                // A marker tap or a list row must have set nearbyShop first.
                if (nearbyShop != null) {
                    Nav nav = new Nav();
                    nav.setPhone(nearbyShop.getShopMobile());
                    nav.setName(nearbyShop.getShopName());
                    nav.setAddress(nearbyShop.getAddressDesc());
                    nav.setLatitude(nearbyShop.getLatitude());
                    nav.setLongitude(nearbyShop.getLongitude());
                    NavigationUtils.showNavagationDailog(getContext(), nav);
                } else {
                    showNoticeDlg("获取店铺地址失败");
                }
                break;
            case R.id.rl_shop_info:
                toShopInfo();
                break;
        }
    }

    private void toggleShopListView() {
        // The hidden state uses INVISIBLE, so the list keeps its layout space between toggles.
        if (lvShopList.getVisibility() != View.VISIBLE) {
            lvShopList.setVisibility(View.VISIBLE);
            titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shop_nav_disable, 0);
        } else {
            lvShopList.setVisibility(View.INVISIBLE);
            titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_map_list_mode, 0);
        }
    }


    private void drawShopMarkers(List<NearbyShop> list) {
        List<LatLng> pointList = new ArrayList<>();

        // A null list leaves the existing markers in place; otherwise all markers are cleared
        // before redrawing.
        if (NotNull.isNotNull(list)) {
            clearAllMarker();
            for (NearbyShop s : list) {
                // Null entries and shops with a latitude or longitude of 0 or below get no marker,
                // e.g. a shop at (0, 113.2) is not drawn.
                if (s != null && s.getLatitude() > 0 && s.getLongitude() > 0) {
                    LatLng wgsLatLng = new LatLng(s.getLatitude(), s.getLongitude());
                    // Shop coordinates are passed through NavigationUtils.convertWgsToBd before
                    // drawing.
                    LatLng point = NavigationUtils.convertWgsToBd(wgsLatLng);
                    pointList.add(point);
                }
            }
            drawMarkers(pointList, R.mipmap.ic_map_location);
        }
    }

    protected void toShopInfo() {
        Bundle bundle = new Bundle();
        // With nothing selected, the shop screen receives an empty bundle.
        if (nearbyShop != null)
            bundle.putSerializable("nearby_shop_info", nearbyShop);
        // The click is reported before the screen opens, and both success and failure of that
        // report are ignored.
        store_click();
        IntentUtil.showActivity(this, ShopInfoActivity.class, bundle);
    }

    private void store_click() {
        merchantApiService.store_click(shop_id)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                    }

                    @Override
                    public void error(String e) {
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView must receive the activity's lifecycle calls to pause, resume and release its
        // map.
        bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bmapView.onDestroy();
    }

    @Override
    protected void onLocationReceived(BDLocation location) {
        showMyLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        // Every fix reloads the shop list, so each further fix repeats the request.
        loadData();
    }

    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
        // initMarker registers its listener on mBaiduMap, so it runs after the map view is
        // initialised.
        initMapView(bmapView);
        initMarker();
    }

}
