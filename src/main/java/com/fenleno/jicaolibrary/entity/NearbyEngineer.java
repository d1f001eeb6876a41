package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * An engineer near the user, with the distance to them.
 */
public class NearbyEngineer implements Serializable {
    private String userId;
    private String userName;
    private double latitude;
    private double longitude;
    private double distance;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }
}
