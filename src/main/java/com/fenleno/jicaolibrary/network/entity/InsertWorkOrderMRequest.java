package com.fenleno.jicaolibrary.network.entity;

/**
 * 预约下单请求
 */
public class InsertWorkOrderMRequest {
    private String address;
    private String area;
    private String bindWorkerId;
    private String city;
    private double latitude;
    private double longitude;
    private String province;
    private String reservationMobile;
    private String reservationName;
    private long reservationTime;
    private String serviceCategoryId;
    private String serviceItemId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBindWorkerId(String bindWorkerId) {
        this.bindWorkerId = bindWorkerId;
    }

    public void setCity(String city) {
        this.city = city;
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

    public void setReservationTime(long reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setServiceCategoryId(String serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
}
