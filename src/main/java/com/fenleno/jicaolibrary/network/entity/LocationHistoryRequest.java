package com.fenleno.jicaolibrary.network.entity;

/**
 * 工单位置轨迹上报请求
 */
public class LocationHistoryRequest {
    private double altitude;
    private String clientType;
    private double direction;
    private double latitude;
    private double longitude;
    private String workOrderId;

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setDirection(double direction) {
        this.direction = direction;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
