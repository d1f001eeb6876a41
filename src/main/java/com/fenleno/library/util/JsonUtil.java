package com.fenleno.library.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON 读取工具类：org.json 取值（解析失败时返回默认值）和 Gson 对象转换
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static JSONObject getJSONObject(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONArray getJSONArray(String json) {
        try {
            return new JSONArray(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONArray getJSONArray(JSONObject object, String key) {
        return object == null ? null : object.optJSONArray(key);
    }

    public static JSONArray getJSONArray(String json, String key, JSONArray defValue) {
        JSONArray array = getJSONArray(getJSONObject(json), key);
        return array == null ? defValue : array;
    }

    public static String getString(String json, String key) {
        JSONObject object = getJSONObject(json);
        return object == null || object.isNull(key) ? null : object.optString(key);
    }

    public static int getInt(String json, String key, int defValue) {
        JSONObject object = getJSONObject(json);
        return object == null ? defValue : object.optInt(key, defValue);
    }

    public static double getDouble(String json, String key, double defValue) {
        JSONObject object = getJSONObject(json);
        return object == null ? defValue : object.optDouble(key, defValue);
    }

    public static boolean getBoolean(String json, String key, boolean defValue) {
        JSONObject object = getJSONObject(json);
        return object == null ? defValue : object.optBoolean(key, defValue);
    }

    public static <T> T getTFromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static <T> T jsonResult(String json, TypeToken<T> token) {
        return GSON.fromJson(json, token.getType());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
