package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * An engineering (project) service order with its child work orders; serviceTime is epoch
 * milliseconds.
 */
public class EngineeringServiceRecord {
    private String status;
    private String serviceCategoryName;
    private String reservationName;
    private String address;
    private String remarks;
    private long serviceTime;
    private List<NormalServiceRecord> childList;

    public String getStatus() {
        return status;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getReservationName() {
        return reservationName;
    }

    public String getAddress() {
        return address;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getServiceTime() {
        return serviceTime;
    }

    public List<NormalServiceRecord> getChildList() {
        return childList;
    }
}
