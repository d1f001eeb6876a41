package com.fenleno.im.manager;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.RegisterOptionalUserInfo;
import cn.jpush.im.api.BasicCallback;

/**
 * 极光IM登录注册
 */
public class IMInitManager {

    private static IMInitManager instance;

    private IMInitManager() {
    }

    /**
     * Lazy singleton without synchronisation, same as the group manager.
     */
    public static IMInitManager getInstance() {
        if (instance == null) {
            instance = new IMInitManager();
        }
        return instance;
    }

    /**
     * 获取用户信息
     *
     * @param userName 用户名
     * @param appKey  appKey，不填则为当前应用的 appKey
     * @param callback GetUserInfoCallback 的回调，会返回 UserInfo 对象
     */
    public void getUserInfo(String userName, String appKey, GetUserInfoCallback callback) {
        JMessageClient.getUserInfo(userName, appKey, callback);
    }


    /**
     * 注册
     * @param username
     * @param password
     * @param callback
     */
    public void register(String username, String password, BasicCallback callback) {
        // Registration does not log in; call login afterwards to start a session.
        JMessageClient.register(username, password, callback);
    }


    /**
     * 注册
     * @param username
     * @param password
     * @param optionalUserInfo
     * @param callback
     */
    public void register(String username, String password, RegisterOptionalUserInfo optionalUserInfo, BasicCallback callback) {
        JMessageClient.register(username, password, optionalUserInfo, callback);
    }

    /**
     * 登录
     * @param username
     * @param password
     * @param callback
     */
    public void login(String username, String password, BasicCallback callback) {
        JMessageClient.login(username, password, callback);
    }

    /**
     * 登出
     */

    public void logout() {
        // After logout, getMyInfo is expected to yield no user, so callers should check for null.
        JMessageClient.logout();
    }

    /**
     * 获取已经登录的用户信息(自己)
     * @return
     */
    public UserInfo getMyInfo() {
        // Synchronous; reflects the currently logged-in account, so readHistory's myUserInfo
        // usually comes from here.
        return JMessageClient.getMyInfo();
    }


}
