package com.fenleno.manager.entity;

/**
 * Payment of an order: its id and the pay type name.
 */
public class Pay {
    private String id;
    private String payType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
