package com.fenleno.jicaolibrary.network.entity;

/**
 * 加入购物车请求
 */
public class AddCar {
    private String clientType;
    private int count;
    private String goodsId;
    private String skuId;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
