/*
 * Wraps a server response whose rows are work order types.
 */
package com.fenleno.common.order;

import com.fenleno.jicaolibrary.entity.WorkOrderType;

import java.util.List;

public class WorkOrderTypeList {
    List<WorkOrderType> rows;

    public List<WorkOrderType> getRows() {
        return rows;
    }
}
