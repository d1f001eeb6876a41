package com.fenleno.manager.entity;

/**
 * Quantity and price of one goods put into the cart.
 */
public class SelectedGoods {
    private int count;
    private double price;

    public SelectedGoods(int count, double price) {
        this.count = count;
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
