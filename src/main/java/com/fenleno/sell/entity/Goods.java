package com.fenleno.sell.entity;

import java.util.List;

/**
 * A goods row of the shopping area list.
 */
public class Goods {
    private String id;
    private String name;
    private double price;
    private List<String> wheelsImgs;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public List<String> getWheelsImgs() {
        return wheelsImgs;
    }
}
