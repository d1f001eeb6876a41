package com.fenleno.jicaolibrary.network.entity;

/**
 * 服务地址（接单位置）设置请求
 */
public class ServiceAddressRequest {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
