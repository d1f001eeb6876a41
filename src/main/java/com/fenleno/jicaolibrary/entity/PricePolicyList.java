/*
 * Read-only wrapper pairing a remarks string with rows of PricePolicy; neither field has a setter.
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class PricePolicyList {
    private String remarks;
    List<PricePolicy> rows;

    public List<PricePolicy> getRows() {
        return rows;
    }

    public String getRemarks() {
        return remarks;
    }
}
