package com.fenleno.jicaolibrary.entity.sell;

/**
 * Request to receive a shop coupon scanned from a QR code.
 */
public class Coupon {
    private String couponId;
    private String userId;
    private String clientType;

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
