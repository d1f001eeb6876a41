/*
 * Wraps a rows list of ServiceDiaryRow, exposed through a getter only.
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class ServiceDiaryList {
    List<ServiceDiaryRow> rows;

    public List<ServiceDiaryRow> getRows() {
        return rows;
    }


}
