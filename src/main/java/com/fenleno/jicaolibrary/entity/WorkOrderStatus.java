/*
 * Enumerates the work order states. Each constant pairs a Chinese display label (name) with a code
 * string (value) that equals the constant's own name. getStatus maps a code back to its constant
 * by a linear search over values().
 */
package com.fenleno.jicaolibrary.entity;

public enum WorkOrderStatus {
    /**
     * 待派发--- WAIT_DISTRIBUTE
     * 待受理---WAIT_ACCEPT
     * 待服务---FOR_SERVICE
     * 服务中---IN_SERVICE
     * 待确认---TO_BE_CONFIRMED
     * 待终审---TO_BE_THE_FINAL
     * 待付款---WAIT_PAY
     * 用户退回---HAS_BEEN_RETURNED_USER
     * 平台退回---HAS_BEEN_RETURNED_USER_PLATFORM
     * 待评价---TO_EVALUATE
     * 已完成---SOLVE
     */
    WAIT_DISTRIBUTE("待派发","WAIT_DISTRIBUTE"),
    WAIT_ACCEPT("待受理","WAIT_ACCEPT"),
    FOR_SERVICE("待服务","FOR_SERVICE"),
    IN_SERVICE("服务中","IN_SERVICE"),
    TO_BE_CONFIRMED("待确认","TO_BE_CONFIRMED"),
    TO_BE_THE_FINAL("待终审","TO_BE_THE_FINAL"),
    WAIT_PAY("待付款","WAIT_PAY"),
    HAS_BEEN_RETURNED_USER("用户退回","HAS_BEEN_RETURNED_USER"),
    HAS_BEEN_RETURNED_USER_PLATFORM("平台退回","HAS_BEEN_RETURNED_USER_PLATFORM"),
    TO_EVALUATE("待评价","TO_EVALUATE"),
    SOLVE("已完成","SOLVE");

    String name;
    String value;

    WorkOrderStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**

     * 根据类型的值，返回类型的枚举实例，未匹配时返回待派发。

     * @param value 类型值

     */

    public static WorkOrderStatus getStatus(String value){
        for(WorkOrderStatus mStatus : WorkOrderStatus.values()){
            if(mStatus.getValue().equals(value)){
                return mStatus;
            }
        }
        // Reached when nothing matched, including a null argument, because equals(null) is false.
        // The match is case sensitive, so getStatus("solve") and getStatus("DONE") both return
        // WAIT_DISTRIBUTE rather than SOLVE.
        return WAIT_DISTRIBUTE;
    }
}
