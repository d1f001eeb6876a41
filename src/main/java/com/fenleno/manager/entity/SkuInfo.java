package com.fenleno.manager.entity;

import java.io.Serializable;

/**
 * Price and stock of one SKU combination.
 */
public class SkuInfo implements Serializable {
    private String id;
    private double price;
    private int stock;

    public String getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }
}
