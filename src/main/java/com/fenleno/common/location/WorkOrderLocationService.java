/*
 * Tracks device location while one or more work orders are active and uploads each fix once per
 * order. Start and stop broadcasts, with actions chosen by whether the package name contains
 * engineer or merchant, add or remove ids in the static workOrderMap. EngineerSetOutManager
 * persists that map so onCreate can resume tracking. On each start, the Baidu LocationClient and
 * an orientation sensor are rebuilt with a 10-second span, and every fix is reported for each id
 * with the latest heading. The last stop clears the saved ids and halts both sources.
 */
package com.fenleno.common.location;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.fenleno.jicaolibrary.manager.EngineerSetOutManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.entity.LocationHistoryRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.LogUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * 工程师出发时开始定位，此服务自动上报工单位置
 */
public class WorkOrderLocationService extends Service {

    /**
     * Null until the first start broadcast; rebuilt on every start after the old client is
     * stopped.
     */
    private LocationClient mLocationClient;

    // 百度定位的监听器
    private MyBDLocationListener myListener = new MyBDLocationListener();
    /**
     * Id from the most recent start broadcast; a stop broadcast without an id removes this one.
     */
    private String workOrderId;
    /**
     * Used as a set, with each id stored as both key and value. Because it is static, the listener
     * and receiver share it and it outlives one service instance; onCreate replaces it from saved
     * state.
     */
    private static Map<String, String> workOrderMap;

    /**
     * Built once in onCreate and used to post every location report.
     */
    private CommonApiService commonApiService;
    private LocationBroadcastReceiver locationBroadcastReceiver;
    private MySensorManager mySensorManager;

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is offered, so clients cannot bind; control goes through broadcasts.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        commonApiService = ApiClient.getInstance(CommonApiService.class);

        // 注册接收开始/停止定位广播的接收者
        locationBroadcastReceiver = new LocationBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();

        // Engineer is checked first. If the package name contains neither word, the filter has no
        // actions and no broadcast reaches the receiver.
        if (getPackageName().contains("engineer")) {
            Log.e("tag", "工程师注册");
            intentFilter.addAction("joins.engineer.start.location");
            intentFilter.addAction("joins.engineer.stop.location");
        } else if (getPackageName().contains("merchant")) {
            Log.e("tag", "商户注册");
            intentFilter.addAction("joins.merchant.start.location");
            intentFilter.addAction("joins.merchant.stop.location");
        }

        // Registered before the restore step below, so the broadcast sent there reaches this
        // receiver.
        registerReceiver(locationBroadcastReceiver, intentFilter);

        Log.e("tag", "启动工单位置服务 WorkOrderLocationService");

