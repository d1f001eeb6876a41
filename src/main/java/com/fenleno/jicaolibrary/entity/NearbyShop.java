package com.fenleno.jicaolibrary.entity;

import java.util.List;

import java.io.Serializable;

/**
 * A shop near the user, with the distance to it.
 */
public class NearbyShop implements Serializable {
    private String shopId;
    private String shopName;
    private String shopMobile;
    private String logo;
    private String address;
    private String addressDesc;
    private double latitude;
    private double longitude;
    private double distance;
    private String businessStartTime;
    private String businessEndTime;
    private List<String> imgs;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopMobile() {
        return shopMobile;
    }

    public String getLogo() {
        return logo;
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

    public double getDistance() {
        return distance;
    }

    public String getBusinessStartTime() {
        return businessStartTime;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
