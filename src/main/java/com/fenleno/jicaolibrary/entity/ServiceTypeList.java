/*
 * Holds a rows list of ServiceType and a separate int row. row is stored on its own and is not
 * derived from rows.size().
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class ServiceTypeList {
    int row;
    List<ServiceType> rows;

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public List<ServiceType> getRows() {
        return rows;
    }

    public void setRows(List<ServiceType> rows) {
        this.rows = rows;
    }
}
