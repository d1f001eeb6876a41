package com.fenleno.common.legacy.entity;

/**
 * Body setting the centre of the area the engineer takes orders in.
 */
public class TakeOrderAreaSettingRequest {
    private double latitude;
    private double longitude;

    public TakeOrderAreaSettingRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
