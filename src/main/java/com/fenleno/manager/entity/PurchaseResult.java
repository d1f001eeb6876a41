package com.fenleno.manager.entity;

/**
 * One row of the purchase order list.
 */
public class PurchaseResult {
    private String id;
    private String number;
    private String status;
    private String payStatus;
    private String payType;
    private String company;
    private String remarks;
    private double price;
    private long createTime;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public String getCompany() {
        return company;
    }

    public String getRemarks() {
        return remarks;
    }

    public double getPrice() {
        return price;
    }

    public long getCreateTime() {
        return createTime;
    }
}
