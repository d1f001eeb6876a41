/*
 * Pairs each payment method with a display name and a wire value, and maps a wire value back to
 * its constant.
 */
package com.fenleno.common.snap.up.entity;

public enum PayType {
    BALANCE("余额支付","BALANCE"),
    WX_PAY("微信支付","WX_PAY");


    String name;
    String value;

    PayType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in order; an unknown or null value returns null, so callers must handle
     * a missing match.
     */
    public static PayType getType(String value){
        for (PayType type : values()){
            if (type.getValue().equals(value)){
                return type;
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
