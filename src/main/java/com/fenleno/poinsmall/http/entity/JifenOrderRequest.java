/*
 * Order submission body carrying the delivery address, goods and pay type, filled in by
 * APIv1.submitJifenOrder.
 */
package com.fenleno.poinsmall.http.entity;

import java.util.List;

public class JifenOrderRequest {
    private int addressId;
    private List<JifenOrderGoods> goodsList;
    /**
     * Defaults to APP_PAY, so a request is complete without a call to setPayType.
     */
    private String payType = "APP_PAY";

    public int getAddressId() {
        return addressId;
    }

    /**
     * Named setAddress rather than setAddressId, but it writes addressId.
     */
    public void setAddress(int addressId) {
        this.addressId = addressId;
    }

    public List<JifenOrderGoods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<JifenOrderGoods> goodsList) {
        this.goodsList = goodsList;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
