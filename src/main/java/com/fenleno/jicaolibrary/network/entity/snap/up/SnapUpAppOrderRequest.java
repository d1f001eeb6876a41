package com.fenleno.jicaolibrary.network.entity.snap.up;

/**
 * 抢购下单请求
 */
public class SnapUpAppOrderRequest {
    private String addrId;
    private int count;
    private String goodsId;
    private String payType;

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
