/*
 * Saves the current team's TeamInfo as JSON under the "team_id" key in the package-named
 * preferences, and reads it back with JsonUtil. getTeamInfo returns null when nothing has been
 * stored.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.TeamInfo;
import com.fenleno.library.util.JsonUtil;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class GroupMainManager {
    private static final String IS_FIRST = "is_first";
    private static final String TEAM_ID = "team_id";

    private final Context context;
    private static GroupMainManager instance;


    /**
     * The constructor is public, so callers can build separate instances besides the shared one
     * from getInstance.
     */
    public GroupMainManager(Context context){
        this.context = context;
    }
    public static synchronized GroupMainManager getInstance(Context context) {
        // With a null context on the first call, getInstance returns null.
        if (instance == null && context != null) {
            instance = new GroupMainManager(context);
        }
        return instance;
    }

    public void saveTeamInfo(TeamInfo teamInfo) {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(TEAM_ID, JsonUtil.toJson(teamInfo));
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    public TeamInfo getTeamInfo(){
        // An empty default lets one emptiness check cover both a missing key and a blank value.
        String json = JoinsPreferenceHelper.getInstance(context).getPrefs().getString(TEAM_ID, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.getTFromJson(json, TeamInfo.class);
    }

}
