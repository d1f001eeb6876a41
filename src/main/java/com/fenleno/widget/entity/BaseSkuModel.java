package com.fenleno.widget.entity;

/**
 * Price, stock and discount of one SKU (one combination of specification values).
 */
public class BaseSkuModel {
    private String id;
    private String price;
    private String discount;
    private int amount;
    private int stock;

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscount() {
        return discount;
    }

    public int getAmount() {
        return amount;
    }

    public int getStock() {
        return stock;
    }
}
