package com.fenleno.manager.entity;

/**
 * One goods of the goods picker list.
 */
public class GoodsListResponse {
    private String id;
    private String name;
    private String img;
    private String unit;
    private double price;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUnit() {
        return unit;
    }

    public double getPrice() {
        return price;
    }
}
