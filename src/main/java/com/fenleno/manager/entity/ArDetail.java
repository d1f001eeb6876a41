package com.fenleno.manager.entity;

/**
 * Detail of one receivable: the sale order it comes from and the amounts.
 */
public class ArDetail {
    private String number;
    private String businessId;
    private String businessNumber;
    private long businessTime;
    private String customerName;
    private String customerMobile;
    private String customerAddress;
    private int goodsAmount;
    private double businessPrice;
    private double discountPrice;
    private double prePrice;
    private double money;
    private Long payTime;

    public String getNumber() {
        return number;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public long getBusinessTime() {
        return businessTime;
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

    public int getGoodsAmount() {
        return goodsAmount;
    }

    public double getBusinessPrice() {
        return businessPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public double getPrePrice() {
        return prePrice;
    }

    public double getMoney() {
        return money;
    }

    public Long getPayTime() {
        return payTime;
    }
}
