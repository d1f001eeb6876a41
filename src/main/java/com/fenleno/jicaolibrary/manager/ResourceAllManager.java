/*
 * Caches the parsed list from the resource/all request in the shared preferences as one JSON
 * string, using a single process-wide instance. saveResourceAll serializes the list with JsonUtil
 * and hands it to JoinsPreferenceHelper.savePref. getResourceAll reads the string back and
 * rebuilds the list.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceAllManager {
    private static ResourceAllManager instance;
    private static final String RESOURCE_All = "resourceAll";

    private final Context context;

    private ResourceAllManager(Context context) {
        this.context = context;

    }

    public static synchronized ResourceAllManager getInstance(Context context) {
        // As in the other managers, a null context on the first call leaves the instance null.
        if (instance == null && context != null) {
            instance = new ResourceAllManager(context);
        }
        return instance;
    }


    /**
     * 获取resoure/all解析数据
     */
    public List<ResourceAll> getResourceAll() {
        SharedPreferences sharedPrefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        String json = sharedPrefs.getString(RESOURCE_All, "");
        if (TextUtils.isEmpty(json))
            return null;


      // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
      // ResourceAll elements rather than untyped maps.
      return new Gson().fromJson(json,new TypeToken<List<ResourceAll>>(){}.getType());
    }

    /**
     * 保存信息
     */
    public void saveResourceAll(List<ResourceAll>  resourceAll) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(RESOURCE_All, JsonUtil.toJson(resourceAll));
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

}
