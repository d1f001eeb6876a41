package com.fenleno.common.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备标识（ANDROID_ID），作为 facilityId 上报
 */
public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
