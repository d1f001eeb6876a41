package com.fenleno.jicaolibrary.network.entity;

/**
 * 附近工程师查询请求
 */
public class ServiceAddressUsersRequest {
    private double latitude;
    private double longitude;
    private long num;
    private String serviceItem;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public void setServiceItem(String serviceItem) {
        this.serviceItem = serviceItem;
    }
}