        // 恢复已保存的工单，只对第一个工单重新发起开始定位广播
        workOrderMap = EngineerSetOutManager.getInstance(getApplicationContext()).getWorkIdMap();
        if (workOrderMap != null) {
            Log.e("tag", "workOrderMap.size = " + workOrderMap.size());
            if (workOrderMap.size() > 0) {
                for (Map.Entry<String, String> entry :
                        workOrderMap.entrySet()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("workOrderId", entry.getValue());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);

                    // Any package whose name lacks engineer gets the merchant action here.
                    intent.setAction(getPackageName().contains("engineer") ? "joins.engineer.start.location" : "joins.merchant.start.location");
                    sendBroadcast(intent);
                    break;
                }
            }
        } else {
            // Nothing was saved, so start empty; start broadcasts will fill the map.
            workOrderMap = new HashMap<>();
        }

    }

    @Override
    @SuppressLint("WrongConstant")
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passes START_STICKY in the flags argument to the base implementation and returns that
        // call's result.
        return super.onStartCommand(intent, START_STICKY, startId);
    }

    /*
  * 初始化百度定位客户端。
  * */
    private void initLocationManager(int reateInputMills) {
        // 初始化client
        mLocationClient = new LocationClient(this);
        // 注册监听函数
        mLocationClient.registerLocationListener(myListener);

        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(false);// 不打开gps
        // With the 10000 passed by the receiver, a fix arrives about every 10 seconds.
        option.setScanSpan(reateInputMills);// 定位间隔（毫秒）
        option.setIsNeedAddress(false);// 返回的定位结果不包含地址信息
        option.setIsNeedAltitude(true);// 返回的定位结果包含海拔高度
        mLocationClient.setLocOption(option);

        // Fixes go to myListener, registered above. Each call builds a new client, so callers must
        // stop any earlier one first.
        mLocationClient.start();
    }

    /**
     * Builds a fresh sensor wrapper each time; the receiver stops the old one before calling this.
     */
    protected void initSensorManager() {
        // 初始化方向传感器
        mySensorManager = new MySensorManager();
        mySensorManager.init();
    }

    @Override
    public void onDestroy() {
        // Releases the client, sensor listener and receiver but keeps the saved ids, so a later
        // onCreate resumes tracking them.
        super.onDestroy();

        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
        if (mySensorManager != null) {
            mySensorManager.stop();
        }
        if (locationBroadcastReceiver != null) {
            unregisterReceiver(locationBroadcastReceiver);
        }

    }

    private class MyBDLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Sends one upload per active id per fix: with a 10-second span and three orders,
            // three requests go out every 10 seconds.
            for (Map.Entry<String, String> entry : workOrderMap.entrySet()) {
                reportLocation(entry.getValue(), bdLocation);
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
            LogUtils.d(getClass(), s);
        }

        public void reportLocation(String workOrderId, BDLocation bdLocation) {
            // Checks run in this order: skip null or empty ids, then fixes whose latitude or
            // longitude prints as Double.MIN_VALUE, then logged-out sessions.
            if (!(workOrderId == null || "".equals(workOrderId))) {

                // 4.9E-324 表示百度定位未取得有效值
                if ("4.9E-324".equals(String.valueOf(bdLocation.getLatitude())) || "4.9E-324".equals(String.valueOf(bdLocation.getLongitude()))) {
                    return;
                }

                if (!UserSessionManager.getInstance().isLogedIn()) {
                    return;
                }

                LocationHistoryRequest request = new LocationHistoryRequest();
                request.setWorkOrderId(workOrderId);
                request.setLatitude(bdLocation.getLatitude());
                request.setLongitude(bdLocation.getLongitude());
                // Altitude is optional; it stays unset when it carries the same invalid marker.
                if (!"4.9E-324".equals(String.valueOf(bdLocation.getAltitude()))) {
                    request.setAltitude(bdLocation.getAltitude());
                }

                // Heading is the sensor's last value, or 0.0 before its first event.
                if (mySensorManager != null) {
                    request.setDirection(mySensorManager.getDirection());
                }
                request.setClientType(ClientTypeUtil.getClientType(getPackageName()));

                // The call is asynchronous. The body is only logged and failures are dropped, so a
                // lost report is not retried.
                commonApiService.locationHistory(request).enqueue(new Callback<ResponseBody>() {
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.body() != null) {
                            try {
                                Log.d("location", "engineer set out location = " + response.body().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                    }
                });
            }
        }
    }

    public class LocationBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Records and persists the id, then restarts location and sensor even if tracking is
            // already running.
            if ("joins.engineer.start.location".equals(intent.getAction()) || "joins.merchant.start.location".equals(intent.getAction())) {// 工程师出发，开始定位广播
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    workOrderId = bundle.getString("workOrderId");

                    // Putting an id that is already present leaves the map unchanged.
                    workOrderMap.put(workOrderId, workOrderId);
                    EngineerSetOutManager.getInstance(getApplicationContext()).saveWorkIdMap(workOrderMap);
                }


                // The old client is stopped first so the new client built below is the only one
                // feeding myListener.
                if (mLocationClient != null) {
                    mLocationClient.unRegisterLocationListener(myListener);
                    mLocationClient.stop();
                }
                if (mySensorManager != null) {
                    mySensorManager.stop();
                }
                initLocationManager(10000);
                initSensorManager();

                Log.e("tag",
                        "LocationBroadcastReceiver [接收到工程师出发开始定位广播], workOrderId = " + workOrderId);
            } else if ("joins.engineer.stop.location".equals(intent.getAction()) || "joins.merchant.stop.location".equals(intent.getAction())) {// 工程师到达，停止定位广播
                Log.e("tag", "LocationBroadcastReceiver [接收到工程师到达停止定位广播]");
                Bundle stopBundle = intent.getExtras();
                // Uses the id from the extras when present, otherwise the last started id: after
                // starts for A then B, a stop with no extras removes B.
                String stopId = (stopBundle != null && stopBundle.getString("workOrderId") != null) ? stopBundle.getString("workOrderId") : workOrderId;
                workOrderMap.remove(stopId);
                // If other orders are still active, save the smaller map and keep location
                // running.
                if (!workOrderMap.isEmpty()) {
                    EngineerSetOutManager.getInstance(getApplicationContext()).saveWorkIdMap(workOrderMap);
                    return;
                }
                // Clearing the saved ids stops onCreate from resuming tracking. The client and
                // sensor objects stay non-null, and the next start stops them again.
                EngineerSetOutManager.getInstance(getApplicationContext()).clearWorkIdMap();

                if (mLocationClient != null) {
                    mLocationClient.unRegisterLocationListener(myListener);
                    mLocationClient.stop();//停止请求定位数据
                }
                if (mySensorManager != null) {
                    mySensorManager.stop();
                }
            }
        }
    }

    /**
     * Wraps the orientation sensor and keeps the latest heading for location reports. init must
     * run before events arrive, and stop releases the listener.
     */
    public class MySensorManager implements SensorEventListener {

        private SensorManager sensorManager;
        private Sensor sensor;

        //方向
        private double direction = 0.0;

        protected void init() {
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // TYPE_ORIENTATION gives the heading in values[0]; SENSOR_DELAY_NORMAL sets the event
            // rate.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // 一个数据值为旋转方向。北(0/360°), 东(90°), 南（180°）, 西（270°）。 两个数据值围绕 X 轴旋转，Y 轴和 Z 轴旋转。
            direction = Math.round(event.values[SensorManager.DATA_X] * 100.0F) / 100.0;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        protected void stop() {
            // sensorManager is null before init, so stopping an unused wrapper does nothing.
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
        }


        public double getDirection() {
            return direction;
        }
    }
}
