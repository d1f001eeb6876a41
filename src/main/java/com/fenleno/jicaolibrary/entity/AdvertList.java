/*
 * Holds a rows list of Adverts behind a getter only; rows stays null until the field is assigned
 * directly.
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class AdvertList {
    List<Adverts> rows;

    public List<Adverts> getRows() {
        return rows;
    }
}
