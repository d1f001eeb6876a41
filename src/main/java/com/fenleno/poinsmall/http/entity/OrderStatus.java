/*
 * Order states with their label resource ids and server values, matching the JifenOrderFilter
 * entries except ALL_ORDER.
 */
package com.fenleno.poinsmall.http.entity;

import com.fenleno.poinsmall.R;

public enum OrderStatus {
    WAIT_PAY(R.string.wait_pay, "WAIT_PAY"),//待支付
    WAIT_SEND(R.string.packing, "WAIT_SEND"),//待发货
    PART_SEND(R.string.part_send, "PART_SEND"),
    WAIT_CONFIRM(R.string.in_delivery, "WAIT_CONFIRM"),
    FINISHED(R.string.completed, "FINISHED"),
    CLOSED(R.string.order_close, "CLOSED");

    int name;
    String value;

    OrderStatus(int name, String value) {
        this.name = name;
        this.value = value;
    }

    public int getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants and compares values exactly. Any value with no match, including null or
     * a different letter case, returns WAIT_CONFIRM, so getStatus("CLOSED") gives CLOSED but
     * getStatus("closed") gives WAIT_CONFIRM.
     */
    public static OrderStatus getStatus(String value) {
        for (OrderStatus status : OrderStatus.values()) {
            if (status.getValue().equals(value))
                return status;
        }
        return WAIT_CONFIRM;
    }
}
