package com.fenleno.jicaolibrary.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A delivery or service address of the user; isDefult is "YES" for the default one.
 */
public class Address implements Serializable {
    private String id;
    private String contactsName;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String cityCode;
    private String address;
    private String houseNumber;
    private double latitude;
    private double longitude;
    private String isDefult;

    public String getId() {
        return id;
    }

    public boolean isDefault() {
        return "YES".equals(isDefult);
    }

    public String getIsDefult() {
        return isDefult;
    }

    public void setIsDefult(String isDefult) {
        this.isDefult = isDefult;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Province, city, area and street joined; with detailed the house number is appended too.
     */
    public String getAddressDesc(boolean detailed) {
        StringBuilder sb = new StringBuilder();
        for (String s : new String[]{province, city, area, address, detailed ? houseNumber : null}) {
            if (!TextUtils.isEmpty(s)) {
                sb.append(s);
            }
        }
        return sb.toString();
    }
}
