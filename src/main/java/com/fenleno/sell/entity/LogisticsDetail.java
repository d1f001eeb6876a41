package com.fenleno.sell.entity;

/**
 * Delivery of one sell order: its type (MERCHANT or express), the courier's name and logo, and the
 * delivery info (the merchant's text, or a LogisticsItem as JSON).
 */
public class LogisticsDetail {
    private String type;
    private String name;
    private String logo;
    private String deliveryInfo;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getDeliveryInfo() {
        return deliveryInfo;
    }
}
