package com.fenleno.common.shop.entity;

import java.util.List;

/**
 * Detail of a goods in a shop: price, stock, categories and images.
 */
public class ShopDetailInfo {
    private String name;
    private String brandName;
    private String unit;
    private String firstClassifyName;
    private String secondClassifyName;
    private double price;
    private int amount;
    private List<String> wheels;
    private List<String> describes;

    public String getName() {
        return name;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getUnit() {
        return unit;
    }

    public String getFirstClassifyName() {
        return firstClassifyName;
    }

    public String getSecondClassifyName() {
        return secondClassifyName;
    }

    public double getPrice() {
        return price;
    }

    public int getAmount() {
        return amount;
    }

    public List<String> getWheels() {
        return wheels;
    }

    public List<String> getDescribes() {
        return describes;
    }
}
