/*
 * Wraps a rows list of HouseType, exposed through a getter with no setter.
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class HouseTypeList {
    List<HouseType> rows;

    public List<HouseType> getRows() {
        return rows;
    }
}
