/*
 * Activity base that obtains coarse location permission, runs a Baidu LocationClient either once
 * or at a fixed interval, and hands each fix to the subclass on the handler's thread. Subclasses
 * call requestLocationPermission, start the client from onGetLocationPermission with one of the
 * initLocationManager overloads, and receive fixes in onLocationReceived. Every fix is also stored
 * in currentLocation and in the shared MyLocationManager. When isEngineerApp() is true and the
 * client runs at an interval, each fix is also posted to the server as location history if a user
 * is logged in. The GeoCoder made in onCreate is released in onDestroy together with the client.
 */
package com.fenleno.jicaolibrary.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.fenleno.jicaolibrary.entity.Location;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.entity.LocationHistoryRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class LocationBaseActivity extends BaseActivity {


    public LocationClient mLocationClient = null;
    protected MyLocationListener myListener = new MyLocationListener();
    protected GeoCoder mSearch; // 搜索模块，也可去掉地图模块独立使用
    /**
     * Request code that marks this class's own permission result; results with other codes are
     * passed to super.
     */
    private static final int requestPermissionCode = 2;
    protected static final int MSG_LOCATION_RECEVIED = 1;
    protected Location currentLocation;
    private CommonApiService commonApiService;
    /**
     * Set by whichever initLocationManager overload was called; only interval mode reports fixes
     * to the server.
     */
    private boolean isRealTimeLocation = false;


    /**
     * Created with the no-argument constructor during activity construction, so it is bound to the
     * main looper and onLocationReceived runs on the UI thread whatever thread delivers the fix.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {

            switch (message.what) {
                case MSG_LOCATION_RECEVIED:
                    BDLocation currentLoc = (BDLocation) message.obj;
                    onLocationReceived(currentLoc);
                    break;

            }
            super.handleMessage(message);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化地图搜索模块
        mSearch = GeoCoder.newInstance();

        // Created once here and reused by every reportLocation call.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
    }

    public boolean isOpenGps() {
        // 获取位置管理服务
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的林木）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Warns only when both providers are off, but the result reflects the GPS provider alone,
        // so a device with only network location returns false without a toast.
        if (!ok && !network) {
            Toast.makeText(this, "请开启定位服务！", Toast.LENGTH_SHORT).show();
        }
        return ok;
    }

    public void initLocationManager() {
        // One-shot mode: no scan span is set, so the client delivers a single fix, and this mode
        // never reports fixes to the server.
        isRealTimeLocation = false;
        mLocationClient = new LocationClient(getApplicationContext());
        //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);
        //注册监听函数
        LocationClientOption option = new LocationClientOption();
//定位一次
        option.setOpenGps(false);
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    public void initLocationManager(int spanInMills) {
        // Periodic mode: a fix arrives every spanInMills milliseconds with altitude, and each fix
        // can be reported. Calling either overload again builds a new client and replaces the
        // field.
        isRealTimeLocation = true;
        mLocationClient = new LocationClient(this);
        //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);
        //注册监听函数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(false);
        option.setScanSpan(spanInMills);
        option.setIsNeedAddress(true);
        option.setIsNeedAltitude(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    protected void requestLocationPermission() {

        // Runtime permissions exist only from API 23; on older versions the permission is granted
        // at install, so the grant callback runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LogUtils.d(getClass(), "版本大于6，需要申请权限：" + Build.VERSION.CODENAME);
            requestPermission();
        } else {
            onGetLocationPermission();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    protected void requestPermission() {

        List<String> permissionsNeeded = new ArrayList<>();
        List<String> permissionsList = new ArrayList<>();
        if (!addPermission(permissionsList, Manifest.permission.ACCESS_COARSE_LOCATION))
            permissionsNeeded.add("GPS");

        // A non-empty list means location permission is missing, so it is requested with
        // requestPermissionCode; otherwise the grant callback runs directly.
        if (permissionsList.size() > 0) {

            requestPermissions(permissionsList.toArray(new String[permissionsList.size()]),
                    requestPermissionCode);

        } else
            onGetLocationPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode != requestPermissionCode) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // Pairs each requested permission with its result; the arrays can be empty if the request
        // was interrupted, and that case falls to the denial branch.
        Map<String, Integer> perms = new HashMap<>();
        for (int i = 0; i < permissions.length; i++)
            perms.put(permissions[i], grantResults[i]);

        // The null check comes first because unboxing a missing Integer would throw.
        if ((perms.get(Manifest.permission.ACCESS_COARSE_LOCATION) != null)
                && (perms.get(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                ) {
            onGetLocationPermission();
        } else {
            // On denial the user can ask again, which loops back to requestPermission, or cancel,
            // which ends in onGetLocationPermissionFailed.
            new android.app.AlertDialog.Builder(this)
                    .setMessage("该功能需要赋予手机一些的权限，不开启将无法享受优质的服务,强烈建议您开启！")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            requestPermission();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            onGetLocationPermissionFailed();
                        }
                    }).create().show();
        }

    }

    protected void onGetLocationPermissionFailed() {
        ToastUtil.show(this, "如果您需要使用定位和地图的服务，请在设置中同意该应用的权限申请！");
        // Closes the activity after the toast; a subclass that overrides this method can keep it
        // open.
        finish();
    }


    @Override
    protected void onDestroy() {
        // Stops the client only if one was started; mSearch is destroyed unconditionally because
        // onCreate always creates it.
        super.onDestroy();
        //退出时销毁定位
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        // 释放地图搜索模块
        mSearch.destroy();
    }

    protected abstract void onLocationReceived(BDLocation loc);

    protected abstract void onGetLocationPermission();

    /**
     * 实现定位回调监听
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Two separate Location objects are built: one is kept on this activity and one is
            // stored in the shared MyLocationManager.
            currentLocation = new Location(location.getLatitude(), location.getLongitude());
            MyLocationManager.getInstance(getContext()).setCurrentLocation(new Location(location.getLatitude(), location.getLongitude()));
            // The raw BDLocation travels as msg.obj; the handler casts it back and passes it to
            // onLocationReceived.
            Message msg = new Message();
            msg.what = MSG_LOCATION_RECEVIED;
            msg.obj = location;
            handler.sendMessage(msg);

            // Server reporting requires both the engineer app and interval mode.
            if (isEngineerApp()) {
                if (isRealTimeLocation) {
                    reportLocation(location);
                }
            }
        }


        @Override
        public void onConnectHotSpotMessage(String connectWifiMac, int result) {
            LogUtils.d(getClass(), connectWifiMac);
        }
    }

    private void reportLocation(BDLocation bdLocation) {
        // 4.9E-324 marks an invalid coordinate
        if ("4.9E-324".equals(String.valueOf(bdLocation.getLatitude())) || "4.9E-324".equals(String.valueOf(bdLocation.getLongitude()))) {
            return;
        }
        // Location history is sent only for a logged-in user.
        if (false == UserSessionManager.getInstance().isLogedIn()) {
            return;
        }

        LocationHistoryRequest locationHistoryRequest = new LocationHistoryRequest();
        locationHistoryRequest.setLatitude(bdLocation.getLatitude());
        locationHistoryRequest.setLongitude(bdLocation.getLongitude());
        // The client type is derived from this app's package name.
        locationHistoryRequest.setClientType(ClientTypeUtil.getClientType(getPackageName()));

        // Sent asynchronously; the response body is only logged and failures are ignored, so a
        // lost report is not retried.
        commonApiService.locationHistory(locationHistoryRequest).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() != null) {
                    try {
                        Log.i("tang", "LocationResponse = " + response.body().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

}
