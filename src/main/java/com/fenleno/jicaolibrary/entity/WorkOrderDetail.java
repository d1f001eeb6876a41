package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * Status and destination of one work order.
 */
public class WorkOrderDetail implements Serializable {
    private String workOrderId;
    private String status;
    private double latitude;
    private double longitude;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getStatus() {
        return status;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
