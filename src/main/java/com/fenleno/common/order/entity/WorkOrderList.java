/*
 * Wraps a server response whose rows are brief work order records.
 */
package com.fenleno.common.order.entity;

import java.util.List;

public class WorkOrderList {
    List<WorkOrderBrief> rows;

    public List<WorkOrderBrief> getRows() {
        return rows;
    }
}
