/*
 * Serves as a JSON cache backed by the "api_cache" SharedPreferences file. Static helpers read and
 * write raw strings, and the singleton's getObject and saveObject convert objects to and from JSON
 * with JsonUtil. saveObject writes only objects that checkObject judges mostly non-null, and
 * removes the key for a null object. getCacheResponse builds a callback that writes successful
 * network data into the cache, and onCacheResponse feeds a cached object back to a caller as a
 * SUCCESS Result. init must run before getObject, saveObject or clear, because these pass the
 * context field to the static helpers.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;

import java.lang.reflect.Field;

public class ApiCacheManager {
    static ApiCacheManager instance;
    private Context context;

    public static String PREFERENCE_NAME = "api_cache";
    /**
     * Shared static state that every helper reassigns on each call, so its value only reflects the
     * most recent operation.
     */
    public static SharedPreferences settings;
    public static SharedPreferences.Editor editor;

    private ApiCacheManager() {
    }

	public static synchronized ApiCacheManager getInstance() {
		if (instance == null) {
			instance = new ApiCacheManager();
		}
		return instance;
	}


    public static void clearPreferences(Context context){
        settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.clear().apply();
    }

	public static void removePreference(Context context, String key) {
		settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		editor = settings.edit();

        editor.remove(key);
		editor.apply();
	}

	public static void putString(Context context, String key, String value) {
		settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		editor = settings.edit();

        editor.putString(key, value);
		editor.apply();
	}

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        return settings.getString(key, defValue);
    }

    /**
     * Calls onSuccess before logging. The object must not be null, because its class name is read
     * after the callback returns.
     */
    public static <T> void onCacheResponse(HttpResponse<T> response, T o) {
        Result<T> cacheResult = new Result<>();
        cacheResult.setCode(ResultCode.SUCCESS);
        cacheResult.setData(o);
        response.onSuccess(cacheResult);

        final String simpleName = o.getClass().getSimpleName();
        LogUtils.i(ApiCacheManager.class, "get response form cache:" + simpleName);
    }

    public static <T> HttpResponse<T> getCacheResponse(final String key, final Class<T> clazz) {
        // The callback is a raw HttpResponse. Data from a successful response replaces the cached
        // entry under key, and a failure leaves the cache unchanged.
        return new HttpResponse() {
            @Override
            public void onSuccess(Result result) {
                if (result.getData() != null) {
                    ApiCacheManager.getInstance().saveObject(key, result.getData());
                } else {
                    //碎片没变。不更新缓存。
                    LogUtils.i(ApiCacheManager.class, key + "is up to date!");
                }
            }

            @Override
            public void onFailure(String msg, Result result) {
            }
        };
    }

    /**
     * Sets the context that the instance methods use. Until then it is null.
     */
    public void init(Context ctx) {
        context = ctx;
    }

    /**
     * 获取缓存对象。
     * @param key
     * @param token
     * @param <T>
     * @return 存入过返回对象，没有返回null。
     */
	public <T> T getObject(String key, TypeToken<T> token) {
		// An empty or missing string yields null and is never passed to the JSON parser.
		String json = ApiCacheManager.getString(context, key);
		if (!TextUtils.isEmpty(json)) {
			return JsonUtil.jsonResult(json, token);
		}
		return null;
	}

    /**
     * 保存对象到缓存。
     * @param key
     * @param object
     */
	public void saveObject(String key, Object object) {
        if (object != null) {
            if (checkObject(object)) {
                String json = JsonUtil.toJson(object);
                ApiCacheManager.putString(context, key, json);
                LogUtils.i(getClass(), "updated cache " + key + "#" + json);
            } else {
                LogUtils.i(getClass(), key + " is empty obj, will not update!");
            }
        } else {

            // Saving null is how a caller deletes an entry.
            ApiCacheManager.removePreference(context, key);
        }
	}

    /**
     * Decides whether an object is worth caching by counting null values among the fields declared
     * on its own class, static ones included. Inherited fields are not counted.
     */
    public boolean checkObject(Object obj) {
        boolean result = false;

        Field[] fields = obj.getClass().getDeclaredFields();
        // An object with no declared fields is treated as empty and is never saved.
        if (fields.length < 1) return result;
        int countNullFields = 0;
        // The null threshold uses integer halving. For 5 fields countArr is 2, so a third null
        // returns false at once, while 2 or fewer nulls end in true.
        int countArr = fields.length / 2;
        for(int j = 0; j < fields.length; j++) {
            Field field = fields[j];
            field.setAccessible(true);

            try {
                if (field.get(obj) == null) countNullFields++;
                if (countNullFields > countArr) return false;

                // 已确认足够多的非空字段，提前返回
                if ((j - countNullFields) > (fields.length - countArr)) return true;
            } catch (IllegalAccessException e) {
                // A field that cannot be read is counted as non-null, and the loop goes on.
                e.printStackTrace();
            }
        }

        if (countNullFields <= (fields.length / 2)) result = true;

        return result;
    }

    public void clear() {
        clearPreferences(context);
    }
}
