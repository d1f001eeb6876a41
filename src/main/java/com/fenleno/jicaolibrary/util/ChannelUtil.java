package com.fenleno.jicaolibrary.util;

/**
 * 根据渠道号判断渠道类型
 */

public class ChannelUtil {
    /**
     * 获取渠道参数
     * @param channel 渠道号
     * @return channelType [1.jicao渠道，2.工程(engineer)渠道，3.门店(merchant)渠道，-1.其他]
     */
    public static int getChannelType(String channel){
        // Order matters: a channel containing both "engineer" and "jicao" must resolve to 2, so
        // the more specific checks run before "jicao".
        if (channel.contains("engineer")) {//工程
            return 2;
        }
        if (channel.contains("merchant")) {//门店
            return 3;
        }
        if (channel.contains("jicao")) {
            return 1;
        }
        // A null channel throws before this point; only a non-null channel matching no keyword
        // gets -1.
        return -1;
    }
}
