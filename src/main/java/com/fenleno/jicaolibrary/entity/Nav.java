package com.fenleno.jicaolibrary.entity;

/**
 * A navigation target (name, phone, address, coordinates) handed to the map apps.
 */
public class Nav extends IMerchant {
    private String name;
    private String phone;
    private String address;
    private double latitude;
    private double longitude;

    /**
     * A navigation target has no id.
     */
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A navigation target has no logo.
     */
    @Override
    public String getLogo() {
        return null;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Straight-line distance in metres.
     */
    @Override
    public double getDistance(Location location) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(location.getLatitude(), location.getLongitude(), latitude, longitude, result);
        return result[0];
    }
}
