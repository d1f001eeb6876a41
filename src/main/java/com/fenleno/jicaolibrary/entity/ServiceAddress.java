package com.fenleno.jicaolibrary.entity;

/**
 * The engineer's service area (province, city and area codes with their names) and whether new
 * work-order messages are switched on.
 */
public class ServiceAddress {
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String areaName;
    private boolean openWorkMessage;

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public boolean isOpenWorkMessage() {
        return openWorkMessage;
    }
}
