package com.fenleno.jicaolibrary.entity;

/**
 * A shop the engineer can pick for an installation record.
 */
public class ShopChoose {
    private String id;
    private String shopName;

    public String getId() {
        return id;
    }

    public String getShopName() {
        return shopName;
    }
}
