/*
 * Keeps the current user's IM account info and an opened-message id in the shared preferences
 * reached through JoinsPreferenceHelper, using one instance per process. Reads go straight to the
 * SharedPreferences returned by the helper. Writes build a one-entry map and pass it to the static
 * JoinsPreferenceHelper.savePref. The info object is stored as a JSON string and parsed back with
 * JsonUtil.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.RYIMInfo;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class RYIMManager {
    private static RYIMManager instance;
    private static final String RYIM_INFO = "RYIMinfo";
    private static final String IS_OPEN_MSG = "isOpenMsgId";

    private final Context context;

    private RYIMManager(Context context) {
        this.context = context;
    }

    /**
     * The first call with a non-null context creates the instance and fixes its context. A first
     * call with null returns null, and later calls ignore their argument.
     */
    public static synchronized RYIMManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new RYIMManager(context);
        }
        return instance;
    }

    /**
     * 得到自己用户融合IM接口的信息
     */
    public RYIMInfo getRYIMInfo() {
        SharedPreferences sharedPrefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        String json = sharedPrefs.getString(RYIM_INFO, "");
        // An absent or empty entry, including one read before any save, yields null instead of a
        // parse attempt.
        if (TextUtils.isEmpty(json))
            return null;
        return JsonUtil.getTFromJson(json, RYIMInfo.class);
    }

    /**
     * 保存融合IM接口信息
     */
    public void saveRYIMInfo(RYIMInfo ryInfo) {
        // The helper is obtained for this context before the static savePref call, and the
        // returned object is not kept.
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(RYIM_INFO, JsonUtil.toJson(ryInfo));
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否点击过融合IM打开过
     */
    public String getOpenMsgId() {
        SharedPreferences sharedPrefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        // Returns the empty string when nothing has been saved under the key.
        String openMsgId = sharedPrefs.getString(IS_OPEN_MSG, "");
        return openMsgId;
    }

    public void saveOpenMsgId(String id) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(IS_OPEN_MSG, id);
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
