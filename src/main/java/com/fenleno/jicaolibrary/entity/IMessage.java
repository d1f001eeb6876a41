/*
 * Message contract whose type is one of the nested MSG_TYPE constants; each constant pairs a
 * display name with a matching value string.
 */
package com.fenleno.jicaolibrary.entity;

public interface IMessage {
    boolean isRead();

    int getId();

    String getTimestamp();

    String getContent();

    MSG_TYPE getType();

    enum MSG_TYPE {
        CONSUME_ORDER("消费订单","CONSUME_ORDER"),/*消费订单*/
        SYSTEM_MESSAGE("系统消息","SYSTEM_MESSAGE"),/*系统消息*/
        SAFETY_MESSAGE("安全消息","SAFETY_MESSAGE"),/*安全消息*/
        SERVICE_MESSAGE("服务消息","SERVICE_MESSAGE"),/*服务消息*/
        ACTIVE_MESSAGE("活动消息","ACTIVE_MESSAGE"),/*活动消息*/
        SHOP_MESSAGE("店铺消息","SHOP_MESSAGE"),/*店铺消息*/
        INTEGRAL_MESSAGE("积分消息","INTEGRAL_MESSAGE");/*积分消息*/

        String name;
        String value;
        MSG_TYPE(String name,String value){
            this.name = name;
            this.value = value;
        }
        /**
         * Case-sensitive scan on value. An unmatched or null string returns CONSUME_ORDER, so
         * "SHOP_MESSAGE" maps to SHOP_MESSAGE but "shop_message" maps to CONSUME_ORDER.
         */
        public static MSG_TYPE getType(String value){
            for (MSG_TYPE type:values()
                 ) {
                if(type.value.equals(value))
                    return type;
            }

            return CONSUME_ORDER;
        }

        /**
         * Accessor for value, named value() rather than getValue().
         */
        public String value(){
            return value;
        }
        public String getName() {
            return name;
        }
    }
}
