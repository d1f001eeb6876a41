/*
 * Maps the "type" and "jumpType" strings of push extras to constants, each pairing a display name
 * with the wire value it matches. getType falls back to UNKNOWN.
 */
package com.fenleno.message.pushmessage;

/**
 * 推送消息类型
 */
public enum PushMessageType {

    WORK_ORDER("工单列表", "WORK_ORDER"),
    PROJECT_WORK_ORDER("工程单列表", "PROJECT_WORK_ORDER"),
    POINTS_MALL("积分商城", "POINTS_MALL"),
    WALLET("钱包", "WALLET"),
    STATEMENT_OF_ACCOUNT("对账单","STATEMENT_OF_ACCOUNT"),
    OTHER_PLACE_REGISTER("别处登录","OTHER_PLACE_REGISTER"),
    SERVICE_MESSAGE("服务消息","SERVICE_MESSAGE"),
    TEST("测试","TEST"),
    RED_PACKET("红包","RED_PACKET"),
    UNKNOWN("", "");

    private final String name;
    private final String value;

    PushMessageType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive on the value, so "red_packet" or null returns UNKNOWN
     * and never null.
     */
    public static PushMessageType getType(String value) {
        for (PushMessageType item : PushMessageType.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return PushMessageType.UNKNOWN;
    }
}
