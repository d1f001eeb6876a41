/*
 * Stores a single boolean "circle_refresh" flag in the package-named preferences through
 * JoinsPreferenceHelper. One part of the app can set it with saveIsRefresh and another can read it
 * later with isRefresh.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class CircleRefreshManager {
    private static CircleRefreshManager instance;
    private final Context context;
    private static final String CIRCLE_REFRESH = "circle_refresh";

    private CircleRefreshManager(Context context) {
        this.context = context;
    }

    /**
     * Returns null if the first call passes a null context, because no instance is created then.
     */
    public static synchronized CircleRefreshManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new CircleRefreshManager(context);
        }
        return instance;
    }

    public boolean isRefresh() {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        // Defaults to false when the flag was never saved.
        return sp.getPrefs().getBoolean(CIRCLE_REFRESH, false);
    }

    public void saveIsRefresh(boolean isRefresh) {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(CIRCLE_REFRESH, isRefresh);
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
