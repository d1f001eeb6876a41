/*
 * Lists four order states, each with a display name and a wire value, and resolves a wire value
 * back to its state.
 */
package com.fenleno.common.snap.up.entity;

public enum SnapUpOrderStatus {
    WAIT_PAY("待付款","WAIT_PAY"),
    ALREADY_PAY("已付款","ALREADY_PAY"),
    FINISHED("已完成","FINISHED"),
    INVALID("已失效","INVALID");


    String name;
    String value;

    SnapUpOrderStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares against each value in declaration order, e.g. "ALREADY_PAY" gives ALREADY_PAY while
     * "PAID" or null gives null.
     */
    public static SnapUpOrderStatus getStatus(String value){
        for (SnapUpOrderStatus status : values()){
            if (status.getValue().equals(value)){
                return status;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
