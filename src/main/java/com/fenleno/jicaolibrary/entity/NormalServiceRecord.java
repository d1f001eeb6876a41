package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * One work order in the engineer's service records; times are epoch milliseconds.
 */
public class NormalServiceRecord implements Serializable {
    private String id;
    private String status;
    private String eventSource;
    private String bindWorkerType;
    private String workerUserId;
    private String realName;
    private String reservationName;
    private String reservationMobile;
    private String serviceCategoryName;
    private String serviceItemName;
    private long serviceTime;
    private long endTime;
    private String province;
    private String city;
    private String area;
    private String address;
    private String addressDesc;
    private double latitude;
    private double longitude;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getEventSource() {
        return eventSource;
    }

    public BindWorkerType getBindWorkerTypeEnum() {
        return BindWorkerType.getType(bindWorkerType);
    }

    public String getWorkerUserId() {
        return workerUserId;
    }

    public String getRealName() {
        return realName;
    }

    public String getReservationName() {
        return reservationName;
    }

    public String getReservationMobile() {
        return reservationMobile;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceItemName() {
        return serviceItemName;
    }

    public long getServiceTime() {
        return serviceTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDesc() {
        return addressDesc;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
