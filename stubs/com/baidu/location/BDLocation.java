/* Stand-in for Baidu Location SDK BDLocation: a position fix with its altitude and address. */
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final double altitude;
    private final Address address;

    /** altitude is Double.MIN_VALUE (4.9E-324) when unknown; address may be null. */
    public BDLocation(double latitude, double longitude, double altitude, Address address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public Address getAddress() {
        return address;
    }

    public String getProvince() {
        return address == null ? null : address.province;
    }

    public String getCity() {
        return address == null ? null : address.city;
    }
}
