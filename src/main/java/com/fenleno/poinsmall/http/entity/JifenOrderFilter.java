/*
 * Tab filters for the order list, each pairing a string resource id used as the tab label with the
 * status value that APIv1 sends to the server.
 */
package com.fenleno.poinsmall.http.entity;

import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.poinsmall.R;

public enum JifenOrderFilter implements TabFilter {
    /**
     * This is the one entry without an OrderStatus counterpart, and its empty value is sent as the
     * status field unchanged.
     */
    ALL_ORDER(R.string.all, ""),
    WAIT_PAY(R.string.wait_pay, "WAIT_PAY"),//待支付
    WAIT_SEND(R.string.packing, "WAIT_SEND"),//待发货
    PART_SEND(R.string.part_send, "PART_SEND"),
    WAIT_CONFIRM(R.string.in_delivery, "WAIT_CONFIRM"),
    FINISHED(R.string.completed, "FINISHED"),
    CLOSED(R.string.order_close, "CLOSED");

    int name;
    String value;

    JifenOrderFilter(int name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
