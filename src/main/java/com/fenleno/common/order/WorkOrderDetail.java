package com.fenleno.common.order;

import com.fenleno.common.order.entity.WorkOrderBrief;

/**
 * Adds no state of its own, so it parcels exactly as its parent; the parent's CREATOR builds a
 * WorkOrderBrief, not this type.
 */
public class WorkOrderDetail extends WorkOrderBrief {
}
