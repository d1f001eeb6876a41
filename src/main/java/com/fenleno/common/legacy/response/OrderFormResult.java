/*
 * Holds a list of OrderFormResultRow rows; the package-private field has no setter and is null
 * until assigned.
 */
package com.fenleno.common.legacy.response;

import java.util.List;

public class OrderFormResult {

    List<OrderFormResultRow> rows;

    public List<OrderFormResultRow> getRows() {
        return rows;
    }
}
