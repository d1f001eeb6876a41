package com.fenleno.manager.entity;

import java.util.List;

/**
 * Body of a sale return: the order, its type and the returned goods.
 */
public class SellCallbackRequest {
    private String businessId;
    private String type;
    private List<Object> goods;

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGoods(List<Object> goods) {
        this.goods = goods;
    }
}
