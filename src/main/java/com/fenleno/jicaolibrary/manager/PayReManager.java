/*
 * Keeps one payment result value under "pay_result" in the package-named preferences. savePayRes
 * accepts any type that JoinsPreferenceHelper can store. getPayRes returns it typed as whatever
 * the caller assigns it to.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class PayReManager {
    private static PayReManager instance;
    private final Context context;

    private static final String PAY_RESULT = "pay_result";

    private PayReManager(Context context) {
        this.context = context;
    }

    public static synchronized PayReManager getInstance(Context context) {
        if (instance == null) {
            instance = new PayReManager(context);
        }
        return instance;
    }

    public <T> T getPayRes(){
        SharedPreferences sp = JoinsPreferenceHelper.getInstance(context).getPrefs();

        try {
            // The stored value is passed as the default so getPref reads it with its saved type.
            @SuppressWarnings("unchecked")
            T stored = (T) sp.getAll().get(PAY_RESULT);
            // When nothing is stored, the default is null and getPref returns null. A stored Set
            // makes getPref throw, and this method then returns null.
            T result = JoinsPreferenceHelper.getPref(sp, PAY_RESULT, stored);
            return result;
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * A value whose type savePref does not support is logged and dropped, so nothing is written.
     */
    public void savePayRes(Object result){
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        String key = PAY_RESULT;
        Object value = result;
        map.put(key, value);
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
