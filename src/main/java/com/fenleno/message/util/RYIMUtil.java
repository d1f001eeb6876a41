/*
 * Connects the app to the Rong IM service and supplies it with user profiles fetched from the
 * app's own backend. connectRYIM starts the connection with a token and registers findUserById as
 * the profile provider, so later profile lookups by the IM library go through a blocking backend
 * call. That call parses the response, builds a UserInfo and pushes it into the IM library's
 * cache. One shared instance is created lazily, and the API service is held in a static field that
 * its constructor fills.
 */
package com.fenleno.message.util;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.IMUserInfo;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.io.IOException;

import okhttp3.ResponseBody;

public class RYIMUtil {


    /**
     * Kept from the first getInstance call only; later calls with another context do not replace
     * it.
     */
    private Context context;
    private static RYIMUtil instance;
    /**
     * Static but only assigned in the constructor, so it is null until getInstance has been called
     * once.
     */
    private static CommonApiService commonApiService;

    private RYIMUtil(Context context) {
        this.context = context;
        commonApiService = ApiClient.getInstance(CommonApiService.class);
    }

    /**
     * Synchronized so two threads cannot both see a null instance and build two objects.
     */
    public synchronized static RYIMUtil getInstance(Context context) {
        if (instance == null) {
            instance = new RYIMUtil(context);
        }
        return instance;
    }

    /**
     * 连接融云Im
     */
    public void connectRYIM(String token) {
        // All three callbacks only log; connection failures are not reported back to the caller.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                Log.e("tag", "连接融云IM， 参数错误");
            }

            @Override
            public void onSuccess(String s) {
                Log.e("tag", "连接融云IM成功， msg : " + s);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("tag", "连接融云IM错误， errorCode : " + JsonUtil.toJson(errorCode));
            }
        });

        // The true flag asks the IM library to cache returned profiles, so findUserById runs for
        // ids not yet cached.
        RongIM.setUserInfoProvider(s -> findUserById(s), true);
    }

    /**
     * 查看融云Im连接状态
     *
     */
    public boolean checkRYConnect() {
        // Any status other than DISCONNECTED, including one still connecting, counts as connected
        // here.
        return RongIM.getInstance().getRongIMClient().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED;
    }

    public UserInfo findUserById(String userId) {
        try {
            // execute() is synchronous, so this blocks the calling thread for the whole network
            // round trip.
            ResponseBody body = commonApiService.getImUserInfo(userId).execute().body();
            if (body != null) {
                // The profile sits under the "data" field of the JSON reply and is deserialized on
                // its own.
                String data = JsonUtil.getString(body.string(), "data");
                IMUserInfo userInfo = new Gson().fromJson(data, new TypeToken<IMUserInfo>() {
                }.getType());
                if (userInfo == null) {
                    return null;
                }
                UserInfo info = null;
                if (userInfo.getAvatar() == null || "".equals(userInfo.getAvatar()) || !(userInfo.getAvatar().contains("http://") || userInfo.getAvatar().contains("https://"))) {
                    info = new UserInfo(userInfo.getId(), userInfo.getUsername(), null);
                } else {
                    info = new UserInfo(userInfo.getId(), userInfo.getUsername(), Uri.parse(userInfo.getAvatar()));
                }
                // Pushing the profile into the cache updates views that already show this user.
                RongIM.getInstance().refreshUserInfoCache(info);
                return info;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached when the body is null or reading it fails with an IOException.
        return null;
    }
}
