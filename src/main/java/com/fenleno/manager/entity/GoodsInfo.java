/*
 * Serializable cart entry for one goods item: name, price and quantity are kept as strings, while
 * the SKU is a string key plus an int value. Nothing here parses or checks price or quantity, so
 * any arithmetic needs the caller to convert them first; skuValue reads 0 until it is set.
 */
package com.fenleno.manager.entity;

import java.io.Serializable;

/**
 * @描述： 购物车商品信息实体类
 */

public class GoodsInfo implements Serializable{

    private String goodsPrice;      //商品价格
    private String goodsNumber;     //商品数量
    private String goodsName;       //商品名称
    private String skuKey;          //skuKey
    private int skuValue;           //skuValue

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuKey() {
        return skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public int getSkuValue() {
        return skuValue;
    }

    public void setSkuValue(int skuValue) {
        this.skuValue = skuValue;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

}
