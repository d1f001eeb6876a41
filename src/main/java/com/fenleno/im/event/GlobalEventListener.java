/*
 * Listens for IM SDK events. The constructor stores the context and registers this object with
 * JMessageClient. After that, notification clicks and incoming chat messages both reach the
 * onEvent overloads, which log the event and pass the message to jumpToActivity. That method only
 * logs the message's JSON.
 */
package com.fenleno.im.event;

import android.content.Context;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Message;

import com.fenleno.library.util.LogUtils;

/**
 * im行为监听
 */
public class GlobalEventListener{

    private Context appContext ;

    String TAG = getClass().getSimpleName();

    public GlobalEventListener(Context mContext) {
        this.appContext = mContext;
        // Registration happens in the constructor, so events arrive as soon as an instance exists.
        JMessageClient.registerEventReceiver(this);
    }


    /**
     * 处理通知栏点击事件
     * @param event
     */
    public void onEvent(NotificationClickEvent event) {
        LogUtils.d(TAG+"接收到信息哦通知事件");
        Message msg = event.getMessage();
        jumpToActivity(msg);
    }

    /**
     * 处理聊天信息事件
     * @param event
     */
    public void onEvent(MessageEvent event) {
        LogUtils.d(TAG+"接收到信息哦onEvent");
        Message msg = event.getMessage();
        jumpToActivity(msg);
    }

    private void jumpToActivity(Message msg) {
        msg.getFromUser();
        String msgJson = msg.toJson();
        LogUtils.d(TAG+"接收到信息哦"+msgJson);
    }

}
