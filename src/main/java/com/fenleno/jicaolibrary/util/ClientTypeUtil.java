/*
 * Classifies the running app by package name, or a channel string by substring, into a client
 * kind. The channel mappers check engineer before merchant and fall back to a user or consumer
 * label, so a string containing both words maps to engineer.
 */
package com.fenleno.jicaolibrary.util;

import android.content.Context;

/**
 * 判断客户端类型
 */

public class ClientTypeUtil {
    /**
     * 是否工程版
     */
    public static boolean isEngineerApp(Context context){
        return context.getPackageName().contains("engineer");
     }

    /**
     * 是否门店版
     */
    public static boolean isMerchantApp(Context context) {
        return context.getPackageName().contains("merchant");
    }

    /**
     * 是否消费者版
     */
    public static boolean isJiCaoApp(Context context) {
        // Unlike the two checks above, this needs an exact match, so a package name with any
        // suffix is not counted.
        return context.getPackageName().equals("com.fenleno.jicao");
    }

    /**
     * 根据下载渠道获取客户端请求类型
     * com.fenleno.jicao 消费者
     * com.fenleno.jicao.merchant 门店
     * com.fenleno.jicao.engineer 工程
     * JOINS_USER:消费者
     * JOINS_MERCHANT :门店
     * JOINS_ENGINEER ：工程
     */
    public static String getClientType(String channel){
        // A null channel throws NullPointerException here, as in every method that calls contains
        // on its argument.
        if (channel.contains("engineer")) {
            return "JOINS_ENGINEER";
        }
        if (channel.contains("merchant")) {
            return "JOINS_MERCHANT";
        }
        return "JOINS_USER";
    }

   /**
     * 根据下载渠道获取客户端请求类型
     * com.fenleno.jicao 消费者
     * com.fenleno.jicao.merchant 门店
     * com.fenleno.jicao.engineer 工程
     * JOINS_CONSUMER:消费者
     * JOINS_MERCHANT :门店
     * JOINS_ENGINEER ：工程
     */
    public static String getClientTypeByResource(String channel){
        // Same order as getClientType; only the fallback differs, JOINS_CONSUMER instead of
        // JOINS_USER.
        if (channel.contains("engineer")) {
            return "JOINS_ENGINEER";
        }
        if (channel.contains("merchant")) {
            return "JOINS_MERCHANT";
        }
        return "JOINS_CONSUMER";
    }

}
