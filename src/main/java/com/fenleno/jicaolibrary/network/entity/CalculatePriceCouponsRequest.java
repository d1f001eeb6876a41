/*
 * Serializable holder for two string ids, a work order and a coupon, with plain accessors; nothing
 * is validated, so unset fields stay null.
 */
package com.fenleno.jicaolibrary.network.entity;

import java.io.Serializable;

/**
 * 计算优惠券
 */

public class CalculatePriceCouponsRequest implements Serializable {
    private String workOderId;
    private String couponId;

    public String getWorkOderId() {
        return workOderId;
    }

    public void setWorkOderId(String workOderId) {
        this.workOderId = workOderId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
