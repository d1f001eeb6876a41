package com.fenleno.manager.entity;

/**
 * A SKU category to choose for a stock-in.
 */
public class SkuResult {
    private String id;
    private String skuName;

    public String getId() {
        return id;
    }

    public String getSkuName() {
        return skuName;
    }
}
