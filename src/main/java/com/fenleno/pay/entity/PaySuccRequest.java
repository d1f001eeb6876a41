/*
 * Request body for asking the server whether an order's payment succeeded, carrying the order
 * code, the channel and a client type derived from the package name.
 */
package com.fenleno.pay.entity;

public class PaySuccRequest {
    private String orderCode;
    private String payChannel;
    private String clientType;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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
     * The three known package names give USER_CLIENT, MERCHANT_CLIENT or WORKER_CLIENT, any other
     * name keeps the previous value, and null throws from the string switch.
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
