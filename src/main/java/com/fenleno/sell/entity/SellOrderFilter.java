package com.fenleno.sell.entity;

import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.sell.R;

/**
 * Sell order states: tab filters of the order list and the status of an order; getValue is the
 * status string the server sends and takes as filter.
 */
public enum SellOrderFilter implements TabFilter {
    ALL_ORDER(R.string.all, ""),
    WAIT_PAY(R.string.wait_pay, "WAIT_PAY"),
    WAIT_SEND(R.string.packing, "WAIT_SEND"),
    WAIT_CONFIRM(R.string.in_delivery, "WAIT_CONFIRM"),
    FINISH(R.string.completed, "FINISH"),
    INVALID(R.string.expired, "INVALID"),
    CLOSED(R.string.order_close, "CLOSED");

    int name;
    String value;

    SellOrderFilter(int name, String value) {
        this.name = name;
        this.value = value;
    }

    public static SellOrderFilter getStatus(String value) {
        for (SellOrderFilter filter : values()) {
            if (filter.value.equals(value)) {
                return filter;
            }
        }
        return null;
    }

    public int getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
