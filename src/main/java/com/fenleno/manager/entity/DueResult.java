package com.fenleno.manager.entity;

/**
 * One row of the payables list.
 */
public class DueResult {
    private String id;
    private String number;
    private String status;
    private String businessId;
    private long businessTime;
    private double businessPrice;
    private String company;
    private double money;
    private long payTime;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public String getBusinessId() {
        return businessId;
    }

    public long getBusinessTime() {
        return businessTime;
    }

    public double getBusinessPrice() {
        return businessPrice;
    }

    public String getCompany() {
        return company;
    }

    public double getMoney() {
        return money;
    }

    public long getPayTime() {
        return payTime;
    }
}
