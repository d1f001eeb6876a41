package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * A freshly created reservation work order, as returned when the user books a service.
 */
public class WorkOrder implements Serializable {
    private String id;
    private String status;
    private String serviceCategoryId;
    private String serviceItemId;
    private double latitude;
    private double longitude;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getServiceCategoryId() {
        return serviceCategoryId;
    }

    public String getServiceItemId() {
        return serviceItemId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
