package com.fenleno.manager.entity;

import java.util.List;

/**
 * Body of a new or resubmitted purchase order.
 */
public class PurchaseRequest {
    private String id;
    private String agentId;
    private String payType;
    private List<GoodsSkuRequest> goods;

    public void setId(String id) {
        this.id = id;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setGoods(List<GoodsSkuRequest> goods) {
        this.goods = goods;
    }
}
