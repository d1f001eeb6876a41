package com.fenleno.manager.entity;

/**
 * One row of the receivables list.
 */
public class ArResponse {
    private String id;
    private String number;
    private String type;
    private String status;
    private String businessId;
    private long businessTime;
    private long createTime;
    private Long exitTime;
    private String company;
    private String customerName;
    private String customerMobile;
    private double money;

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

    public String getBusinessId() {
        return businessId;
    }

    public long getBusinessTime() {
        return businessTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Long getExitTime() {
        return exitTime;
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

    public double getMoney() {
        return money;
    }
}
