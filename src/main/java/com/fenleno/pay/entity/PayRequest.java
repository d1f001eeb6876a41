/*
 * Request body for starting a payment: callers set the order code, the channel and, from the app's
 * package name, the client type.
 */
package com.fenleno.pay.entity;

public class PayRequest {
    private String orderCode;
    /**
     * There is no setter, so every request carries "APP_PAY".
     */
    private String payType = "APP_PAY";
    private String payChannel;
    private String clientType;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * Maps a package name to a client type, e.g. "com.fenleno.jujia.merchant" gives
     * "MERCHANT_CLIENT"; an unknown name leaves clientType unchanged, and a null name throws
     * NullPointerException from the string switch.
     */
    public void setClientType(String packageName) {
        switch (packageName){
            case "com.fenleno.jujia":
                this.clientType = "USER_CLIENT";
                break;
            case "com.fenleno.jujia.merchant":
                this.clientType = "MERCHANT_CLIENT";
                break;
            case "com.fenleno.jujia.engineer":
                this.clientType = "WORKER_CLIENT";
                break;
            default:
                break;
        }
    }
}
