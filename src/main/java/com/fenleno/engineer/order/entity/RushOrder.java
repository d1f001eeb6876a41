package com.fenleno.engineer.order.entity;

/**
 * A rush order row: goods name, count, price and state.
 */
public class RushOrder {
    private String name;
    private int num;
    private double price;
    private String state;

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public double getPrice() {
        return price;
    }

    public String getState() {
        return state;
    }
}
