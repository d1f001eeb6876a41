package com.fenleno.manager.entity;

import java.io.Serializable;

/**
 * One SKU entered for a stock-in: attribute ids and values, prices and stock.
 */
public class JoinsSalesCloudShopGoodsSku implements Serializable {
    private String skuId;
    private String skuKey;
    private String skuValue;
    private String purchasePrice;
    private String retailPrice;
    private int stockNumber;

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public void setSkuValue(String skuValue) {
        this.skuValue = skuValue;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setStockNumber(int stockNumber) {
        this.stockNumber = stockNumber;
    }
}
