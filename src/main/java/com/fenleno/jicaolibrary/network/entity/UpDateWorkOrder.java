package com.fenleno.jicaolibrary.network.entity;

/**
 * 修改工单服务信息请求
 */
public class UpDateWorkOrder {
    private String address;
    private String area;
    private String city;
    private String id;
    private double latitude;
    private double longitude;
    private String province;
    private String reservationMobile;
    private String reservationName;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReservationMobile(String reservationMobile) {
        this.reservationMobile = reservationMobile;
    }

    public void setReservationName(String reservationName) {
        this.reservationName = reservationName;
    }
}
