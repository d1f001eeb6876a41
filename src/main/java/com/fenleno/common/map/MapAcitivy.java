/*
 * Shows the shops near the user on a Baidu map and in a list that can be shown or hidden, and lets
 * the user open a shop's details, call it or start navigation. Startup runs onCreate and then the
 * location permission request. Once permission is granted, onGetLocationPermission sets up
 * location, the map and marker taps, and each received location triggers a reload of shops.
 * loadData refills the shared nearbyShops list, which updateView turns into markers and list rows.
 * A marker tap or a list tap stores the chosen shop in nearbyShop and shop_id, which the info
 * panel, the navigation button and store_click then read.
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

public class MapAcitivy extends MapBaseActivity {

    @BindView(R.id.btn_header_right)
    Button titleBtnRight;
    @BindView(R.id.bmapView)
    MapView bmapView;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_navigation)
    TextView tvNavigation;
    @BindView(R.id.rl_shop_info)
    LinearLayout rlShopInfo;
    @BindView(R.id.lv_shop_list)
    RecyclerView lvShopList;
    /**
     * Rows from the latest successful loadData. The same instance is refilled in place and handed
     * to both the adapter and the marker drawer, so list positions and adapter positions line up.
     */
    private List<NearbyShop> nearbyShops = new ArrayList<>();
    private MapShopListAdapter mapShopListAdapter;
    /**
     * Shop last picked by a marker tap or a type 1 list tap. It stays null until then: the
     * navigation button then shows a notice, and toShopInfo sends an empty bundle.
     */
    private NearbyShop nearbyShop;
    private CommonApiService commonApiService;
    private MerchantApiService merchantApiService;
    private String shop_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        // Both service proxies are fetched before initView and the permission request, since every
        // later network call in this class goes through them.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView();
        // Location setup, map setup and the marker tap handler are deferred to
        // onGetLocationPermission, so nothing is loaded before it runs.
        requestLocationPermission();
    }

    /**
     * Only registers the tap handler; the markers themselves come from drawShopMarkers. A tap
     * fills the info panel with the shop's logo, name and distance and makes the panel visible.
     */
    private void initMarker() {
        mBaiduMap.setOnMarkerClickListener(marker -> {
            // the marker's z-index is used as the shop's position in nearbyShops
            nearbyShop = nearbyShops.get(marker.getZIndex());
            shop_id = nearbyShop.getShopId();
            // A null or empty logo URL loads the default avatar directly, and a URL that fails to
            // load falls back to the same image through error().
            if (!TextUtils.isEmpty(nearbyShop.getLogo())) {
                Picasso.with(this).load(nearbyShop.getLogo()).placeholder(
                        R.mipmap.ic_default_avatar).error(
                        R.mipmap.ic_default_avatar).into(ivLogo);
            } else {
                Picasso.with(this).load(R.mipmap.ic_default_avatar).into(ivLogo);
            }
            tvShopName.setText(nearbyShop.getShopName());
            tvDistance.setText(
                    "距您" + StringUtil.formatDistance(
                            Double.valueOf(nearbyShop.getDistance())));
            rlShopInfo.setVisibility(View.VISIBLE);
            tvNavigation.setTag(nearbyShop);
            // Returning true reports the tap as handled by this listener.
            return true;
        });

    }

    /**
     * Sends the current longitude and latitude from MyLocationManager, then replaces nearbyShops
     * with the parsed reply.
     */
    private void loadData() {
        showProgressDialog();
        Location location = MyLocationManager.getInstance(getContext()).getCurrentLocation();
        Map<String, Object> params = new HashMap<>();
        params.put("longitude", location.getLongitude());
        params.put("latitude", location.getLatitude());
        commonApiService.getNearbyShopList(params).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override public void success(String json) {
                        dismissProgressDialog();
                        // The body arrives as a raw JSON string and is parsed into a list here. If
                        // Gson yields null, the old list, markers and rows stay as they were.
                        List<NearbyShop> shops = new Gson().fromJson(json,
                                new TypeToken<List<NearbyShop>>() {
                                }.getType());
                        if (shops != null) {
                            nearbyShops.clear();
                            nearbyShops.addAll(shops);
                            updateView();
                        }
                    }

                    // A failure only closes the progress dialog and shows the message, so the
                    // previous shops stay on screen.
                    @Override public void error(String message) {
                        dismissProgressDialog();
                        showNoticeDlg(message);
                    }
                });
    }

    /**
     * Markers are redrawn before the adapter is refreshed, and both read the same nearbyShops.
     */
    protected void updateView() {
        drawShopMarkers(nearbyShops);
        mapShopListAdapter.setItems(nearbyShops);
        mapShopListAdapter.notifyDataSetChanged();
    }

    /**
     * Row taps come back as a type code plus a position in nearbyShops. Type 1 opens shop details,
     * 2 opens the dialer with the shop's number filled in, and 3 shows the navigation chooser.
     */
    private void initShopListView() {
        mapShopListAdapter = new MapShopListAdapter();
        lvShopList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lvShopList.setAdapter(mapShopListAdapter);
        mapShopListAdapter.setOnListItemClickListener((type,position)->{
            switch (type) {
                case 1:
                    // shop_id is set here and on a marker tap, before toShopInfo. It is the id
                    // sent by store_click.
                    shop_id = nearbyShops.get(position).getShopId();
                    nearbyShop = nearbyShops.get(position);
                    toShopInfo();
                    break;
                case 2:
                    startActivity(new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + nearbyShops.get(position).getShopMobile())));
                    break;
                case 3:
                    // Copies the row's phone, name, address and coordinates into a Nav, the same
                    // way the navigation button does for the shop picked by a marker tap.
                    Nav nav = new Nav();
                    nav.setPhone(nearbyShops.get(position).getShopMobile());
                    nav.setName(nearbyShops.get(position).getShopName());
                    nav.setAddress(nearbyShops.get(position).getAddressDesc());
                    nav.setLatitude(nearbyShops.get(position).getLatitude());
                    nav.setLongitude(nearbyShops.get(position).getLongitude());
                    NavigationUtils.showNavagationDailog(getContext(), nav);
                    break;

            }
        });
    }

    private void initView() {
        setHeaderTitle(R.string.shop_navigation);
        // The right header button starts with the list-mode icon; toggleShopListView swaps the
        // icon each time the list is shown or hidden.
        titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_map_list_mode, 0);
        initShopListView();
        showProgressDialog();
    }

    /**
     * One handler serves all four bound views, told apart by view id.
     */
    @OnClick({ R.id.btn_back, R.id.btn_header_right, R.id.tv_navigation, R.id.rl_shop_info })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            onBackPressed();
        } else if (id == R.id.btn_header_right) {
            toggleShopListView();
        } else if (id == R.id.tv_navigation) {
            // Navigation needs a shop picked from a marker or the list. Otherwise a notice says
            // the shop address could not be obtained.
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
        } else if (id == R.id.rl_shop_info) {
            toShopInfo();
        }
    }

    /**
     * Hiding uses INVISIBLE, so the list keeps its layout space. The header icon flips between the
     * list-mode image and the nav-disable image.
     */
    private void toggleShopListView() {
        if (lvShopList.getVisibility() != View.VISIBLE) {
            lvShopList.setVisibility(View.VISIBLE);
            titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    R.mipmap.ic_shop_nav_disable, 0);
        } else {
            lvShopList.setVisibility(View.INVISIBLE);
            titleBtnRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_map_list_mode,
                    0);
        }
    }

    /**
     * Collects one point for each shop whose latitude and longitude are both above zero, converts
     * each through NavigationUtils.convertWgsToBd and passes the points to drawMarkers. For
     * example, a shop at latitude 31.2, longitude -97.7 gets no marker, and neither does one at 0,
     * 0. A null list skips both markerMap.clear and drawMarkers.
     */
    private void drawShopMarkers(List<NearbyShop> shops) {
        List<LatLng> pointList = new ArrayList<>();
        if (NotNull.isNotNull(shops)) {
            markerMap.clear();
            for (NearbyShop shop : shops) {
                if (shop != null && shop.getLatitude() > 0 && shop.getLongitude() > 0) {
                    pointList.add(NavigationUtils.convertWgsToBd(
                            new LatLng(shop.getLatitude(), shop.getLongitude())));
                }
            }
            drawMarkers(pointList, R.mipmap.ic_map_location);
        }
    }

    /**
     * Puts the selected shop under nearby_shop_info when one is set, fires store_click, then opens
     * ShopInfoActivity without waiting for that request to finish.
     */
    protected void toShopInfo() {
        Bundle bundle = new Bundle();
        if (nearbyShop != null) {
            bundle.putSerializable("nearby_shop_info",nearbyShop);
        }
        store_click();
        IntentUtil.showActivity(this, ShopInfoActivity.class, bundle);
    }
    /**
     * Sends shop_id to the store_click endpoint. Both the reply and any error are ignored, so a
     * failure never holds up opening the shop page.
     */
    private void store_click() {
        merchantApiService.store_click(shop_id).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {

            }

            @Override
            public void error(String message) {

            }
        });
    }
    /**
     * The Baidu MapView is told of each resume, pause and destroy from the matching activity
     * callback.
     */
    @Override
    protected void onResume() {
        super.onResume();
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

    /**
     * Every received location is passed to showMyLocation and starts a fresh loadData, so shops
     * are refetched for each fix.
     */
    @Override protected void onLocationReceived(BDLocation location) {
        showMyLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        loadData();
    }

    /**
     * initMarker runs last, after initMapView has been given the map view, so the tap handler is
     * attached to mBaiduMap once the map setup has run.
     */
    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
        initMapView(bmapView);
        initMarker();
    }
}
