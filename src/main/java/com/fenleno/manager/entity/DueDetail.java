package com.fenleno.manager.entity;

/**
 * Detail of one payable: the purchase order it comes from and the amounts.
 */
public class DueDetail {
    private String number;
    private String businessNumber;
    private long businessTime;
    private String company;
    private int goodsAmount;
    private double businessPrice;
    private double money;

    public String getNumber() {
        return number;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public long getBusinessTime() {
        return businessTime;
    }

    public String getCompany() {
        return company;
    }

    public int getGoodsAmount() {
        return goodsAmount;
    }

    public double getBusinessPrice() {
        return businessPrice;
    }

    public double getMoney() {
        return money;
    }
}
