/*
 * Wraps the single work order id for a request that needs nothing else.
 */
package com.fenleno.common.legacy.entity;

public class WorkOrderIdRequest {
    /**
     * Package-private rather than private, so classes in this package can read the field directly.
     */
    int workOrderId;

    public WorkOrderIdRequest(int workOrderId) {
        this.workOrderId = workOrderId;
    }

    public int getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(int workOrderId) {
        this.workOrderId = workOrderId;
    }
}
