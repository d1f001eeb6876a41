/*
 * Wraps SharedPreferences access for the app. Most callers use the file named after the package,
 * reached through getPrefs or savePref(map). savePref writes a map of values and picks the editor
 * method by each value's runtime type. getPref reads a value and picks the getter by the runtime
 * type of the default it is given. Unsupported types are logged and raise InvalidClassException.
 * The Context is held in a static field set by the first getInstance call, and every method,
 * static or not, relies on it.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenleno.library.util.LogUtils;

import java.io.InvalidClassException;
import java.util.Map;
import java.util.Set;

public class JoinsPreferenceHelper {
    private static JoinsPreferenceHelper instance;
    private static Context context;

    private JoinsPreferenceHelper() {
    }

    private JoinsPreferenceHelper(Context ctx) {
        JoinsPreferenceHelper.context = ctx;
    }

    /**
     * Only the first call's context is stored. Static methods called before any getInstance would
     * use a null context.
     */
    public static synchronized JoinsPreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new JoinsPreferenceHelper(context);
        }
        return instance;
    }

    protected static SharedPreferences getSharedPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void savePref(Map<String, Object> map) throws InvalidClassException {
        String packageName = context.getPackageName();
        savePref(packageName, map);
    }

    /**
     * The type is taken from the default, not from the stored value. For example, getPref(sp, "k",
     * 0L) reads a long. A null default returns null without reading, and a Set default throws even
     * though savePref can store sets.
     */
    public static <T> T getPref(SharedPreferences sp, String key, T v) throws InvalidClassException {
        if (v instanceof Boolean) {
            return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean)v));
        } else if (v instanceof String) {
            return (T) sp.getString(key, (String) v);
        } else if (v instanceof Integer) {
            return (T) Integer.valueOf(sp.getInt(key, (Integer)v));
        } else if (v instanceof Float) {
            return (T) Float.valueOf(sp.getFloat(key, (Float)v));
        } else if (v instanceof Long) {
            return (T) Long.valueOf(sp.getLong(key, (Long)v));
        } else {
            if (v == null) return null;
            String className = String.format("%s: %s", key, v.getClass().getName());
            LogUtils.e(JoinsPreferenceHelper.class, String.format("Configuration error. InvalidClassException: %s", className));
            throw new InvalidClassException(className);
        }
    }

    public static void savePref(String name, Map<String, Object> map) throws InvalidClassException {
        SharedPreferences sp = getSharedPreferences(name);
        SharedPreferences.Editor ed = sp.edit();
        // Puts are collected on one editor and applied only after the loop. If any value throws,
        // none of the map's entries are written.
        for (String key : map.keySet()) {
            Object value = map.get(key);
            if (value instanceof Boolean) {
                ed.putBoolean(key, (Boolean) value);
            } else if (value instanceof String) {
                ed.putString(key, (String) value);
            } else if (value instanceof Set) {
                ed.putStringSet(key, (Set) value);
            } else if (value instanceof Integer) {
                ed.putInt(key, (Integer) value);
            } else if (value instanceof Float) {
                ed.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                ed.putLong(key, (Long) value);
            } else {
                String className = String.format("%s: %s", key, value.getClass().getName());
                LogUtils.e(JoinsPreferenceHelper.class, String.format("Configuration error. InvalidClassException: %s", className));
                throw new InvalidClassException(className);
            }
        }
        ed.apply();
    }

    /**
     * This is the same file that savePref(map) writes, so values saved there are read back here.
     */
    public SharedPreferences getPrefs() {
        String packageName = context.getPackageName();
        return getSharedPreferences(packageName);
    }
}
