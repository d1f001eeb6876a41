/*
 * Bundles a list of goods entries, an address id and a JifenPostage object into one order request.
 */
package com.fenleno.jicaolibrary.network.entity;

import com.fenleno.jicaolibrary.entity.JifenPostage;

import java.util.List;

public class JifenOrderRequest {

    /**
     * 订单列表
     */
    private List<PostageRequest.GoodsList> goodsList;
    /**
     * 收货地址id
     */
    private String addrId;
    /**
     * Stored by reference like goodsList, so changes the caller makes after setting it are seen
     * here.
     */
    private JifenPostage postage;

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public List<PostageRequest.GoodsList> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setGoodsList(List<PostageRequest.GoodsList> goodsList) {
        this.goodsList = goodsList;
    }

    public JifenPostage getPostage() {
        return postage;
    }

    public void setPostage(JifenPostage postage) {
        this.postage = postage;
    }
}
