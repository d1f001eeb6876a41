/*
 * Postage calculation body holding the address and goods list that APIv1.getJifenPostage sets
 * before posting. It has the same fields as JifenOrderRequest except payType.
 */
package com.fenleno.poinsmall.http.entity;

import java.util.List;

public class JifenPostageRequest {
    private int addressId;
    private List<JifenOrderGoods> goodsList;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public List<JifenOrderGoods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<JifenOrderGoods> goodsList) {
        this.goodsList = goodsList;
    }
}
