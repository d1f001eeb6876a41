/*
 * Maps the two delivery modes, merchant delivery and express, each with a display name and a code
 * string; getStatus returns the constant whose code equals the given value, or null for an unknown
 * or null value.
 */
package com.fenleno.common.distribution;

public enum DeliveryType {
    MERCHANT("商家配送","MERCHANT"),
    EXPRESS("快递","EXPRESS")
    ;
    String name;
    String value;
    DeliveryType (String name, String value){
        this.name = name;
        this.value = value;
    }

    public static DeliveryType getStatus(String value) {
        for (DeliveryType deliveryType : DeliveryType.values()) {
            if (deliveryType.getValue().equals(value)) {
                return deliveryType;
            }
        }
        return null;
    }
    public String getName(){
        return name;
    }

    public String getValue(){
        return value;
    }
}
