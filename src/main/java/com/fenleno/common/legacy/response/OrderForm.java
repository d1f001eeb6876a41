/*
 * Holds a list of OrderFormRow rows read through getRows; the field has no setter and is null
 * until assigned.
 */
package com.fenleno.common.legacy.response;

import java.util.List;

public class OrderForm {
    private List<OrderFormRow> rows;

    public List<OrderFormRow> getRows() {
        return rows;
    }
}
