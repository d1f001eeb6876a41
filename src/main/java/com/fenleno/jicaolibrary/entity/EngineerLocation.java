package com.fenleno.jicaolibrary.entity;

/**
 * One reported position of the engineer on the way, with the heading in degrees.
 */
public class EngineerLocation {
    private double latitude;
    private double longitude;
    private float direction;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getDirection() {
        return direction;
    }
}
