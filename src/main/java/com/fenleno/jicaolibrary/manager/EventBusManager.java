package com.fenleno.jicaolibrary.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 默认总线的注册、发送与取消传递
 */
public class EventBusManager {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /** 在订阅方法中调用，使优先级更低的订阅者不再收到该事件 */
    public static void cancelDelivery(Object event) {
        EventBus.getDefault().cancelEventDelivery(event);
    }
}
