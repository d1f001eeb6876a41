package com.fenleno.jicaolibrary.entity.sell;

/**
 * One goods line of a shop order to submit.
 */
public class SellOrder {
    private String goodsId;
    private String skuId;
    private int goodsCount;
    private String couponId;
    private String trolleyId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getTrolleyId() {
        return trolleyId;
    }

    public void setTrolleyId(String trolleyId) {
        this.trolleyId = trolleyId;
    }
}
