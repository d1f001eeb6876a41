package com.fenleno.jicaolibrary.network.entity;

/**
 * 微信支付结果查询请求
 */
public class PayQueryRequest {
    private String appId;
    private String outTradeNo;
    private String partnerId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
}
