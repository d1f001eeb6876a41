package com.fenleno.jicaolibrary.network.entity;

import java.util.List;

/**
 * 发帖请求
 */
public class PostRquest {
    private String area;
    private String city;
    private String content;
    private String cover;
    private List<String> imgUrls;
    private double latitude;
    private double longitude;
    private String province;
    private String title;

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
