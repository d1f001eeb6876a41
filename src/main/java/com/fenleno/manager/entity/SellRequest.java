package com.fenleno.manager.entity;

import java.util.List;

/**
 * Body of a new retail sale: customer, address, goods and amounts.
 */
public class SellRequest {
    private String customerName;
    private String customerMobile;
    private String customerAddress;
    private String province;
    private String city;
    private String area;
    private double longitude;
    private double latitude;
    private String paymentStatus;
    private double prePrice;
    private double discountPrice;
    private List<GoodsSkuRequest> goods;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public double getPrePrice() {
        return prePrice;
    }

    public void setPrePrice(double prePrice) {
        this.prePrice = prePrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setGoods(List<GoodsSkuRequest> goods) {
        this.goods = goods;
    }
}
