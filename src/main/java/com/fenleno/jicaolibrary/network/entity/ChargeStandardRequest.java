package com.fenleno.jicaolibrary.network.entity;

/**
 * 查询收费标准请求
 */
public class ChargeStandardRequest {
    private String joinsWorkServiceCategory;
    private String joinsWorkServiceItem;
    private double latitude;
    private double longitude;

    public void setJoinsWorkServiceCategory(String joinsWorkServiceCategory) {
        this.joinsWorkServiceCategory = joinsWorkServiceCategory;
    }

    public void setJoinsWorkServiceItem(String joinsWorkServiceItem) {
        this.joinsWorkServiceItem = joinsWorkServiceItem;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
