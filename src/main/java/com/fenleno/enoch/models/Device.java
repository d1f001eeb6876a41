/*
 * Builds the device part of a report: a model string, the OS release and a persistent udid. The
 * udid is read from preferences and computed only while none is stored, as an MD5 of a device
 * identifier plus the package name, so later Device objects get the same value. The identifier
 * comes from the first source that gives a non-empty value, prefixed by its kind. The last source
 * is a random UUID, which is also kept in preferences.
 */
package com.fenleno.enoch.models;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.fenleno.library.security.MD5Util;
import com.fenleno.library.util.PrefUtil;

import java.util.UUID;

/**
 * 用户设备信息
 */

public class Device {
    String udid;
    /**
     * Manufacturer and model joined by a single space.
     */
    String model = String.format("%s %s", Build.MANUFACTURER, Build.MODEL);
    String os_version = Build.VERSION.RELEASE;

    public Device(Application application) {
        udid = getUdid(application);
    }

    /**
     * Returns the stored udid when it is non-empty, so the device lookup and the hashing run only
     * on a call that finds no stored value. Afterwards the new hash is saved under the same key.
     */
    private String getUdid(Application application) {
        String udid = PrefUtil.getString(application, "udid");
        if (TextUtils.isEmpty(udid)) {
            udid = MD5Util.MD5(getDeviceId(application) + application.getPackageName());
            PrefUtil.putString(application, "udid", udid);
        }
        return udid;
    }

    /**
     * 获取设备ID
     */
    private String getDeviceId(Application application) {
        // Tries the Wi-Fi MAC, then the phone device ID, then the SIM serial, then a stored UUID,
        // and returns at the first non-empty one. The prefixes "wifi", "imei", "sn" and "id" keep
        // equal raw values from different sources apart in the hashed input.
        StringBuilder deviceId = new StringBuilder();
        try {
            // 获取mac地址
            WifiManager wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String mac = wifiInfo.getMacAddress();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !TextUtils.isEmpty(mac)) {
                deviceId.append("wifi");
                deviceId.append(mac);
                return deviceId.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        TelephonyManager tm = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
        // Both telephony reads run only with READ_PHONE_STATE granted; without it the UUID source
        // is used.
        if (ActivityCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            String imei = tm.getDeviceId();
            if (!TextUtils.isEmpty(imei)) {
                deviceId.append("imei");
                deviceId.append(imei);
                return deviceId.toString();
            }
        }


        if (ActivityCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            String sn = tm.getSimSerialNumber();
            if (!TextUtils.isEmpty(sn)) {
                deviceId.append("sn");
                deviceId.append(sn);
                return deviceId.toString();
            }
        }

        String uuid = getUUID(application);
        if (!TextUtils.isEmpty(uuid)) {
            deviceId.append("id");
            deviceId.append(uuid);
            return deviceId.toString();
        }

        return "";
    }

    /**
     * Creates a random UUID the first time and stores it under "uuid", so repeated calls return
     * the same string while the preference is kept. It is static so callers can use it without
     * building a Device.
     */
    public static String getUUID(Context context) {
        String uuid = PrefUtil.getString(context, "uuid");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            PrefUtil.putString(context, "uuid", uuid);
        }
        return uuid;
    }
}
