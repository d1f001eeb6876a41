package com.fenleno.common.snap.up.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A flash-sale goods: brand, model, unit, images and its sale prices with the stock left.
 */
public class SnapUpGoodsDetail implements Serializable {
    private String id;
    private String name;
    private String brandName;
    private String type;
    private String unit;
    private List<String> wheels;
    private List<String> describe;
    private List<JoinsAdvertSnapGoodsPrice> goodsPrices;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public List<String> getWheels() {
        return wheels;
    }

    public List<String> getDescribe() {
        return describe;
    }

    public List<JoinsAdvertSnapGoodsPrice> getGoodsPrices() {
        return goodsPrices;
    }

    public static class JoinsAdvertSnapGoodsPrice implements Serializable {
        private float price;
        private int inventory;

        public float getPrice() {
            return price;
        }

        public int getInventory() {
            return inventory;
        }
    }
}
