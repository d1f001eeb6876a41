/*
 * Holds the login token in the shared preferences and derives from it the login state, a cookie
 * string and the first-open flag for the login advert dialog. init must supply a context before
 * any other method runs, because every read and write passes that context to
 * JoinsPreferenceHelper. Login state is not cached: isLogedIn rereads the token on each call, so a
 * logout takes effect on the next check.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.ILoginInfo;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class UserSessionManager {
    private static final String SESSION_ID = "sessionId";
    private static final String SESSION_NAME = "sessionName";
    private static final String IS_FIRST_OPEN = "isFirstOpen";
    private static UserSessionManager instance;

    private boolean logedIn;
    private Context context;

    private UserSessionManager() {
    }

    /**
     * Takes no context, unlike the other managers; the context arrives later through init.
     */
    public static synchronized UserSessionManager getInstance() {
        if (instance == null) {
            instance = new UserSessionManager();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * 保存用户登录凭证信息
     */
    public void saveLoginInfo(ILoginInfo loginInfo) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        // Both session keys receive the token. For a token "abc", getCookie returns "abc=abc;" and
        // getToken returns "abc".
        map.put(SESSION_NAME, loginInfo.getToken());
        map.put(SESSION_ID, loginInfo.getToken());
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    /**
     * 得到SessionId和SessionName的拼接体
     */
    public String getCookie() {
        SharedPreferences prefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        // Both keys must exist. After logout they still exist but hold empty strings, so getCookie
        // then returns "=;" rather than null.
        if (prefs.contains(SESSION_NAME) && prefs.contains(SESSION_ID)) {
            String sessionId = String.format("%s=%s;", prefs.getString(SESSION_NAME, ""), prefs.getString(SESSION_ID, ""));

            return sessionId;
        }
        return null;
    }

    /**
     * 得到SessionId
     */
    public String getToken() {
        SharedPreferences prefs = JoinsPreferenceHelper.getInstance(context).getPrefs();
        // After logout the key is present but empty, so this returns "" and isLogedIn reports
        // false.
        if (prefs.contains(SESSION_NAME) && prefs.contains(SESSION_ID)) {
            String sessionId = prefs.getString(SESSION_ID, "");

            return sessionId;
        }
        return null;
    }

    /**
     * 是否登录
     */
    public boolean isLogedIn() {
        return !TextUtils.isEmpty(getToken());

    }

    /**
     * 退出登录，清除sessionid和sessionname
     */
    public void logout() {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(SESSION_NAME, "");
        map.put(SESSION_ID, "");
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        // Resetting the flag lets the login advert dialog show again after the next login.
        saveIsFirstOpen(true);
    }

    /**
     * 登录广告弹窗存储
     */

    public void saveIsFirstOpen(boolean Is) {
        JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(IS_FIRST_OPEN, Is);
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    /**
     * 登录广告弹窗是否弹出
     */
    public boolean isFirstOpen() {
        if (UserSessionManager.getInstance().isLogedIn()) {
            SharedPreferences sharedPreferences = JoinsPreferenceHelper.getInstance(context).getPrefs();
            // Defaults to true when the flag was never saved. The outer check returns false for
            // any logged-out user, whatever flag is stored.
            return sharedPreferences.getBoolean(IS_FIRST_OPEN, true);

        }
        return false;
    }
}
