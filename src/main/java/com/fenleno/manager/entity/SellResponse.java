package com.fenleno.manager.entity;

/**
 * One row of the sale order list.
 */
public class SellResponse {
    private String id;
    private String number;
    private String status;
    private long createTime;
    private String customerName;
    private String customerMobile;
    private String province;
    private String city;
    private String area;
    private String customerAddress;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }
}
