/*
 * Stores two values for the engineer set-out flow in the package-named preferences. One is a
 * String-to-String map serialized as JSON under "engineerSetOut_map", and the other is a plain
 * order id under "engineerSetOut_id". Empty stored strings read back as null, so clearing the map
 * by writing "" makes later reads return null.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class EngineerSetOutManager {
    private static EngineerSetOutManager instance;
    private final Context context;

    private static final String RESOURCE_MAP = "engineerSetOut_map";
    private static final String RESOURCE_ID = "engineerSetOut_id";

    private EngineerSetOutManager(Context context) {
        this.context = context;
    }

    /**
     * A null context on first use leaves the instance null, and callers then get null.
     */
    public static synchronized EngineerSetOutManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new EngineerSetOutManager(context);
        }
        return instance;
    }

    public Map<String,String> getWorkIdMap(){
        // The stored map is returned only while a user session is logged in. Otherwise this
        // returns null even if a map is saved.
        boolean ifLogedIn = UserSessionManager.getInstance().isLogedIn();
        if(ifLogedIn) {
            String mapStr = JoinsPreferenceHelper.getInstance(context).getPrefs().getString(RESOURCE_MAP, "");
            if (TextUtils.isEmpty(mapStr)) {
                return null;
            }
            // The JSON is parsed into a HashMap<String,String> through the Gson TypeToken's
            // generic type.
            Map<String, String> map = new Gson().fromJson(mapStr, new TypeToken<HashMap<String, String>>() {}.getType());
            return map;
        }
        return null;
    }

    public void saveWorkIdMap(Map<String,String> map){
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> newmap = new HashMap<>();
        // A null map serializes to whatever JsonUtil yields for null, which getWorkIdMap then
        // parses back.
        String mapStr = JsonUtil.toJson(map);
        newmap.put(RESOURCE_MAP, mapStr);
        try {
            sp.savePref(newmap);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    public void clearWorkIdMap(){
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> newmap = new HashMap<>();
        // Stores an empty string rather than removing the key, and getWorkIdMap treats that as
        // absent.
        String mapStr = "";
        newmap.put(RESOURCE_MAP, mapStr);
        try {
            sp.savePref(newmap);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    public String getSetOutWorkOrderId(){
        String id = JoinsPreferenceHelper.getInstance(context).getPrefs()
                .getString(RESOURCE_ID, "");
        // Both a missing key and an empty string come back as null.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return null;
    }

    public void saveSetOutWorkOrderId(String orderId) {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        String bidIdJson = orderId;
        map.put(RESOURCE_ID, bidIdJson);
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
