package com.fenleno.manager.entity;

/**
 * Payment state of a new sale order.
 */
public enum SellOrderStatus {
    RECEIPT("已收款"),
    UNCOLLECTED("未收款");

    private String name;

    SellOrderStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
