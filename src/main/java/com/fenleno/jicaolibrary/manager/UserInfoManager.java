/*
 * Persists the user's profile, located position and service address in the shared preferences as
 * JSON strings, through one instance per process. Each save wraps one key and value in a map for
 * JoinsPreferenceHelper.savePref. Each getter parses the stored string with JsonUtil and returns
 * null when the string is empty. getUserInfo also consults UserSessionManager, so the profile
 * stays hidden while no token is stored, even if its JSON remains.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.Location;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class UserInfoManager {
    private static final String USER_INFO = "userInfo";
    private static final String PUSH_MSG_REG_ID = "pushMsgRegId";
    private static final String USER_GEO_INFO = "userGeoInfo";
    private static final String USER_SERVICE_ADDRESS = "userServiceAddress";
    private static UserInfoManager instance;

    private final Context context;

    private UserInfoManager(Context context) {
        this.context = context;
    }

    public static synchronized UserInfoManager getInstance(Context context) {
        // A null context on the first call leaves the singleton unset, and the method then returns
        // null.
        if (instance == null && context != null) {
            instance = new UserInfoManager(context);
        }
        return instance;
    }

    /**
     * 获取用户信息
     * <p>
     * 如果未登录则返回空
     */
    public UserInfo getUserInfo() {
        // The login check runs before the preferences are read, so without a stored token this
        // returns null whatever profile JSON is still saved.
        if (!UserSessionManager.getInstance().isLogedIn())
            return null;
        SharedPreferences sharedPrefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        String json = sharedPrefs.getString(USER_INFO, "");
        // clearUserInfo writes an empty string under this key, and this check turns that into
        // null.
        if (TextUtils.isEmpty(json))
            return null;
        return JsonUtil.getTFromJson(json, UserInfo.class);
    }
    /**
     * 保存用户信息
     */
    public void saveUserInfo(UserInfo userInfo) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(USER_INFO,JsonUtil.toJson(userInfo));
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
    /**
     * 保存用户定位位置信息
     */
    public void saveUserGeoInfo(Location geoInfo) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(USER_GEO_INFO, JsonUtil.toJson(geoInfo));
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
    /**
     * 返回用户定位信息
     */
    public Location getUserGeoInfo() {
        SharedPreferences prefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        String json = prefs.getString(USER_GEO_INFO, "");
        // Null when no position has been saved, so callers must handle a missing location.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.getTFromJson(json, Location.class);
    }

    public void clearUserInfo() {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        // Overwrites the profile with an empty string instead of removing the key; getUserInfo
        // treats both cases the same.
        map.put(USER_INFO, "");
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
    /**
     * 得到派单服务地址
     */
    public ServiceAddress getServiceAddress() {
        SharedPreferences prefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        String json = prefs.getString(USER_SERVICE_ADDRESS, "");
        // Returns null when nothing non-empty is stored under the key.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.getTFromJson(json, ServiceAddress.class);
    }
    /**
     * 保存地址信息
     */
    public void saveServiceAddress(ServiceAddress serviceAddress) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(USER_SERVICE_ADDRESS, JsonUtil.toJson(serviceAddress));
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
