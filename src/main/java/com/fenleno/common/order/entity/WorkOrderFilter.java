/*
 * Lists the tabs for filtering work orders; each tab pairs a label resource with the server status
 * string it filters on.
 */
package com.fenleno.common.order.entity;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.TabFilter;

public enum WorkOrderFilter implements TabFilter {
    /**
     * ALL_ORDER carries an empty string instead of a status string, so getValue returns an empty
     * string here, not null.
     */
    ALL_ORDER(R.string.all, ""),
    /**
     * Values come from WorkOrder.Status, so these filter strings follow the server strings defined
     * there.
     */
    PENDING(R.string.wait_accept, WorkOrder.Status.WAIT_ACCEPT.getValue()),
    REFUSED(R.string.refused, WorkOrder.Status.REFUSED.getValue()),
    IN_SERVICE(R.string.in_service, WorkOrder.Status.IN_SERVICE.getValue()),
    WAIT_PAY(R.string.wait_pay, WorkOrder.Status.WAIT_PAY.getValue()),
    /**
     * The wait-rating tab filters on the PAY_SUCCESS string, not on WAIT_EVALUATION.
     */
    WAIT_RATING(R.string.wait_rating, WorkOrder.Status.PAY_SUCCESS.getValue()),
    AUDIT(R.string.audit, WorkOrder.Status.AUDIT.getValue()),
    COMPLETED(R.string.completed, WorkOrder.Status.COMPLETED.getValue());


    int name;
    String value;

    WorkOrderFilter(int name, String value) {
        this.name = name;
        this.value = value;
    }

    public int getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
