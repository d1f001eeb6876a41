/*
 * Sets up the app's SDKs once at process start and posts its own notifications for incoming RongIM
 * messages. onCreate runs after the base class setup. In a fixed order it brings up logging,
 * Glide, RPSDK, the map SDK, Realm, JPush, JMessageClient, RongIM, foreground tracking, analytics
 * and Enoch, then stores the wxAppId config. The inner listener turns each received message into a
 * system notification unless that conversation is already open.
 */
package com.fenleno.engineer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.security.rp.RPSDK;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.bumptech.glide.request.target.ViewTarget;
import com.fenleno.common.event.NotificationClickEventReceiver;
import com.fenleno.enoch.Enoch;
import com.fenleno.jicaolibrary.base.JujiaBaseApplication;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.RYIMManager;
import com.fenleno.jicaolibrary.util.ForegroundUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.message.entity.CustomizeMessage;
import com.fenleno.message.provider.CustomizeMessageItemProvider;
import com.fenleno.message.util.RYIMUtil;
import com.fenleno.message.util.RealmUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.io.InvalidClassException;
import java.net.URISyntaxException;

public class JujiaApplication extends JujiaBaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtils.setLogEnable(false);
        // Gives Glide its own view tag id, so Glide can tag views without clashing with other
        // View.setTag use; it has to be set before any Glide load.
        ViewTarget.setTagId(R.id.glide_tag);

        RPSDK.initialize(this);
        LoggerFactory.init(getApplicationContext());

        //百度地图
        SDKInitializer.setCoordType(CoordType.GCJ02);
        // Runs after setCoordType, so the map SDK starts with GCJ02 coordinates.
        SDKInitializer.initialize(this);
        RealmUtils.initRealm(getApplicationContext());

        //JPush
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);

        //极光IM
        JMessageClient.setDebugMode(false);
        JMessageClient.init(this);
        JMessageClient.setNotificationFlag(7);
        JMessageClient.registerEventReceiver(new NotificationClickEventReceiver(getApplicationContext()));

        //融云IM
        RongIM.init(this);
        // The custom message type and its item provider are registered right after RongIM.init and
        // before the receive listener is set.
        RongIM.registerMessageType(CustomizeMessage.class);
        RongIM.getInstance();
        RongIM.registerMessageTemplate(new CustomizeMessageItemProvider());
        RongIM.setOnReceiveMessageListener(new MyReceiveMessageListener(this));

        ForegroundUtil.init(this);

        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setCatchUncaughtExceptions(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);

        //Enoch
        try {
            // Enoch starts with the SERVER_ADDR value saved in ConfigManager, or with the built-in
            // default when none is saved; an InvalidClassException here is only logged and startup
            // continues.
            Enoch.getInstance(this).init(ConfigManager.getInstance(this).getConfig(ConfigManager.SERVER_ADDR, "https://server.example/"));
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }

        // Overwrites the wxAppId config entry on every launch.
        ConfigManager.getInstance(this).saveConfig("wxAppId", "YOUR_WX_APP_ID");
    }


    /**
     * As an inner class it calls the application's getSystemService and getPackageName directly;
     * context is the application passed in from onCreate.
     */
    private class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
        private Context context = null;

        public MyReceiveMessageListener(Context context) {
            this.context = context;
        }

        @Override
        public boolean onReceived(Message message, int i) {
            String openMsgId = RYIMManager.getInstance(context).getOpenMsgId();
            // Returning false here posts no notification; an empty openMsgId skips the comparison,
            // so every message then notifies.
            if (!"".equals(openMsgId) && message.getTargetId().equals(openMsgId)) {//如果当前聊天页ID==新消息ID,什么也不做
                return false;
            }

            try {
                //自定义通知消息栏
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                UserInfo userInfo = RYIMUtil.getInstance(context).findUserById(message.getTargetId());

                Intent notifyIntent = Intent.parseUri("rong://" + getPackageName() +
                        "/conversation/private?targetId=" + Uri.encode(message.getTargetId()) + "&title=" + Uri.encode(userInfo.getName()), Intent.URI_INTENT_SCHEME);

                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notifyIntent, 0);

                // The message content is serialized to JSON, and its "content" field becomes the
                // ticker and body text.
                String content = JsonUtil.getString(JsonUtil.toJson(message.getContent()), "content");

                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setTicker(userInfo.getName() + ": " + content)
                        .setContentTitle(userInfo.getName())
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setContentText(content)
                        .setContentIntent(pendingIntent);
                // The tag is the target ID and the id is 3, so a newer message from the same
                // target replaces that target's previous notification.
                notificationManager.notify(message.getTargetId(), 3, builder.build());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
