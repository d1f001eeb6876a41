/*
 * Saves the JIMInfo object as JSON under "iminfo" in the package-named preferences and reads it
 * back with JsonUtil. The singleton is created on the first getInstance call that has a non-null
 * context. Until then getInstance returns null.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.JIMInfo;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class JMessageIMManager {
    private static JMessageIMManager instance;
    private final Context context;
    private static final String IMACCOUNT = "imaccount";
    private static final String IMAINFO = "iminfo";
    private static final String IS_OPEN_MSG = "isOpenMsgId";

    public JMessageIMManager(Context context) {
        this.context = context;
    }

    public static synchronized JMessageIMManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new JMessageIMManager(context);
        }
        return instance;
    }

    public void saveImInfo(JIMInfo imInfo) {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        // The whole object is stored as one JSON string, so each save replaces the previous info
        // completely.
        map.put(IMAINFO, JsonUtil.toJson(imInfo));
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    public JIMInfo getJIMInfo(){
        // A missing or empty value returns null instead of being parsed.
        String json = JoinsPreferenceHelper.getInstance(context).getPrefs().getString(IMAINFO, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.getTFromJson(json, JIMInfo.class);
    }

}
