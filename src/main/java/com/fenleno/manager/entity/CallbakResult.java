package com.fenleno.manager.entity;

/**
 * One row of the return order list.
 */
public class CallbakResult {
    private String id;
    private String number;
    private String type;
    private String status;
    private String businessNumber;
    private double returnPrice;
    private long returnTime;
    private String remarks;
    private String company;
    private String customerName;
    private String customerMobile;
    private String customerAddress;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public double getReturnPrice() {
        return returnPrice;
    }

    public long getReturnTime() {
        return returnTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCompany() {
        return company;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }
}
