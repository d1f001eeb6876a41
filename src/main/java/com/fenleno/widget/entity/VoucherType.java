package com.fenleno.widget.entity;

/**
 * A voucher category shown in the voucher type dialog (e.g. "店铺优惠券").
 */
public class VoucherType {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
