package com.fenleno.jicaolibrary.network.entity;

import com.fenleno.jicaolibrary.entity.sell.SellOrder;
import java.util.List;

/**
 * 商城下单请求
 */
public class SellOrderRequest {
    private String addrId;
    private List<SellOrder> goodsRequests;
    private String payType;

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setGoodsRequests(List<SellOrder> goodsRequests) {
        this.goodsRequests = goodsRequests;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
